/*
 * Describes a reference to a primitive type by name, as a value specification. It extends
 * ValueSpecification directly rather than RawValue, so it is not a RawValue, and a RawValue-typed
 * variable or collection cannot hold it. Besides the inherited properties it has a single property
 * of its own, name, a String, with a setter, an iterable setter, a remover and a getter. Every
 * mutator returns PrimitiveTypeRef, so a chain keeps this type.
 */
package org.evtevo.legend.pure.generated;



/**
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::PrimitiveTypeRef, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * These are redeclared from ValueSpecification to return PrimitiveTypeRef.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String value);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove();
    /**
     * The primitive type is identified only by this name String. This interface neither stores nor
     * checks a type instance.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String value);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove();
    /**
     * The getter gives back the stored name String.
     */
    String _name();
    /**
     * The source information setters take the Pure function-library SourceInformation, unlike the
     * m4 SourceInformation parameter of _validate.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove();
    /**
     * copy returns PrimitiveTypeRef, and _validate's goDeep asks for nested values to be checked
     * as well.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
