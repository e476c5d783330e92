/*
 * Gives typed access to a person with a long age, a String firstName, two PureDate properties
 * (businessDate and processingDate) and a single BiTemporalMilestoning link. It also has
 * btFirmAllVersions, whose getter returns a RichIterable of BiTemporalFirm. Single-valued
 * properties use a setter, an iterable setter, a remove and a getter. The collection instead has
 * Add, AddAll and a Remove that names one element. Three btFirm overloads take zero, one or two
 * PureDate arguments plus an ExecutionSupport, and each returns one BiTemporalFirm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::relational::tests::mapping::relation::BiTemporalPerson, as its compiled class Root_meta_relational_tests_mapping_relation_BiTemporalPerson_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_relation_BiTemporalPerson extends CoreInstance, Any
{
    /**
     * The long overload takes a primitive, while the iterable overload below takes boxed Long
     * values.
     */
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _age(long val);
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _age(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _ageRemove();
    /**
     * The primitive long result is never null, unlike the String and PureDate getters.
     */
    long _age();
    /**
     * This collection has no single-value setter; this RichIterable overload is its setter. Adding
     * one firm or several goes through Add and AddAll.
     */
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _btFirmAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BiTemporalFirm> val);
    /**
     * Takes one BiTemporalFirm and returns this interface, so several Add calls can be chained.
     */
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _btFirmAllVersionsAdd(Root_meta_relational_tests_mapping_relation_BiTemporalFirm val);
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _btFirmAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BiTemporalFirm> val);
    /**
     * There are two Remove overloads, one with no argument and one taking a single BiTemporalFirm.
     * Choose by whether a specific element is named.
     */
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _btFirmAllVersionsRemove();
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _btFirmAllVersionsRemove(Root_meta_relational_tests_mapping_relation_BiTemporalFirm val);
    /**
     * This method and the next take a BiTemporalFirm and return void, so they cannot appear in a
     * chain.
     */
    void _reverse_btFirmAllVersions(Root_meta_relational_tests_mapping_relation_BiTemporalFirm val);
    void _sever_reverse_btFirmAllVersions(Root_meta_relational_tests_mapping_relation_BiTemporalFirm val);
    /**
     * The wildcard type lets the result hold subtypes of BiTemporalFirm, and each element read out
     * is typed as BiTemporalFirm.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_relation_BiTemporalFirm> _btFirmAllVersions();
    /**
     * businessDate is a PureDate property with the usual setters, remove and getter. Its getter
     * returns a reference, which can be null.
     */
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _businessDate(PureDate val);
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _businessDateRemove();
    PureDate _businessDate();
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _elementOverrideRemove();
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _firstName(String val);
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _firstName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _firstNameRemove();
    String _firstName();
    /**
     * The milestoning link takes one BiTemporalMilestoning or an iterable of them, and its getter
     * returns one.
     */
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _milestoning(BiTemporalMilestoning val);
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _milestoning(RichIterable<? extends BiTemporalMilestoning> val);
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _milestoningRemove();
    /**
     * This void pair takes a BiTemporalMilestoning, mirroring the pair on btFirmAllVersions.
     */
    void _reverse_milestoning(BiTemporalMilestoning val);
    void _sever_reverse_milestoning(BiTemporalMilestoning val);
    BiTemporalMilestoning _milestoning();
    /**
     * processingDate has the same shape as businessDate and is a separate slot with its own
     * remove.
     */
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _processingDate(PureDate val);
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _processingDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _processingDateRemove();
    PureDate _processingDate();
    /**
     * This overload takes no date, only the ExecutionSupport. The two overloads below add PureDate
     * arguments.
     */
    Root_meta_relational_tests_mapping_relation_BiTemporalFirm btFirm(ExecutionSupport es);
    /**
     * Takes one PureDate named _td.
     */
    Root_meta_relational_tests_mapping_relation_BiTemporalFirm btFirm(PureDate _td, ExecutionSupport es);
    /**
     * Takes two PureDate arguments, named _pd and _bd, in that order before the ExecutionSupport.
     */
    Root_meta_relational_tests_mapping_relation_BiTemporalFirm btFirm(PureDate _pd, PureDate _bd, ExecutionSupport es);
    /**
     * The copy is typed as BiTemporalPerson, so the collection and btFirm methods are reachable on
     * it.
     */
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson copy();
    /**
     * Takes a flag named goDeep, source information and an ExecutionSupport. It returns this type.
     */
    Root_meta_relational_tests_mapping_relation_BiTemporalPerson _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
