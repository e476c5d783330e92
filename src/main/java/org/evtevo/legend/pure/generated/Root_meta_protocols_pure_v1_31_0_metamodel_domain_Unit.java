/*
 * Declares the typed view of a Pure Unit, a packageable element carrying name, package, measure
 * and conversionFunction. It also carries the property set through __type, sourceInformation, and
 * the classifierGenericType and elementOverride slots. It extends PackageableElement rather than
 * Any directly and also declares getFullSystemPath. Setters return Unit so edits chain; getters
 * are declared here only for measure and conversionFunction.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_31_0::metamodel::domain::Unit, as its compiled class Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement
{
    /**
     * __type has two leading underscores, unlike the other members; it is set and removed here but
     * has no getter in this interface.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit __type(java.lang.String value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit __typeRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _classifierGenericTypeRemove();
    /**
     * conversionFunction holds a Lambda from the valueSpecification raw metamodel, not a String,
     * and _conversionFunction() returns that Lambda.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _conversionFunction(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _conversionFunctionRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _conversionFunction();
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _elementOverrideRemove();
    /**
     * measure is stored as a String and read back by _measure().
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _measure(java.lang.String value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _measure(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _measureRemove();
    java.lang.String _measure();
    /**
     * name and package, like __type, have setters and removers but no getter declared in this
     * interface.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _name(java.lang.String value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _nameRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _package(java.lang.String value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _package(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _packageRemove();
    /**
     * sourceInformation takes the Pure-level Root_meta_pure_functions_meta_SourceInformation;
     * unlike TagPtr and TaggedValue, no _reverse_ or _sever_reverse_ members and no getter are
     * declared for it here.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _sourceInformationRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit copy();
    /**
     * _validate returns Unit, so it can end a setter chain.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * getFullSystemPath returns a String; in TestData_Impl the same method returns the fixed
     * Root:: path of its Pure class.
     */
    String getFullSystemPath();
}
