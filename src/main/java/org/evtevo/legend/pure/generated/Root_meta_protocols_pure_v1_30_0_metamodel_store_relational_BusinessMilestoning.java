/*
 * Declares the accessor contract for a business milestoning definition. It adds string from and
 * thru properties, a boolean thruIsInclusive flag and an infinityDate value to the inherited
 * __type, elementOverride and classifierGenericType. Each property has a single-value setter, an
 * iterable setter and a Remove method, all returning BusinessMilestoning. A definition can
 * therefore be built in one chain, such as m._from("a")._thru("b")._thruIsInclusive(true).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_30_0::metamodel::store::relational::BusinessMilestoning, as its compiled class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning
{
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning __typeRemove();
    /**
     * infinityDate takes a raw CDate value-specification object, not a Java date or string.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thru(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thruRemove();
    /**
     * from and thru are both held as plain strings, and each has a String getter.
     */
    String _thru();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _from(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _fromRemove();
    String _from();
    /**
     * This setter takes a primitive boolean. The iterable overload below takes boxed Boolean
     * elements, which can include null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove();
    /**
     * Returns a primitive boolean, so the flag always reads as true or false and cannot report an
     * unset state as null.
     */
    boolean _thruIsInclusive();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove();
    /**
     * Declared with the BusinessMilestoning return type, so the copy keeps access to from, thru
     * and thruIsInclusive without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning copy();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
