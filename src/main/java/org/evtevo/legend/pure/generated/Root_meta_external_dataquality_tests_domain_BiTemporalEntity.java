/*
 * Declares the typed contract for an entity with two dates (businessDate and processingDate), a
 * name, one NonTemporal reference and a BiTemporalMilestoning value, on top of the CoreInstance
 * and Any contracts. Every property follows the same pattern: a setter taking one value, a setter
 * taking an iterable, a no-argument Remove and a getter. Each mutator returns the entity itself,
 * so calls can be chained. BiTemporalEntity_Impl in this package keeps these values in fields, and
 * its _validate can descend into the NonTemporal reference.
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
 * Extends both CoreInstance and Any, so an instance can be reached through the generic instance
 * API as well as through the typed accessors below.
 */
public interface Root_meta_external_dataquality_tests_domain_BiTemporalEntity extends CoreInstance, Any
{

    /*_validate*/

    Root_meta_external_dataquality_tests_domain_BiTemporalEntity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*businessDate*/

    Root_meta_external_dataquality_tests_domain_BiTemporalEntity _businessDate(PureDate val);

    /**
     * BiTemporalEntity_Impl keeps only the first element, so a two-element iterable stores just
     * its first date.
     */
    Root_meta_external_dataquality_tests_domain_BiTemporalEntity _businessDate(RichIterable<? extends PureDate> val);

    /**
     * In BiTemporalEntity_Impl this sets the field back to null, and the getter then returns null.
     */
    Root_meta_external_dataquality_tests_domain_BiTemporalEntity _businessDateRemove();

    PureDate _businessDate();

    /*meta::pure::metamodel::type::Any*/
    /*elementOverride*/
    /*ElementOverride*/

    @Override
    Root_meta_external_dataquality_tests_domain_BiTemporalEntity _elementOverride(ElementOverride val);

    Root_meta_external_dataquality_tests_domain_BiTemporalEntity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_dataquality_tests_domain_BiTemporalEntity _elementOverrideRemove();

    /*nonTemporal*/
    /*NonTemporal*/
    Root_meta_external_dataquality_tests_domain_BiTemporalEntity _nonTemporal(Root_meta_external_dataquality_tests_domain_NonTemporal val);

    Root_meta_external_dataquality_tests_domain_BiTemporalEntity _nonTemporal(RichIterable<? extends Root_meta_external_dataquality_tests_domain_NonTemporal> val);

    Root_meta_external_dataquality_tests_domain_BiTemporalEntity _nonTemporalRemove();

    /**
     * In BiTemporalEntity_Impl this getter may return a value computed by an element override
     * instead of the stored field, so a value passed to the setter is not guaranteed to come back.
     */
    Root_meta_external_dataquality_tests_domain_NonTemporal _nonTemporal();

    /*name*/

    Root_meta_external_dataquality_tests_domain_BiTemporalEntity _name(String val);

    Root_meta_external_dataquality_tests_domain_BiTemporalEntity _name(RichIterable<? extends String> val);

    Root_meta_external_dataquality_tests_domain_BiTemporalEntity _nameRemove();

    String _name();

    /*milestoning*/
    /*BiTemporalMilestoning*/
    Root_meta_external_dataquality_tests_domain_BiTemporalEntity _milestoning(BiTemporalMilestoning val);

    Root_meta_external_dataquality_tests_domain_BiTemporalEntity _milestoning(RichIterable<? extends BiTemporalMilestoning>  val);

    Root_meta_external_dataquality_tests_domain_BiTemporalEntity _milestoningRemove();

    /**
     * The same element-override rule as _nonTemporal() applies here in BiTemporalEntity_Impl.
     */
    BiTemporalMilestoning _milestoning();

    /*processingDate*/

    Root_meta_external_dataquality_tests_domain_BiTemporalEntity _processingDate(PureDate val);

    Root_meta_external_dataquality_tests_domain_BiTemporalEntity _processingDate(RichIterable<? extends PureDate> val);

    Root_meta_external_dataquality_tests_domain_BiTemporalEntity _processingDateRemove();

    /**
     * BiTemporalEntity_Impl returns the stored field here with no override check, like
     * _businessDate() and _name().
     */
    PureDate _processingDate();

    /*meta::pure::metamodel::type::Any*/
    /*classifierGenericType*/
    /*GenericType*/

    @Override
    Root_meta_external_dataquality_tests_domain_BiTemporalEntity _classifierGenericType(GenericType val);

    Root_meta_external_dataquality_tests_domain_BiTemporalEntity _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * These overrides narrow Any's return types to this interface, so a chain of calls keeps the
     * entity type.
     */
    @Override
    Root_meta_external_dataquality_tests_domain_BiTemporalEntity _classifierGenericTypeRemove();

    /*Any*/
    @Override
    Root_meta_external_dataquality_tests_domain_BiTemporalEntity copy();

}
