/*
 * Declares the fluent contract for a v1_18_0 unit, built on the PackageableElement interface and
 * adding a measure string, a conversion function held as a Lambda, and a property named __type.
 * Setters return Unit for chaining, and each property has a setter, an iterable overload and a
 * Remove. Only measure and conversionFunction have getters declared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::domain::Unit, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement
{
    /**
     * __type, with two underscores, is a different property from classifierGenericType and has
     * only setters and a Remove here.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit __type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit __typeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _classifierGenericTypeRemove();
    /**
     * The conversion function is a protocol Lambda object rather than text.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _conversionFunctionRemove();
    /**
     * The getter returns a single Lambda, matching the to-one setters above.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _conversionFunction();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _elementOverrideRemove();
    /**
     * measure is a plain String, unlike the Lambda-typed conversionFunction.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _measure(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _measureRemove();
    String _measure();
    /**
     * name and package are set and removed here, but their getters are not declared in this
     * interface.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _name(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _nameRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _package(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _packageRemove();
    /**
     * sourceInformation takes the Root_meta_pure_functions_meta_SourceInformation type, while
     * _validate takes the m4 SourceInformation.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _sourceInformationRemove();
    /**
     * copy() returns the Unit type so the copy can go straight into further setters.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit copy();
    /**
     * The boolean is named resolve here; the signature otherwise matches the other types'
     * _validate.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _validate(boolean resolve, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
