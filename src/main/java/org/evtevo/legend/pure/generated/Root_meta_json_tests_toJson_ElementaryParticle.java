/*
 * Declares the Java contract for Pure class ElementaryParticle, which ElementaryParticle_Impl in
 * this package implements. It has an enumeration-valued chargeType, a double-valued
 * electricCharge, classifierGenericType and elementOverride from Any, copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_json_tests_toJson_ElementaryParticle_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_toJson_ElementaryParticle extends CoreInstance, Any
{
    Root_meta_json_tests_toJson_ElementaryParticle _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_ElementaryParticle _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_toJson_ElementaryParticle _classifierGenericTypeRemove();
    Root_meta_json_tests_toJson_ElementaryParticle _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_ElementaryParticle _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_toJson_ElementaryParticle _elementOverrideRemove();
    /**
     * The metamodel Enum type is written fully qualified because java.lang.Enum is visible by
     * default in every Java source.
     */
    Root_meta_json_tests_toJson_ElementaryParticle _chargeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_json_tests_toJson_ElementaryParticle _chargeType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_json_tests_toJson_ElementaryParticle _chargeTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _chargeType();
    /**
     * electricCharge is a primitive double, so the implementation cannot store null for it and its
     * Remove sets it to 0 instead.
     */
    Root_meta_json_tests_toJson_ElementaryParticle _electricCharge(double val);
    Root_meta_json_tests_toJson_ElementaryParticle _electricCharge(RichIterable<? extends Double> val);
    Root_meta_json_tests_toJson_ElementaryParticle _electricChargeRemove();
    double _electricCharge();
    Root_meta_json_tests_toJson_ElementaryParticle copy();
    /**
     * The return type is this interface, and ElementaryParticle_Impl narrows it to its own class.
     */
    Root_meta_json_tests_toJson_ElementaryParticle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
