/*
 * Declares a processing milestoning spec for relational stores, extending Milestoning. Its
 * properties are in and out strings, an infinityDate held as a CDate value, an outIsInclusive
 * flag, the _type string, and the classifier generic type and element override. Each property has
 * a single-value setter, an iterable setter and a Remove method, all declared to return
 * ProcessingMilestoning so calls chain. in, out and outIsInclusive also have getters, but no
 * getter for infinityDate is declared in this interface.
 */
package org.evtevo.legend.pure.generated;



/**
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::store::relational::ProcessingMilestoning, as its compiled class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning
{
    /**
     * The _type setters are redeclared here with ProcessingMilestoning as the return type, so a
     * chain keeps this type rather than Milestoning.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning __typeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove();
    /**
     * in is a single string property. Its iterable overload below takes the same String element
     * type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _in(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _in(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _inRemove();
    /**
     * Returns a String reference, so an unset in can come back as null.
     */
    String _in();
    /**
     * infinityDate is typed as the CDate class from the valueSpecification raw package, not a Java
     * date type, so callers build that object to set it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate> val);
    /**
     * Only setters and this Remove are declared for infinityDate here, with no getter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove();
    /**
     * out mirrors in: a string property with setter, iterable setter, Remove and getter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _out(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _out(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _outRemove();
    String _out();
    /**
     * The single-value setter takes a primitive boolean, so null cannot be passed through it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val);
    /**
     * The iterable overload takes boxed Boolean values. It is the only setter through which a
     * collection, or an empty one, can be handed in.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove();
    /**
     * Returns a primitive boolean, so an unset flag cannot come back as null through this getter.
     */
    boolean _outIsInclusive();
    /**
     * Declared to return ProcessingMilestoning rather than Milestoning, so the copy needs no cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning copy();
    /**
     * Returns ProcessingMilestoning, so validation can end a setter chain and keep the narrow
     * type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
