/*
 * Declares the Announcement type's API over CoreInstance and Any. It has chainable setters, remove
 * methods and getters for grossRate and basis as BigDecimal, and for description and name as
 * strings. It also has a to-many entitlments collection with replace, add, add-all and clear
 * operations, plus setters and removers for the element override and classifier generic type.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_relational_tests_m2m2r_Announcement extends CoreInstance, Any
{

    /**
     * Returns the Announcement type, so a validated instance can be used straight away in a chain.
     */
    Root_meta_relational_tests_m2m2r_Announcement _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    Root_meta_relational_tests_m2m2r_Announcement _grossRate(BigDecimal val);
    /**
     * Every to-one property has both a single-value setter and a RichIterable setter.
     */
    Root_meta_relational_tests_m2m2r_Announcement _grossRate(RichIterable<? extends BigDecimal>  val);
    Root_meta_relational_tests_m2m2r_Announcement _grossRateRemove();
    BigDecimal _grossRate();

    Root_meta_relational_tests_m2m2r_Announcement _elementOverride(ElementOverride val);
    Root_meta_relational_tests_m2m2r_Announcement _elementOverride(RichIterable<? extends ElementOverride>  val);
    Root_meta_relational_tests_m2m2r_Announcement _elementOverrideRemove();

    Root_meta_relational_tests_m2m2r_Announcement _basis(BigDecimal val);
    Root_meta_relational_tests_m2m2r_Announcement _basis(RichIterable<? extends BigDecimal>  val);
    Root_meta_relational_tests_m2m2r_Announcement _basisRemove();
    BigDecimal _basis();

    Root_meta_relational_tests_m2m2r_Announcement _description(String val);
    Root_meta_relational_tests_m2m2r_Announcement _description(RichIterable<? extends String>  val);
    Root_meta_relational_tests_m2m2r_Announcement _descriptionRemove();
    String _description();

    Root_meta_relational_tests_m2m2r_Announcement _name(String val);
    Root_meta_relational_tests_m2m2r_Announcement _name(RichIterable<? extends String>  val);
    Root_meta_relational_tests_m2m2r_Announcement _nameRemove();
    String _name();

    /**
     * Unlike the other entitlments mutators, these two return void, so they cannot be chained.
     */
    void _reverse_entitlments(Root_meta_relational_tests_m2m2r_Entitlement val);
    void _sever_reverse_entitlments(Root_meta_relational_tests_m2m2r_Entitlement val);

    /**
     * Replaces the whole entitlments collection, while _entitlmentsAdd and _entitlmentsAddAll
     * append to it and _entitlmentsRemove empties it.
     */
    Root_meta_relational_tests_m2m2r_Announcement _entitlments(RichIterable<? extends Root_meta_relational_tests_m2m2r_Entitlement> val);
    Root_meta_relational_tests_m2m2r_Announcement _entitlmentsAdd(Root_meta_relational_tests_m2m2r_Entitlement val);
    Root_meta_relational_tests_m2m2r_Announcement _entitlmentsAddAll(RichIterable<? extends Root_meta_relational_tests_m2m2r_Entitlement> val);
    Root_meta_relational_tests_m2m2r_Announcement _entitlmentsRemove();
    RichIterable<? extends Root_meta_relational_tests_m2m2r_Entitlement> _entitlments();

    Root_meta_relational_tests_m2m2r_Announcement _classifierGenericType(GenericType val);
    Root_meta_relational_tests_m2m2r_Announcement _classifierGenericType(RichIterable<? extends GenericType>  val);
    Root_meta_relational_tests_m2m2r_Announcement _classifierGenericTypeRemove();

    /**
     * Declared to return the interface type, so callers of copy do not depend on the implementing
     * class.
     */
    Root_meta_relational_tests_m2m2r_Announcement copy();

}
