package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core/pure/protocol/v1_21_0/transfers/metamodel.pure that the compiled code
 * calls: the metamodel written in its protocol form.
 */
public class core_pure_protocol_v1_21_0_transfers_metamodel
{
    /**
     * The protocol form of a multiplicity: its lower bound, and its upper bound where it has one
     * ([*] and [1..*] leave the upper bound empty).
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity result = new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_multiplicity, es));
        return platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_multiplicity, es) ? result._upperBound(platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_multiplicity, es)) : result;
    }
}
