/*
 * Declares the typed contract for a business-dated entity: a businessDate, a name, one NonTemporal
 * reference, a BusinessDateMilestoning value, and two to-many references, parentAllVersions and
 * processingTemporalAllVersions. To-one properties follow the set, set-from-iterable, Remove and
 * get pattern. The to-many properties instead have a setter taking an iterable, Add for one
 * element, AddAll for an iterable, a no-argument Remove and a getter returning a RichIterable.
 * Date-taking query methods follow: parent with or without a business date, processingTemporal for
 * one processing date, and range forms of both taking a start and an end, each with an
 * ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Extends Any and CoreInstance like BiTemporalEntity but not BiTemporalEntity itself, so code
 * handling both types has to go through those shared supertypes.
 */
public interface Root_meta_external_dataquality_tests_domain_BusinessTemporal extends CoreInstance, Any
{

    /*_validate*/

    Root_meta_external_dataquality_tests_domain_BusinessTemporal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*businessDate*/

    Root_meta_external_dataquality_tests_domain_BusinessTemporal _businessDate(PureDate val);

    Root_meta_external_dataquality_tests_domain_BusinessTemporal _businessDate(RichIterable<? extends PureDate> val);

    Root_meta_external_dataquality_tests_domain_BusinessTemporal _businessDateRemove();

    PureDate _businessDate();

    /*parentAllVersions*/
    /*BusinessTemporal*/
    Root_meta_external_dataquality_tests_domain_BusinessTemporal _parentAllVersions(RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> val);

    /**
     * Unlike the to-one properties, parentAllVersions has no single-value setter, so one element
     * at a time goes through this Add method.
     */
    Root_meta_external_dataquality_tests_domain_BusinessTemporal _parentAllVersionsAdd(Root_meta_external_dataquality_tests_domain_BusinessTemporal val);

    /**
     * AddAll takes the same iterable type as the _parentAllVersions setter and differs only by
     * name.
     */
    Root_meta_external_dataquality_tests_domain_BusinessTemporal _parentAllVersionsAddAll(RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> val);

    Root_meta_external_dataquality_tests_domain_BusinessTemporal _parentAllVersionsRemove();

    /**
     * Unlike the to-one getters, this returns a RichIterable instead of a single BusinessTemporal.
     */
    RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> _parentAllVersions();

    /*meta::pure::metamodel::type::Any*/
    /*elementOverride*/
    /*ElementOverride*/

    @Override
    Root_meta_external_dataquality_tests_domain_BusinessTemporal _elementOverride(ElementOverride val);

    Root_meta_external_dataquality_tests_domain_BusinessTemporal _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_dataquality_tests_domain_BusinessTemporal _elementOverrideRemove();

    /*nonTemporal*/
    /*NonTemporal*/
    Root_meta_external_dataquality_tests_domain_BusinessTemporal _nonTemporal(Root_meta_external_dataquality_tests_domain_NonTemporal val);

    Root_meta_external_dataquality_tests_domain_BusinessTemporal _nonTemporal(RichIterable<? extends Root_meta_external_dataquality_tests_domain_NonTemporal> val);

    Root_meta_external_dataquality_tests_domain_BusinessTemporal _nonTemporalRemove();

    /**
     * This to-one getter takes no date, while parent and processingTemporal below take dates and
     * an ExecutionSupport.
     */
    Root_meta_external_dataquality_tests_domain_NonTemporal _nonTemporal();

    /*name*/

    Root_meta_external_dataquality_tests_domain_BusinessTemporal _name(String val);

    Root_meta_external_dataquality_tests_domain_BusinessTemporal _name(RichIterable<? extends String> val);

    Root_meta_external_dataquality_tests_domain_BusinessTemporal _nameRemove();

    String _name();

    /*processingTemporalAllVersions*/
    /*ProcessingTemporal*/
    Root_meta_external_dataquality_tests_domain_BusinessTemporal _processingTemporalAllVersions(RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> val);

    /**
     * The element type here is ProcessingTemporal, so this to-many property links to a different
     * entity type than parentAllVersions, which holds BusinessTemporal.
     */
    Root_meta_external_dataquality_tests_domain_BusinessTemporal _processingTemporalAllVersionsAdd(Root_meta_external_dataquality_tests_domain_ProcessingTemporal val);

    Root_meta_external_dataquality_tests_domain_BusinessTemporal _processingTemporalAllVersionsAddAll(RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> val);

    Root_meta_external_dataquality_tests_domain_BusinessTemporal _processingTemporalAllVersionsRemove();

    /**
     * Returns the elements as a RichIterable of ProcessingTemporal, matching the type accepted by
     * the setter, Add and AddAll above.
     */
    RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> _processingTemporalAllVersions();

    /*milestoning*/
    /*BusinessDateMilestoning*/
    Root_meta_external_dataquality_tests_domain_BusinessTemporal _milestoning(BusinessDateMilestoning val);

    /**
     * This milestoning type is BusinessDateMilestoning, while BiTemporalEntity uses
     * BiTemporalMilestoning, so the two interfaces' milestoning setters do not accept the same
     * values.
     */
    Root_meta_external_dataquality_tests_domain_BusinessTemporal _milestoning(RichIterable<? extends BusinessDateMilestoning>  val);

    Root_meta_external_dataquality_tests_domain_BusinessTemporal _milestoningRemove();

    /**
     * The getter's type matches the BusinessDateMilestoning taken by both setters above.
     */
    BusinessDateMilestoning _milestoning();

    /*meta::pure::metamodel::type::Any*/
    /*classifierGenericType*/
    /*GenericType*/

    @Override
    Root_meta_external_dataquality_tests_domain_BusinessTemporal _classifierGenericType(GenericType val);

    Root_meta_external_dataquality_tests_domain_BusinessTemporal _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Narrows Any's return type so a chain of calls keeps BusinessTemporal.
     */
    @Override
    Root_meta_external_dataquality_tests_domain_BusinessTemporal _classifierGenericTypeRemove();

    /*Any*/
    @Override
    Root_meta_external_dataquality_tests_domain_BusinessTemporal copy();

    /*parent*/

    Root_meta_external_dataquality_tests_domain_BusinessTemporal parent(ExecutionSupport es);

    /*parent*/

    Root_meta_external_dataquality_tests_domain_BusinessTemporal parent(PureDate businessDate, ExecutionSupport es);

    /*parentAllVersionsInRange*/

    Root_meta_external_dataquality_tests_domain_BusinessTemporal parentAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);

    /*processingTemporal*/

    Root_meta_external_dataquality_tests_domain_ProcessingTemporal processingTemporal(PureDate processingDate, ExecutionSupport es);

    /*processingTemporalAllVersionsInRange*/

    Root_meta_external_dataquality_tests_domain_ProcessingTemporal processingTemporalAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);

}
