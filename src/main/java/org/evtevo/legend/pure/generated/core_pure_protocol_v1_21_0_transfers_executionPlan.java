package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core/pure/protocol/v1_21_0/transfers/executionPlan.pure that the compiled code
 * calls: the execution plan's parts written in their protocol form.
 */
public class core_pure_protocol_v1_21_0_transfers_executionPlan
{
    /**
     * The protocol form of a plan node's result type: no value, values of a data type, or instances
     * of a class, each named by its path; a class result names the mapping's class mappings of its
     * class (class, mapping and id). A result type of another kind fails naming it.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _resultType, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        if (_resultType instanceof Root_meta_pure_executionPlan_VoidResultType)
        {
            return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter").__type("void");
        }
        Type type = ((_resultType instanceof Root_meta_pure_executionPlan_TDSResultType) || (_resultType._genericType() == null)) ? null : _resultType._genericType()._rawType();
        if (type instanceof DataType)
        {
            return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")
                    ._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) type, es));
        }
        if (type instanceof Class)
        {
            String mapping = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es);
            String path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) type, es);
            return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")
                    ._class(path)
                    ._setImplementations(_mapping._classMappings().select(s -> s._class() == type).collect(s -> new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter")._class(path)._mapping(mapping)._id(s._id())));
        }
        throw new PureExecutionException(null, "Can't transform the result type " + _resultType.getClass().getSimpleName() + " to its protocol form");
    }
}
