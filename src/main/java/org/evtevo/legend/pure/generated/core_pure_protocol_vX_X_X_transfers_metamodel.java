package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core/pure/protocol/vX_X_X/transfers/metamodel.pure that the compiled code
 * calls: the metamodel written in its protocol form.
 */
public class core_pure_protocol_vX_X_X_transfers_metamodel
{
    /**
     * The protocol form of a multiplicity: its lower bound, and its upper bound where it has one
     * ([*] and [1..*] leave the upper bound empty).
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity result = new Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_multiplicity, es));
        return platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_multiplicity, es) ? result._upperBound(platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_multiplicity, es)) : result;
    }

    /**
     * The protocol form of a generic type: its raw type by its path, with its type arguments and
     * multiplicity arguments in their protocol form.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformGenericType_GenericType_1__GenericType_1_(GenericType _genericType, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType(new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType_Impl("Anonymous_NoCounter").__type("packageableType")
                        ._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) _genericType._rawType(), es)))
                ._typeArguments(_genericType._typeArguments().collect(t -> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformGenericType_GenericType_1__GenericType_1_(t, es)))
                ._multiplicityArguments(_genericType._multiplicityArguments().collect(m -> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(m, es)));
    }
}
