/*
 * Declares the person end of the link with ProcessingTemporalFirm, as fluent setters that return
 * the person, a remove method and a getter for each property, the to-many ptFirmAllVersions
 * accessors, and date-filtered firm queries. The firm implementation reads this interface's
 * processing date to filter its employees, calls the reverse and sever hooks to keep both ends in
 * step when its list changes, and calls _validate on each employee during a deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Person end of the association with ProcessingTemporalFirm. The firm keeps both ends in step
 * through the reverse and sever methods below.
 */
public interface Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson extends CoreInstance, Any
{


    
    /**
     * The firm's deep validation calls this on every person its employee getter returns, passing
     * on its own goDeep flag, source information and execution support.
     */
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _elementOverride(ElementOverride val);
    
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _elementOverrideRemove();
    
    /**
     * The firm calls this on each person it adds or sets, so the person records the link back.
     */
    void _reverse_ptFirmAllVersions(Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm val);
    
    
    /**
     * The firm calls this on each current member before replacing or clearing its list.
     */
    void _sever_reverse_ptFirmAllVersions(Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm val);
    
    
    /**
     * Takes a whole iterable of firms, the counterpart of the firm's replace setter for its
     * employee list, while the Add and AddAll forms below mirror the firm's appending setters.
     */
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _ptFirmAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm> val);
    
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _ptFirmAllVersionsAdd(Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm val);
    
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _ptFirmAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm> val);
    
    /**
     * Declared with no argument, like the firm's own remove for the employee list.
     */
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _ptFirmAllVersionsRemove();
    
    
    /**
     * Gives the person's side of the link, which the firm's reverse and sever calls are there to
     * keep matching its employee list.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm> _ptFirmAllVersions();
    
    
    
    /**
     * A primitive long, so the value can never be null.
     */
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _age(long val);
    
    /**
     * Collection form of the age setter, matching the other to-one setters.
     */
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _age(RichIterable<? extends Long> val);
    
    
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _ageRemove();
    
    
    /**
     * Returns a primitive, so an absent age cannot be told apart from a stored number.
     */
    long _age();
    
    
    
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _milestoning(ProcessingDateMilestoning val);
    
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _milestoning(RichIterable<? extends ProcessingDateMilestoning> val);
    
    
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _milestoningRemove();
    
    /**
     * The firm declares the same milestoning property, typed the same way.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _milestoning();
    
    
    
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _processingDate(PureDate val);
    
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _processingDate(RichIterable<? extends PureDate> val);
    
    
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _processingDateRemove();
    
    /**
     * The firm's ptEmployees filters compare this value with CompiledSupport.eq. Its range query
     * drops any person for whom this is null and keeps the rest only when start <= date <= end,
     * both ends inclusive, so a person dated exactly at _end is kept.
     */
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _processingDate();
    
    
    
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _firstName(String val);
    
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _firstName(RichIterable<? extends String> val);
    
    
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _firstNameRemove();
    
    
    String _firstName();
    
    
    @Override
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _classifierGenericType(GenericType val);
    
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _classifierGenericTypeRemove();
    
    @Override
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson copy();
    
    
    
    

    
    /**
     * Returns one firm, while the firm's matching ptEmployees query returns a collection, so this
     * side is to-one when filtered by date.
     */
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm ptFirm(ExecutionSupport es);
    
    
    /**
     * Same query as above, but for the date passed in as _td rather than the person's own date.
     */
    Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm ptFirm(PureDate _td, ExecutionSupport es);
    
    
    /**
     * Returns a collection of firms, matching the firm's ptEmployeesAllVersionsInRange, which
     * takes the same start and end pair.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm> ptFirmAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    
    }
