/*
 * Declares the setters of a particle type so that each returns Neutron, which keeps the concrete
 * type through a call chain. It covers chargeType (a Pure Enum), electricCharge (a double),
 * classifierGenericType and elementOverride. Each has a setter for a single value, a RichIterable
 * setter and a Remove method, and copy and _validate complete the set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure class that Root_meta_json_tests_toJson_Neutron_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_toJson_Neutron extends Root_meta_json_tests_toJson_ElementaryParticle
{
    /**
     * Takes the generic Pure Enum type, so any enumeration value fits the signature; which values
     * are valid is left to the implementation.
     */
    Root_meta_json_tests_toJson_Neutron _chargeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_json_tests_toJson_Neutron _chargeType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_json_tests_toJson_Neutron _chargeTypeRemove();
    Root_meta_json_tests_toJson_Neutron _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_toJson_Neutron _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_toJson_Neutron _classifierGenericTypeRemove();
    /**
     * The setter takes a primitive double, while its collection overload below takes boxed Double
     * elements.
     */
    Root_meta_json_tests_toJson_Neutron _electricCharge(double val);
    Root_meta_json_tests_toJson_Neutron _electricCharge(RichIterable<? extends Double> val);
    Root_meta_json_tests_toJson_Neutron _electricChargeRemove();
    Root_meta_json_tests_toJson_Neutron _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_Neutron _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_toJson_Neutron _elementOverrideRemove();
    Root_meta_json_tests_toJson_Neutron copy();
    /**
     * The parameter names differ from IncludeMapProperty's _validate, but the types and their
     * order match: a flag, then SourceInformation, then ExecutionSupport.
     */
    Root_meta_json_tests_toJson_Neutron _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);
}
