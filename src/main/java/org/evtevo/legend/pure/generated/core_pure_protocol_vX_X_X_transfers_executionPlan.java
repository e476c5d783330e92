package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core/pure/protocol/vX_X_X/transfers/executionPlan.pure that the compiled code
 * calls: the execution plan's parts written in their protocol form.
 */
public class core_pure_protocol_vX_X_X_transfers_executionPlan
{
    /**
     * The protocol form of a plan node's result type: no value, values of a data type, or instances
     * of a class, each named by its path; a result type of another kind fails naming it.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _resultType, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        if (_resultType instanceof Root_meta_pure_executionPlan_VoidResultType)
        {
            return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter").__type("void");
        }
        Type type = ((_resultType instanceof Root_meta_pure_executionPlan_TDSResultType) || (_resultType._genericType() == null)) ? null : _resultType._genericType()._rawType();
        if (type instanceof DataType)
        {
            return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")
                    ._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) type, es));
        }
        if (type instanceof Class)
        {
            return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")
                    ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) type, es));
        }
        throw new PureExecutionException(null, "Can't transform the result type " + _resultType.getClass().getSimpleName() + " to its protocol form");
    }
}
