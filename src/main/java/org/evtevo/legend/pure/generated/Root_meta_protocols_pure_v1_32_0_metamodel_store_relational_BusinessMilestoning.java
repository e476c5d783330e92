/*
 * Declares the typed contract of a business milestoning element in the relational store protocol.
 * It adds three one-valued properties (from, thru and thruIsInclusive), each with a plain setter,
 * a setter taking an iterable, a remove method and a getter. The remaining methods repeat
 * supertype declarations with the return type narrowed to this interface. That way setter chains,
 * copy and _validate keep the BusinessMilestoning type instead of a supertype's.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning
{
    /**
     * Narrowed so the validated instance comes back as a BusinessMilestoning and can still be
     * chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The property is a primitive boolean, so its getter cannot report an absent value, and an
     * implementation must choose a boolean for the removed state.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val);

    /**
     * Accepts boxed Booleans from a collection even though the getter returns a primitive boolean.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove();

    /**
     * A primitive return, unlike the String getters below, which may return null.
     */
    public boolean _thruIsInclusive();

    /**
     * from and thru are plain Strings, whereas infinityDate takes a CDate object.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _thru(String val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _thruRemove();

    /**
     * Returns the stored String as is; nothing here ties it to from.
     */
    public String _thru();

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _from(String val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _fromRemove();

    public String _from();

    /**
     * These overrides restate inherited setters only to narrow their return type; the behaviour is
     * up to implementations.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning __typeRemove();

    /**
     * infinityDate is inherited but re-declared so its setters also return BusinessMilestoning.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate val);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate> val);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove();

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is typed as BusinessMilestoning without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning copy();
}
