/*
 * Java contract for relational business milestoning, layered over the Milestoning supertype: a
 * from value and a thru value held as Strings, a flag for whether thru is inclusive, and an
 * infinity date held as a CDate. Every setter and remover returns BusinessMilestoning so calls can
 * be chained. Each property has a single-value setter, an iterable setter and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::store::relational::BusinessMilestoning, as its compiled class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning
{
    /**
     * Only setters and a remover for __type are declared in this interface; no __type() getter
     * appears here.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning __type(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning __type(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning __typeRemove();
    /**
     * infinityDate takes a CDate value specification rather than a String, unlike from and thru,
     * and this interface declares no getter for it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _infinityDate(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _infinityDateRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove();
    /**
     * thru and from are plain Strings, so these declarations impose no date format; any text a
     * caller passes reaches the implementation as is.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thru(java.lang.String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thru(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thruRemove();
    java.lang.String _thru();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _from(java.lang.String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _from(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _fromRemove();
    java.lang.String _from();
    /**
     * thruIsInclusive is a primitive boolean, while its iterable form takes boxed Booleans.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(org.eclipse.collections.api.RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove();
    /**
     * Because the getter returns a primitive it can never return null, so a caller cannot tell
     * from it alone whether the flag was ever set or was removed.
     */
    boolean _thruIsInclusive();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove();
    /**
     * copy() and _validate are narrowed to BusinessMilestoning so their results keep the
     * milestoning setters available in a chain.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning copy();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _validate(boolean fromCompileBlock, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfoParam, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
