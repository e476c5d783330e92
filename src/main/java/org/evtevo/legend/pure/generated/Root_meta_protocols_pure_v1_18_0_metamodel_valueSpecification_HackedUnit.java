/*
 * Declares the Java contract of a value specification that adds one unit-type string to the
 * inherited type and source-information properties. Each inherited setter is redeclared with
 * HackedUnit as its return type, so chained calls such as unit.__type(t)._unitType(u) keep the
 * subtype without a cast. Every property follows one pattern: a single-value setter, an overload
 * taking a RichIterable, and a Remove variant, each returning the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::valueSpecification::HackedUnit, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrows the return type of the ValueSpecification setter; the __type() getter itself is
     * inherited and not redeclared here.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit __type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit __typeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove();
    /**
     * Takes the Pure-side SourceInformation class, not the m4 SourceInformation that _validate
     * receives; the two are distinct types.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove();
    /**
     * The one property HackedUnit adds; it is a plain String, read back through _unitType().
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _unitType(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove();
    String _unitType();
    /**
     * Covariant override, so a copy is typed as HackedUnit rather than ValueSpecification.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit copy();
    /**
     * The return type is narrowed to HackedUnit, so the validated value can be used in a chain
     * without a cast.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
