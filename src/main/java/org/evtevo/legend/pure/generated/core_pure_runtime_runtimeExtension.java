package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;

/**
 * The functions of core/pure/runtime/extension/runtimeExtension.pure that the compiled code calls:
 * building and merging runtimes, and finding a store's connection.
 */
public class core_pure_runtime_runtimeExtension
{
    /**
     * One runtime that holds the connection stores of all the runtimes given, in their order.
     */
    public static Root_meta_core_runtime_Runtime Root_meta_core_runtime_mergeRuntimes_Any_$1_MANY$__Runtime_1_(RichIterable<? extends Object> _runtimes, ExecutionSupport es)
    {
        return new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(_runtimes.flatCollect(each -> ((Root_meta_core_runtime_Runtime) each)._connectionStores()).toList());
    }

    /**
     * The connection that the runtime holds for the store: that of its connection store whose
     * element is the store, or an element of the store's path; it fails where the runtime holds none.
     */
    public static Root_meta_core_runtime_Connection Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(Root_meta_core_runtime_Runtime _runtime, Store _store, ExecutionSupport es)
    {
        Root_meta_core_runtime_ConnectionStore connectionStore = _runtime._connectionStores().detect(each -> each._element() == _store || each._element() instanceof PackageableElement && path((PackageableElement) each._element(), es).equals(path(_store, es)));
        if (connectionStore == null)
        {
            throw new PureExecutionException(null, "The runtime has no connection for the store " + path(_store, es));
        }
        return connectionStore._connection();
    }

    private static String path(PackageableElement element, ExecutionSupport es)
    {
        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(element, es);
    }

    /**
     * A runtime whose one connection, on a model store, is a model query connection that gives
     * the instances of the class from the data, read through the binding: its instances provider
     * maps the class to the lambda {@code |$class->internalize($binding, $data)}.
     */
    public static Root_meta_core_runtime_Runtime Root_meta_core_runtime_getRuntimeWithModelQueryConnection_Class_1__Binding_1__String_1__Runtime_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, Root_meta_external_format_shared_binding_Binding _binding, String _data, ExecutionSupport es)
    {
        SimpleFunctionExpression internalize = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")
                ._func((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::format::shared::functions::internalize_Class_1__Binding_1__String_1__T_MANY_"))
                ._functionName("internalize")
                ._parametersValues(Lists.mutable.with(instanceValue(_class), instanceValue(_binding), instanceValue(_data)));
        Root_meta_pure_metamodel_function_LambdaFunction_Impl<Object> provider = new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("Anonymous_NoCounter");
        provider._expressionSequence(Lists.mutable.with(internalize));
        Root_meta_external_store_model_ModelQueryConnection connection = new Root_meta_external_store_model_ModelQueryConnection_Impl("Anonymous_NoCounter")
                ._instancesProvider(CoreGen.newMap(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_class, provider, es), es));
        return new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")
                ._connectionStores(Lists.mutable.with(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")
                        ._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))
                        ._connection(connection)));
    }

    private static InstanceValue instanceValue(Object value)
    {
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values(Lists.mutable.with(value));
    }
}
