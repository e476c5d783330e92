/*
 * Declares the typed contract for a BiTemporalPerson value in compiled Pure. It has a validation
 * hook and setter, remove and getter groups for the to-one businessDate, name, milestoning and
 * processingDate properties. It also has a to-many companyAllVersions property holding
 * BiTemporalFirm values, and company query overloads that take two, one or no dates. Every setter
 * and remove method returns the person type, so updates can be chained. Storage, and how the
 * overloads relate, are left to implementing classes.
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

public   interface Root_meta_external_format_json_schema_tests_BiTemporalPerson extends CoreInstance, Any
{

    /**
     * Returns the person, so a call can be chained. What validation checks is decided by the
     * implementing class.
     */
    Root_meta_external_format_json_schema_tests_BiTemporalPerson _validate(boolean flag1, final SourceInformation info, final ExecutionSupport es);
    
    
    
    /* Accessors */

    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _businessDate(PureDate val);
    /**
     * Each to-one property gets this set of four: a single-value setter, an iterable setter, a
     * remove and a getter.
     */
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _businessDate(RichIterable<? extends PureDate> val);
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _businessDateRemove();
    public PureDate _businessDate();
    
    
    /**
     * elementOverride and classifierGenericType declare setters and remove in this interface but
     * no getter.
     */
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _elementOverride(ElementOverride val);
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _elementOverrideRemove();
    
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _name(String val);
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _name(RichIterable<? extends String> val);
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _nameRemove();
    public String _name();
    
    
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _milestoning(BiTemporalMilestoning val);
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _milestoning(RichIterable<? extends BiTemporalMilestoning> val);
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _milestoningRemove();
    public BiTemporalMilestoning _milestoning();
    
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _processingDate(PureDate val);
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _processingDate(RichIterable<? extends PureDate> val);
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _processingDateRemove();
    public PureDate _processingDate();
    
    /**
     * companyAllVersions is the only to-many property here. Its getter returns a RichIterable of
     * BiTemporalFirm. Besides a setter and remove, it offers Add for one firm and AddAll for an
     * iterable of firms.
     */
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _companyAllVersions(RichIterable< ? extends Root_meta_external_format_json_schema_tests_BiTemporalFirm> val);
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _companyAllVersionsAdd(Root_meta_external_format_json_schema_tests_BiTemporalFirm val);
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _companyAllVersionsAddAll(RichIterable< ? extends Root_meta_external_format_json_schema_tests_BiTemporalFirm> val);
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _companyAllVersionsRemove();
    public RichIterable< ? extends Root_meta_external_format_json_schema_tests_BiTemporalFirm> _companyAllVersions();


    
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _classifierGenericType(GenericType val);
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _classifierGenericTypeRemove();

    /* Copy */
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson copy();

    /* Functions */

    public RichIterable<? extends Root_meta_external_format_json_schema_tests_BiTemporalFirm> company(final PureDate businessDate, final PureDate processingDate, final ExecutionSupport es);

    /**
     * company has three overloads: both dates, businessDate only, or no date. Each takes an
     * ExecutionSupport and returns BiTemporalFirm values. How a missing date is filled in is up to
     * the implementation.
     */
    public RichIterable<? extends Root_meta_external_format_json_schema_tests_BiTemporalFirm> company(final PureDate businessDate, final ExecutionSupport es);

    public RichIterable<? extends Root_meta_external_format_json_schema_tests_BiTemporalFirm> company(final ExecutionSupport es);


}
