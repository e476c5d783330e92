/*
 * Declares the contract of a protocol variable. Besides the inherited type and source information,
 * it holds a class name, a protocol Multiplicity, a name and a supportsStream flag. Every setter
 * returns Variable, so calls chain without casts. Each property offers a single-value setter, a
 * RichIterable overload and a Remove variant, and each of the four own properties also has a
 * getter. The type getter and the source-information getter come from ValueSpecification and are
 * not redeclared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Variable, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification
{
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable __type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable __typeRemove();
    /**
     * The class is held as a String, not as a resolved type object.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _class(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classRemove();
    String _class();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _elementOverrideRemove();
    /**
     * Uses the protocol's domain Multiplicity type, not the metamodel multiplicity, so values come
     * from the v1_18_0 domain classes.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _multiplicityRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity();
    /**
     * The variable's name is a plain String, with the same setter, overload and Remove trio as the
     * other single-valued properties.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _name(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _sourceInformationRemove();
    /**
     * supportsStream is a boxed Boolean, so the type can hold null as well as true and false.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _supportsStreamRemove();
    /**
     * Unboxing a null result into a boolean throws NullPointerException.
     */
    Boolean _supportsStream();
    /**
     * Covariant copy, typed as Variable.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable copy();
    /**
     * The arguments match ValueSpecification._validate; only the return type is narrowed.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
