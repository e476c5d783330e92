/*
 * Declares a value-specification type that adds no properties of its own. Each of the four
 * inherited to-one properties (_type, classifierGenericType, elementOverride and
 * sourceInformation) is redeclared here with a value setter, an iterable setter and a Remove
 * method. Each of them returns this interface, so a chain such as
 * op.__type(...)._sourceInformation(...) keeps the narrower type. copy and _validate are narrowed
 * the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::OlapOperation, as its compiled class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification
{
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation __type(String val);
    /**
     * In the implementing class shown, this overload reads val.getFirst(), so a longer iterable
     * has its tail dropped.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation __typeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformationRemove();
    /**
     * The shown implementation builds the result through a copy constructor that shares every
     * field reference with the original and gives the copy the anonymous id.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation copy();
    /**
     * Returning this type lets validation end a setter chain without a cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
