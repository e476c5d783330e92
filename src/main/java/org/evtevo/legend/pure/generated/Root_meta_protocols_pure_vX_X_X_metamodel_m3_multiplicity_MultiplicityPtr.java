/*
 * Declares a protocol multiplicity pointer. It has lower and upper bounds as Long values plus a
 * source information attribute, each with a getter, a one-value setter, a RichIterable setter and
 * a Remove method, next to inherited element override and classifier generic type members. Every
 * setter returns this interface type, so calls chain. It has the same bound members as
 * Multiplicity but does not extend it, so neither type can stand in for the other.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _validate(boolean checkChildren, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * This source information is the protocol Root_meta_pure_functions_meta_SourceInformation,
     * distinct from the m4 SourceInformation that _validate takes, so one cannot be passed for the
     * other.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * As in Multiplicity, the bounds are boxed Long, and a null return must be handled before
     * unboxing.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _lowerBound(Long value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _lowerBound(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _lowerBoundRemove();
    Long _lowerBound();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _upperBound(Long value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _upperBound(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _upperBoundRemove();
    Long _upperBound();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _classifierGenericTypeRemove();

    /**
     * copy narrows its inherited return type, so a copied pointer needs no cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr copy();
}
