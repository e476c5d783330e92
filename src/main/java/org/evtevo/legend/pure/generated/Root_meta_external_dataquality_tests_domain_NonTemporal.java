/*
 * Declares the contract for a named domain object that also holds version collections for
 * processing, business and bi-temporal data. Every setter, adder and remover declares this
 * interface as its return type, so calls can be chained. The date-based lookups each take an
 * ExecutionSupport, which the plain property accessors do not need.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Holds a name plus three multi-valued version collections, one each for processing, business and
 * both kinds of time. The single-date lookups below return one version rather than a collection.
 */
public interface Root_meta_external_dataquality_tests_domain_NonTemporal extends CoreInstance, Any{

    /**
     * Takes a goDeep flag, the source location to report against and the execution support. The
     * result is typed as this interface, so validation can sit inside a chain of setter calls.
     */
    Root_meta_external_dataquality_tests_domain_NonTemporal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Setters here come in a single-value form and a RichIterable form, and the same pairing
     * applies to name and classifierGenericType.
     */
    Root_meta_external_dataquality_tests_domain_NonTemporal _elementOverride(ElementOverride val);

    Root_meta_external_dataquality_tests_domain_NonTemporal _elementOverride(RichIterable<? extends ElementOverride> vals);

    /**
     * Takes no argument, so it clears the property as a whole rather than removing one chosen
     * value.
     */
    Root_meta_external_dataquality_tests_domain_NonTemporal _elementOverrideRemove();

    /**
     * The getter below returns one String, even though a RichIterable overload of this setter also
     * exists.
     */
    Root_meta_external_dataquality_tests_domain_NonTemporal _name(String val);

    Root_meta_external_dataquality_tests_domain_NonTemporal _name(RichIterable<? extends String> vals);

    Root_meta_external_dataquality_tests_domain_NonTemporal _nameRemove();

    String _name();

    /**
     * Replaces the whole collection, while the Add and AddAll variants append to it. The same
     * pattern holds for the business and bi-temporal collections.
     */
    Root_meta_external_dataquality_tests_domain_NonTemporal _processingTemporalAllVersions(RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> vals);

    /**
     * Adds one element, while the AddAll form below takes a RichIterable of any ProcessingTemporal
     * subtype.
     */
    Root_meta_external_dataquality_tests_domain_NonTemporal _processingTemporalAllVersionsAdd(Root_meta_external_dataquality_tests_domain_ProcessingTemporal val);

    Root_meta_external_dataquality_tests_domain_NonTemporal _processingTemporalAllVersionsAddAll(RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> vals);

    /**
     * Takes no argument, so there is no way to remove a single chosen version through this
     * interface.
     */
    Root_meta_external_dataquality_tests_domain_NonTemporal _processingTemporalAllVersionsRemove();

    /**
     * The wildcard return type lets callers read each element as a ProcessingTemporal, whatever
     * its actual subtype.
     */
    RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> _processingTemporalAllVersions();

    Root_meta_external_dataquality_tests_domain_NonTemporal _businessTemporalAllVersions(RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> vals);

    Root_meta_external_dataquality_tests_domain_NonTemporal _businessTemporalAllVersionsAdd(Root_meta_external_dataquality_tests_domain_BusinessTemporal val);

    Root_meta_external_dataquality_tests_domain_NonTemporal _businessTemporalAllVersionsAddAll(RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> vals);

    Root_meta_external_dataquality_tests_domain_NonTemporal _businessTemporalAllVersionsRemove();

    RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> _businessTemporalAllVersions();

    Root_meta_external_dataquality_tests_domain_NonTemporal _biTemporalAllVersions(RichIterable<? extends Root_meta_external_dataquality_tests_domain_BiTemporalEntity> vals);

    Root_meta_external_dataquality_tests_domain_NonTemporal _biTemporalAllVersionsAdd(Root_meta_external_dataquality_tests_domain_BiTemporalEntity val);

    Root_meta_external_dataquality_tests_domain_NonTemporal _biTemporalAllVersionsAddAll(RichIterable<? extends Root_meta_external_dataquality_tests_domain_BiTemporalEntity> vals);

    Root_meta_external_dataquality_tests_domain_NonTemporal _biTemporalAllVersionsRemove();

    RichIterable<? extends Root_meta_external_dataquality_tests_domain_BiTemporalEntity> _biTemporalAllVersions();

    /**
     * Uses the same single, collection and remove trio as elementOverride and name, with
     * GenericType as the value type.
     */
    Root_meta_external_dataquality_tests_domain_NonTemporal _classifierGenericType(GenericType val);

    Root_meta_external_dataquality_tests_domain_NonTemporal _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_external_dataquality_tests_domain_NonTemporal _classifierGenericTypeRemove();

    /**
     * Declared to return this interface type, so callers get the copy without a cast.
     */
    Root_meta_external_dataquality_tests_domain_NonTemporal copy();

    /**
     * Given one date, returns a single BusinessTemporal, and needs the execution support to look
     * it up.
     */
    Root_meta_external_dataquality_tests_domain_BusinessTemporal businessTemporal(PureDate atDate, ExecutionSupport es);

    /**
     * The range lookup takes start before end, and both are PureDate values, so nothing in the
     * signature catches reversed arguments.
     */
    RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> businessTemporalAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);

    /**
     * Works like the business lookup above, but returns one ProcessingTemporal for a single
     * processing date.
     */
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal processingTemporal(PureDate atDate, ExecutionSupport es);

    /**
     * Takes start before end, the same argument order as the business range lookup, and returns a
     * collection rather than one version.
     */
    RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> processingTemporalAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);

    /**
     * Takes two dates, bdate then pdate, in that order. Both are PureDate, so swapping them still
     * compiles and gives a lookup on the wrong dates.
     */
    Root_meta_external_dataquality_tests_domain_BiTemporalEntity biTemporal(PureDate bdate, PureDate pdate, ExecutionSupport es);
}
