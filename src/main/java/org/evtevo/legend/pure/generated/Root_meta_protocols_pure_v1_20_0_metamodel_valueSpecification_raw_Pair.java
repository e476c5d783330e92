/*
 * Declares Pair, a RawValue holding two ValueSpecification slots, first and second, next to the
 * inherited _type, classifierGenericType, elementOverride and sourceInformation properties. Every
 * property has a setter taking one value, a setter taking a RichIterable, and a Remove method, and
 * each returns Pair so calls can be chained. Only first and second have getters declared here;
 * getters for the other properties are not redeclared. copy and _validate are redeclared to return
 * Pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Pair, as its compiled class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Sets the _type string; in RawValue_Impl the iterable form of such setters keeps only the
     * first element, and an empty iterable clears the value.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair __typeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove();
    /**
     * first and second are single-valued, so each has a scalar setter, an iterable setter and a
     * Remove, with no Add forms like those on Path's path property.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _firstRemove();
    /**
     * Both getters return a ValueSpecification, so any subtype, another Pair included, can sit in
     * either slot.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _first();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _secondRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _second();
    /**
     * Takes the Pure-level source information object, a different type from the m4
     * SourceInformation passed to _validate.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair copy();
    /**
     * In RawValue_Impl, goDeep decides whether nested source information is validated as well, and
     * sourceInformation is passed on to that nested call.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
