/*
 * Declares the typed accessors of a PathElement, a ValueSpecification, the element type held in a
 * Path's path collection. It adds no property of its own. It restates the inherited type,
 * sourceInformation, elementOverride and classifierGenericType setters, plus copy and _validate,
 * so that each returns PathElement. Types from other packages are written fully qualified in place
 * of imports.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::PathElement, which no part of this version holds, written as v1_28_0's.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Each property keeps its three forms: a one-value setter, a RichIterable setter and a Remove
     * method.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement __type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement __typeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove();
    /**
     * Both copy and _validate return PathElement, so a copy or a validated element can be stored
     * back into a Path's path without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement copy();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
