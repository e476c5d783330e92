/*
 * Supplies the service store serializer extension for protocol v1_27_0, plus a helper that finds
 * the service store behind a set implementation. getServiceStoreExtension(String) pairs the key
 * "serviceStore" with a no-argument lambda that calls the builder. The builder assembles an
 * extension whose five hooks are lambdas taken from the static map __functions. The hooks that
 * take a mapping and extensions return converters that capture those values and hand the real
 * conversion to transform functions in other classes. extractServiceStore climbs from embedded set
 * implementations through their owners to a root service instance. The static block fills
 * __functions when the class loads, before any method here can read it.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

 /**
  * Only static members are declared, so callers use this class by name and never create an
  * instance. The registry, the three public functions and the private factories all live at class
  * level. The anonymous lambdas reach the public functions through the class name.
  */
 public class core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore
{
  /**
   * Registry of compiled lambdas keyed by generated id, filled once in the static initializer.
   * Lookups elsewhere repeat these literal strings. A key renamed here but not at its lookup makes
   * get return null, and that null is what gets wrapped.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
  // Registers the compiled lambdas under their generated ids
  static
  {
     // Each key is paired with the factory method of the same name. Keep the key and the method
     // name in step when adding or renaming a lambda.
     __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$1", meta$protocols$pure$v1_27_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$1());
     // Registers the embedded branch of extractServiceStore, which climbs to the owner. The map is
     // a plain mutable map, so putting the same key twice would keep only the second value.
     __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$3", meta$protocols$pure$v1_27_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$3());
     // Registers the zero-argument lambda that getServiceStoreExtension(String) pairs with
     // "serviceStore". Evaluating it runs the whole builder.
     __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$0", meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$0());
     // Registers the connection hook. The builder wraps it in a collection before passing it to
     // _transfers_store_transformConnection.
     __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$0", meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$0());
     // Registers the mime type reader. The REST node converter fetches it from the map while
     // converting, so it must be present by then, and the static block ensures that once the class
     // is initialised.
     __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$11", meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$11());
     // Registers the result key reader, which the REST node converter fetches at conversion time
     // alongside the mime type reader.
     __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$13", meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$13());
     // Registers the parameter converter that the REST node converter applies to each of a node's
     // params through mapToOneOverMany.
     __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$16", meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$16());
     // Registers the execution node hook passed to _transfers_executionPlan_transformNode. It
     // takes a mapping and extensions and returns three node converters.
     __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$25", meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$25());
     // The $27 lambda is looked up by the set implementation hook ($28) each time that hook runs,
     // where it becomes the second converter of the returned list.
     __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$27", meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$27());
     // The lambdas registered under $28 and $33 look up $27, $31 and $32 only when they run, not
     // when they are built. So registration order inside this block does not affect them.
     __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$28", meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$28());
     // Registers the store hook passed to _transfers_store_transformStore2. Unlike the
     // list-returning hooks, it takes only the extensions.
     __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$30", meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$30());
     // Registers the root-instance extraction lambda, which the $33 hook fetches as its first
     // entry.
     __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$31", meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$31());
     // Registers the embedded extraction lambda, which the $33 hook fetches as its second entry.
     __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$32", meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$32());
     // Registers the hook passed to _scan_buildBasePureModel_extractStores. It returns the $31 and
     // $32 lambdas wrapped anew on each call.
     __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$33", meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$33());
  }
  
  /**
   * Looks up a serializer extension by type name. The candidate list holds a single pair keyed
   * "serviceStore", so only that exact key selects anything. The matching lambda is then run with
   * no arguments to build the extension.
   */
  public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_27_0_extension_store_service_getServiceStoreExtension_String_1__SerializerExtension_1_(final String _type, final ExecutionSupport es)
  {
    // The pair is cast with the Pure position 24:7 attached, so a type mismatch is reported
    // against that position.
    RichIterable<? extends Pair<? extends String,? extends LambdaFunction<? extends Object>>> _res =
    ((RichIterable<Pair<? extends String,? extends LambdaFunction<? extends Object>>>) (RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("serviceStore",
    new PureCompiledLambda(es,
    "meta::protocols::pure::v1_27_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]",
    (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$0")),es),
    Pair.class,
    new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/extension/extension_serviceStore.pure",-1,-1,24,7,-1,-1))))

    .select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>(){
        // Compares the pair's key with the requested type using Pure equality. String equality is
        // exact, so "ServiceStore" with a capital S matches nothing, and the assertion below then
        // fails.
        @Override
        public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends Object>> _f)
        {
          // Keeps only the pairs whose key equals the requested type. With one candidate, the
          // result has zero or one element.
          return CompiledSupport.equal(_f._first(), _type);
        }
        });
    // The assertion runs before safeGet, so an unknown type fails with "Can't find the type " plus
    // the requested name instead of an index error. For example, asking for "relational" gives
    // "Can't find the type relational".
    CompiledSupport.pureAssert(
    platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es),
    CoreGen.getSharedPureFunction(new PureCompiledLambda(es,
    "meta::protocols::pure::v1_27_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[1].parametersValues[1].values[0]",
    new DefendedPureLambdaFunction0<String>()
    {
      // Exposes the captured type name as the open variable "type", the name it has in the Pure
      // lambda.
      private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("type", _type);

      // The message lambda takes no parameters, so the incoming argument list is ignored and the
      // work is done in valueOf.
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es){ return valueOf(es);}

      // Joins the fixed prefix and the captured type name with Pure's string plus over a
      // two-element list. It reaches pureAssert as a function, not as a ready-made string.
      @Override
      public String valueOf(ExecutionSupport es)
            { return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Can't find the type ",_type})),es);
            }


      // Exposes the captured values by the names they have in the Pure lambda.
      public MutableMap<String, Object> getOpenVariables()
      {
        // Returns the map built once for this lambda instance. A new message lambda is created on
        // each call of getServiceStoreExtension, so each call exposes its own type name.
        return __vars;
      }
    }
    ),es),new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/extension/extension_serviceStore.pure",-1,-1,26,4,-1,-1),es);
    // Takes the first match, evaluates its lambda with an empty argument array and casts the
    // result. The lambda registered for "serviceStore" takes no arguments and returns a
    // SerializerExtension_v1_27_0, so the empty array and the cast both fit it.
    return (Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne(CoreGen.evaluate(es,
    (Function)((Pair)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/extension/extension_serviceStore.pure",-1,-1,27,10,-1,-1)))._second(), new Object[0]));
  }
  
  /**
   * Builds the service store serializer extension with five hooks:
   */
  public static Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 Root_meta_protocols_pure_v1_27_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_27_0_1_(final ExecutionSupport es)
  {
    // The connection hook is passed wrapped in a collection; the other four are passed as single
    // lambdas. The path strings number the hooks values[0] to values[4] in the order they are set
    // here.
    return new Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl("Anonymous_NoCounter")._transfers_store_transformConnection(CompiledSupport.toPureCollection(
    new PureCompiledLambda(es,"meta::protocols::pure::v1_27_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_27_0_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0]",(SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$0"))))._transfers_executionPlan_transformNode(new PureCompiledLambda(es,
    "meta::protocols::pure::v1_27_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_27_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]",
    (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$25")))._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(es,
    "meta::protocols::pure::v1_27_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_27_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]",
    (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$28")))._transfers_store_transformStore2(new PureCompiledLambda(es,
    "meta::protocols::pure::v1_27_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_27_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]",
    (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$30")))._scan_buildBasePureModel_extractStores(new PureCompiledLambda(es,
    "meta::protocols::pure::v1_27_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_27_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]",
    (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$33")));
  }
  
  // Embedded set implementations resolve their store through the owning set implementation
  public static Root_meta_external_store_service_metamodel_ServiceStore Root_meta_protocols_pure_v1_27_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(final SetImplementation _set, final ExecutionSupport es)
  {
    // Dispatches on the concrete kind, and each branch needs exactly one value (multiplicity
    // 1..1). A root service instance returns its own service store. An embedded one recurses on
    // its owner. For example, a chain embedded → embedded → root climbs two owners and returns the
    // root's store. Anything else ends in matchFailure at the Pure position 87:10. That includes a
    // chain whose top is not a root service instance.
    return (Root_meta_external_store_service_metamodel_ServiceStore)(Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1)?
    new DefendedFunction()
    {
      // Runs only when _set matched RootServiceInstanceSetImplementation with exactly one value.
      // Its argument is first(_set), the matched set implementation itself.
      @Override
      public Object valueOf(Object _rsi_As_Object)
      {
        // makeOne reduces the matched value to a single object before the typed cast.
        Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(_rsi_As_Object);
        // The store comes from serviceStore(es), a call that takes the execution support, while
        // the embedded branch reads _owner() instead. The value returned here becomes the whole
        // result of extractServiceStore.
        return _rsi.serviceStore(es);
      }
    }.valueOf(CompiledSupport.first(_set)):Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1)?
    new DefendedFunction()
    {
      // Reached only when the root check failed and _set matched
      // EmbeddedServiceStoreSetImplementation with exactly one value.
      @Override
      public Object valueOf(Object _esi_As_Object)
      {
        // The same single-value reduction as in the root branch, so the owner lookup below works
        // on one embedded instance.
        Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(_esi_As_Object);
        // The owner must cast to SetImplementation and must be exactly one value. The cast and the
        // toOne each report their own Pure position (89:66 and 89:92) before any recursion starts.
        return core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_27_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_esi._owner(),SetImplementation.class,new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/extension/extension_serviceStore.pure",-1,-1,89,66,-1,-1)),new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/extension/extension_serviceStore.pure",-1,-1,89,92,-1,-1)), es);
      }
    }.valueOf(CompiledSupport.first(_set)):CompiledSupport.matchFailure(_set,new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/extension/extension_serviceStore.pure",-1,-1,87,10,-1,-1)));
  }
  
  /**
   * Registered form of the root-instance branch of extractServiceStore. It returns the instance's
   * own service store.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$1()
  {
    // Each call builds a new lambda object, but the static block calls this factory once, so the
    // registry keeps a single shared instance.
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
            {
                // The list form of the call. Only the first argument is read, so any extra
                // arguments are ignored.
                @Override
                 public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
                 {
                    // The runtime passes arguments as a list. execute takes the first one, reduces
                    // it to a single value and forwards it to the typed value method.
                    return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                 }
        
                // The typed entry point that execute forwards to. It does no cast or multiplicity
                // check of its own; those happen in execute.
                @Override
                 public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi,ExecutionSupport es)
                 {
                    // Makes the same call as the inline root branch of extractServiceStore, so
                    // both paths reach the store in the same way.
                    return _rsi.serviceStore(es);
                 }
        
            };
  }
  
  /**
   * Registered form of the embedded branch. It resolves the store through the owner, with the same
   * cast, the same toOne checks and the same source positions as the inline branch.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$3()
  {
    // Factory for the registered embedded branch. Like the root factory, it is called once from
    // the static block, and its single instance is shared.
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
            {
                // execute narrows the first argument to an embedded instance. An argument of
                // another class fails in this cast, before any owner is read.
                @Override
                 public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
                 {
                    // makeOne runs before the cast, so a one-element collection argument is
                    // unwrapped first.
                    return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                 }
        
                // value starts the climb by handing the owner, not _esi itself, to
                // extractServiceStore, which then dispatches on the owner's kind.
                @Override
                 public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi,ExecutionSupport es)
                 {
                    // If the owner is a root service instance, the recursive call returns that
                    // root's store after one step. If the owner is another embedded instance, the
                    // climb goes on one more level.
                    return core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_27_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_esi._owner(),SetImplementation.class,new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/extension/extension_serviceStore.pure",-1,-1,89,66,-1,-1)),new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/extension/extension_serviceStore.pure",-1,-1,89,92,-1,-1)), es);
                 }
        
            };
  }
  
  /**
   * Zero-argument lambda stored under the "serviceStore" key. Each evaluation builds a new
   * extension.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$0()
  {
    // The factory runs once from the static block. The lambda it returns rebuilds the extension on
    // each evaluation rather than caching one.
    return new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0>()
            {
                // Ignores the argument list because the lambda has no parameters, so the empty
                // array passed in getServiceStoreExtension(String) suits it.
                @Override
                public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 execute(ListIterable<?> vars, ExecutionSupport es){ return valueOf(es);}
        
                // Delegates to the no-argument builder. A lookup by "serviceStore" and a direct
                // builder call therefore give extensions with the same five hooks.
                @Override
                 public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 valueOf(ExecutionSupport es)
                 {
                    // The result type here matches the cast in getServiceStoreExtension(String),
                    // which expects SerializerExtension_v1_27_0.
                    return core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_27_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_27_0_1_(es);
                 }
        
            };
  }
  
  /**
   * Connection hook: converts a metamodel ServiceStoreConnection into its protocol form by
   * delegation.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$0()
  {
    // The parameter is the metamodel ServiceStoreConnection, and the result is the protocol class
    // of the same name in the protocols package.
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection, Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection>()
            {
                // Unwraps and casts the single argument. A connection of another class fails the
                // cast here rather than inside the transform.
                @Override
                 public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection execute(ListIterable<?> vars, ExecutionSupport es)
                 {
                    return value((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection) CompiledSupport.makeOne(vars.get(0)), es);
                 }
        
                // The typed form that execute forwards to once the argument is narrowed.
                @Override
                 public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection value(Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _serviceStoreConnection,ExecutionSupport es)
                 {
                    // All conversion work happens in the transfers connection class. This lambda
                    // adds no checks of its own.
                    return core_servicestore_protocols_pure_v1_27_0_transfers_connection_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__ServiceStoreConnection_1_(_serviceStoreConnection, es);
                 }
        
            };
  }
  
  /**
   * Reads the mime type of a request body description. It is used when copying a REST node's
   * request body.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$11()
  {
    // Declared with a String result. It receives the description that the REST converter passes
    // through mapToOneOverOne.
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
            {
                // Unwraps the single argument and narrows it to a RequestBodyDescription before
                // reading it.
                @Override
                 public String execute(ListIterable<?> vars, ExecutionSupport es)
                 {
                    return value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription) CompiledSupport.makeOne(vars.get(0)), es);
                 }
        
                // Whatever _mimeType() gives is passed back unchanged. The caller's toOne at Pure
                // position 51:102 then requires exactly one value.
                @Override
                 public String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap,ExecutionSupport es)
                 {
                    return _v_automap._mimeType();
                 }
        
            };
  }
  
  /**
   * Reads the result key of a request body description, used in the same place as the mime type
   * reader.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$13()
  {
    // Same shape as the mime type reader, but it reads the result key instead.
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
            {
                // Unwraps and narrows the description, exactly as the mime type reader does.
                @Override
                 public String execute(ListIterable<?> vars, ExecutionSupport es)
                 {
                    return value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription) CompiledSupport.makeOne(vars.get(0)), es);
                 }
        
                // The result goes to a toOne at Pure position 52:104, so the description must
                // carry exactly one result key.
                @Override
                 public String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap,ExecutionSupport es)
                 {
                    return _v_automap._resultKey();
                 }
        
            };
  }
  
  /**
   * Converts one service parameter to protocol form. It is applied to each of a REST node's params
   * in turn.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$16()
  {
    // Used by the REST node converter through mapToOneOverMany, so it yields one protocol
    // parameter per metamodel parameter. For example, a node with three params gives three
    // converted params.
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter>()
            {
                // Narrows the single argument to a metamodel ServiceParameter. A value of another
                // class fails here.
                @Override
                 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
                 {
                    return value((Root_meta_external_store_service_metamodel_ServiceParameter) CompiledSupport.makeOne(vars.get(0)), es);
                 }
        
                @Override
                 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p,ExecutionSupport es)
                 {
                    // The transfer function in the metamodel serviceStore class does the
                    // conversion. No mapping or extensions are passed to it.
                    return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
                 }
        
            };
  }
  
  /**
   * Execution node hook: given the mapping and the extensions, returns three node converters.
   * There is one each for REST service, service parameters resolution and limit nodes.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$25()
  {
    // Two-argument lambda: a Mapping and a collection of extensions go in, and a collection of
    // converter lambdas comes out.
    return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
            {
                // The list-form entry. The argument list must hold at least two entries, with the
                // mapping first and the extensions second.
                @Override
                 public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                 {
                    // The first argument must be exactly one Mapping. The second is the extensions
                    // collection, normalised with toPureCollection before use.
                    return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
                 }
        
                // Builds a three-element list in a fixed order: REST service, service parameters
                // resolution, limit. The path strings ending in values[0], values[1] and values[2]
                // follow that order.
                @Override
                 public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping,RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,ExecutionSupport es)
                 {
                    // These converters are built anew on each call because they capture this
                    // call's mapping and extensions. The lambdas fetched from the registry are
                    // shared instances.
                    return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es,
                    "meta::protocols::pure::v1_27_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_27_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[0]",
                    new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode>()
                    {
                      // Open variables name the captured values as the Pure lambda does:
                      // "extensions" and "mapping".
                      private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                      // Narrows the single argument to a RestServiceExecutionNode. execute and
                      // value differ only in that unwrap and cast.
                      @Override
                      public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){ return value((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);}

                      // Copies url, method and mime type as they are. It converts the result type
                      // with the captured mapping and extensions, maps each authentication
                      // requirement to a security scheme, builds a request body description only
                      // when one is present, and maps each param through the $16 lambda. For
                      // example, two requirements, no request body and three params give two
                      // security schemes, makeOne(null) for the request body and three protocol
                      // params.
                      @Override
                      public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _ser,ExecutionSupport es)
                            { return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl("Anonymous_NoCounter").__type("restService")._resultType(core_pure_protocol_v1_27_0_transfers_executionPlan.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_ser._resultType(),_mapping,CompiledSupport.toPureCollection(_extensions),es))._url(_ser._url())._method(_ser._method())._mimeType(_ser._mimeType())._securitySchemes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._authenticationSchemes()),new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme>()
                            {
                              // Only the extensions are captured here, since the scheme converter
                              // does not use the mapping.
                              private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

                              // Narrows the argument to a metamodel
                              // AuthenticationSchemeRequirement before value applies the stricter
                              // cast.
                              @Override
                              public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es){ return value((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement) CompiledSupport.makeOne(vars.get(0)), es);}

                              // Each requirement must be a SingleAuthenticationSchemeRequirement.
                              // Any other kind fails the cast with Pure position 47:79, and the
                              // rest of the node is not converted. The scheme is then converted
                              // with the captured extensions.
                              @Override
                              public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s,ExecutionSupport es)
                                    { return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.castWithExceptionHandling(_s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/extension/extension_serviceStore.pure", -1, -1, 47, 79, -1, -1))._securityScheme(),CompiledSupport.toPureCollection(_extensions),es); }

                              // Returns this scheme converter's map, which holds only
                              // "extensions".
                              public MutableMap<String, Object> getOpenVariables()
                              {
                                return __vars;
                              }
                            }
                            ,es)))._requestBodyDescription(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_ser._requestBodyDescription(), es)?(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription)CompiledSupport.makeOne(null):new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl("Anonymous_NoCounter")._mimeType(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(),(Function2)core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$11"),es),new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/extension/extension_serviceStore.pure", -1, -1, 51, 102, -1, -1)))._resultKey(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(),(Function2)core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$13"),es),new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/extension/extension_serviceStore.pure", -1, -1, 52, 104, -1, -1))))._params(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._params()),(Function2)core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$16"),es)));}

                      // Open variables of the REST converter. Its map holds both "extensions" and
                      // "mapping".
                      public MutableMap<String, Object> getOpenVariables()
                      {
                        return __vars;
                      }
                    }
                    )
                    ,new PureCompiledLambda(es,
                    "meta::protocols::pure::v1_27_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_27_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[1]",
                    new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode>()
                    {
                      // Captures the same two values as the REST converter, because the result
                      // type conversion needs both the mapping and the extensions.
                      private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                      // Narrows the single argument to a ServiceParametersResolutionExecutionNode
                      // before conversion.
                      @Override
                      public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){ return value((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);}

                      // Converts the result type with the captured mapping and extensions. It then
                      // applies a nested converter through mapToOneOverOne to the node's single
                      // request parameters build info.
                      @Override
                      public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _spr,ExecutionSupport es)
                            { return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter").__type("serviceParametersResolution")._resultType(core_pure_protocol_v1_27_0_transfers_executionPlan.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_spr._resultType(),_mapping,CompiledSupport.toPureCollection(_extensions),es))._requestParametersBuildInfo(CompiledSupport.mapToOneOverOne(_spr._requestParametersBuildInfo(),new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
                      {
                        // Captures only the extensions, which the build info converter forwards.
                        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

                        // Narrows the argument to the metamodel ServiceRequestParametersBuildInfo.
                        @Override
                        public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es){ return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);}

                        // Forwards the build info and the captured extensions. The mapping is not
                        // passed at this level.
                        @Override
                        public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _p,ExecutionSupport es)
                              { return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_p,CompiledSupport.toPureCollection(_extensions),es); }

                        // Returns the nested converter's map, which holds only "extensions".
                        public MutableMap<String, Object> getOpenVariables()
                        {
                          return __vars;
                        }
                      }
                      ,es)); }

                      // Open variables of the service parameters resolution converter, holding
                      // "extensions" and "mapping".
                      public MutableMap<String, Object> getOpenVariables()
                      {
                        return __vars;
                      }
                    }
                    )
                    ,new PureCompiledLambda(es,
                    "meta::protocols::pure::v1_27_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_27_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[2]",
                    new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode>()
                    {
                      // Same capture as the other node converters, since the result type
                      // conversion takes both values.
                      private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                      // Narrows the single argument to a LimitExecutionNode.
                      @Override
                      public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){ return value((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);}

                      // Converts the result type and copies the limit value unchanged. For
                      // example, a node with limit 10 gives a protocol limit node with limit 10.
                      @Override
                      public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limit,ExecutionSupport es)
                            { return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl("Anonymous_NoCounter").__type("limit")._resultType(core_pure_protocol_v1_27_0_transfers_executionPlan.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_limit._resultType(),_mapping,CompiledSupport.toPureCollection(_extensions),es))._limit(_limit._limit()); }

                      // Returns the limit converter's map with "extensions" and "mapping".
                      public MutableMap<String, Object> getOpenVariables()
                      {
                        return __vars;
                      }
                    }
                  )}));
                 }
        
            };
  }
  
  /**
   * Converter for embedded set implementations in the set implementation hook. It returns null for
   * every input.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$27()
  {
    // Declared with an Object result. The factory runs once, so every call of the $28 hook hands
    // out this same shared instance.
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Object>()
            {
                // The argument is still unwrapped and cast to an embedded instance here. An
                // argument of another class therefore fails in execute, even though value does not
                // read it.
                @Override
                 public Object execute(ListIterable<?> vars, ExecutionSupport es)
                 {
                    return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                 }
        
                @Override
                 public Object value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi,ExecutionSupport es)
                 {
                    return null;
                 }
        
            };
  }
  
  /**
   * Set implementation hook: returns two converters. The first turns a root service instance into
   * a RootServiceClassMapping using the mapping and extensions. The second handles embedded ones
   * through the $27 lambda.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$28()
  {
    // Same signature as the execution node hook: a mapping and extensions go in, and a list of
    // converters comes out.
    return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
            {
                // Reads the mapping from position 0 and the extensions from position 1 of the
                // argument list.
                @Override
                 public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                 {
                    return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
                 }
        
                // Returns two converters in a fixed order: first a new, capturing one for root
                // service instances, then the shared $27 lambda for embedded ones.
                @Override
                 public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping,RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,ExecutionSupport es)
                 {
                    return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es,
                    "meta::protocols::pure::v1_27_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_27_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[0]",
                    new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping>()
                    {
                      // Captures both the extensions and the mapping, since the root class mapping
                      // converter takes both.
                      private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                      // Narrows the single argument to a RootServiceInstanceSetImplementation
                      // before conversion.
                      @Override
                      public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping execute(ListIterable<?> vars, ExecutionSupport es){ return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);}

                      // Forwards the instance, the captured mapping and the extensions to the
                      // transfer function that builds a RootServiceClassMapping.
                      @Override
                      public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi,ExecutionSupport es)
                            { return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(_rsi,_mapping,CompiledSupport.toPureCollection(_extensions),es); }

                      // Returns the root converter's map with "extensions" and "mapping".
                      public MutableMap<String, Object> getOpenVariables()
                      {
                        return __vars;
                      }
                    }
                    )
                    ,new PureCompiledLambda(es,
                    "meta::protocols::pure::v1_27_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_27_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[1]",
                    (SharedPureFunction)core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$27"))
                    }));
                 }
        
            };
  }
  
  /**
   * Store hook: given the extensions, returns one converter from a metamodel ServiceStore to its
   * protocol form.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$30()
  {
    // Unlike the other hooks that take arguments, it takes only the extensions and returns a
    // single converter instead of a list.
    return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
            {
                @Override
                 public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                 {
                    // The only argument is the extension collection. toPureCollection normalises
                    // it instead of makeOne, because it may hold many values.
                    return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
                 }
        
                // A new converter is built on each call, so it captures the extensions of that
                // call.
                @Override
                 public LambdaFunction<? extends Object> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,ExecutionSupport es)
                 {
                    return new PureCompiledLambda(es,
                    "meta::protocols::pure::v1_27_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_27_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].expressionSequence[0].values[0]",
                    new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStore, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore>()
                    {
                      // Captures the extensions, which the store converter forwards.
                      private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

                      // Narrows the single argument to a metamodel ServiceStore. A store of
                      // another class fails here.
                      @Override
                      public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es){ return value((Root_meta_external_store_service_metamodel_ServiceStore) CompiledSupport.makeOne(vars.get(0)), es);}

                      // Forwards the store and the captured extensions to the transfer function.
                      // The converter itself adds nothing.
                      @Override
                      public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore value(Root_meta_external_store_service_metamodel_ServiceStore _s,ExecutionSupport es)
                            { return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(_s,CompiledSupport.toPureCollection(_extensions),es); }

                      // Returns the store converter's map, holding only "extensions".
                      public MutableMap<String, Object> getOpenVariables()
                      {
                        return __vars;
                      }
                    }
                    );
                 }
        
            };
  }
  
  /**
   * Store extraction for root service instances, delegating to extractServiceStore.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$31()
  {
    // Root extraction lambda. It calls extractServiceStore, whose root branch returns the
    // instance's own store.
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
            {
                @Override
                 public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
                 {
                    return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                 }
        
                // Passing the root instance back through extractServiceStore reruns the kind
                // dispatch, so the result equals that of calling extractServiceStore directly.
                @Override
                 public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi,ExecutionSupport es)
                 {
                    return core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_27_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_rsi, es);
                 }
        
            };
  }
  
  /**
   * Store extraction for embedded set implementations. extractServiceStore climbs owners until it
   * reaches a root service instance.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$32()
  {
    // Embedded extraction lambda. The dispatch in extractServiceStore sends its argument to the
    // branch that climbs to the owner.
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
            {
                @Override
                 public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
                 {
                    return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                 }
        
                // For example, an embedded instance whose owner is a root instance returns that
                // root's store after one recursive step.
                @Override
                 public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi,ExecutionSupport es)
                 {
                    return core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_27_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_esi, es);
                 }
        
            };
  }
  
  /**
   * Store extraction hook: returns the $31 and $32 lambdas, covering root and embedded service set
   * implementations.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$33()
  {
    // Same signature as the other list-returning hooks: a mapping and extensions go in, and a list
    // of lambdas comes out.
    return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
            {
                @Override
                 public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                 {
                    // Unwraps the mapping from position 0 and normalises the extensions at
                    // position 1, matching the other two-argument hooks.
                    return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
                 }
        
                // The order is root first, then embedded. The path strings ending in values[0] and
                // values[1] follow that order.
                @Override
                 public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _m,RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,ExecutionSupport es)
                 {
                    // Both entries wrap the shared registry instances. Only the PureCompiledLambda
                    // wrappers are new on each call.
                    return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es,
                    "meta::protocols::pure::v1_27_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_27_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[0]",
                    (SharedPureFunction)core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$31"))
                    
                    ,new PureCompiledLambda(es,
                    "meta::protocols::pure::v1_27_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_27_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[1]",
                    (SharedPureFunction)core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$32"))
                    }));
                 }
        
            };
  }
}
