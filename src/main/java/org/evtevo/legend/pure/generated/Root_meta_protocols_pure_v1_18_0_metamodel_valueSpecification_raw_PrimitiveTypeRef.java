/*
 * Declares a fluent contract for a value-specification subtype that holds a name string. Each
 * property has a single-value setter, a RichIterable setter and a no-argument Remove call, and
 * each returns this interface, so calls can be chained. Only name has a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::PrimitiveTypeRef, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * The iterable overload takes a wildcard, so any RichIterable of the element type fits. The
     * implementing class decides how many elements it keeps.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String obj);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> obj);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType obj);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> obj);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride obj);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> obj);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String obj);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> obj);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove();
    /**
     * Returns one String, so a collection passed to the iterable setter cannot be read back as a
     * collection through this interface.
     */
    String _name();
    /**
     * Takes the Pure-level SourceInformation class, which is a different type from the m4
     * SourceInformation parameter of _validate.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation obj);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> obj);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy();
    /**
     * The final modifiers are not part of the method signature, so implementing classes need not
     * repeat them.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _validate(final boolean goDeep, SourceInformation si, final ExecutionSupport es);
}
