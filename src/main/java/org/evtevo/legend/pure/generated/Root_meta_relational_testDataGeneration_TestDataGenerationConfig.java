/*
 * Configuration for relational test data generation, built through mutators that return this
 * interface type so the calls can be chained. It holds two boolean flags, a multi-valued
 * row-identifier collection, one milestoning-dates value, and the elementOverride and
 * classifierGenericType metadata found on every class in this package. Each single-valued property
 * has a set-by-value overload, a set-by-RichIterable overload and a no-argument Remove. The
 * multi-valued property also gets Add, AddAll and a single-element Remove. Properties typed by
 * other generated classes also declare void _reverse_ and _sever_reverse_ hooks, and their exact
 * effect lies with the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::testDataGeneration::TestDataGenerationConfig, as its compiled class Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl implements it.
 */
public interface Root_meta_relational_testDataGeneration_TestDataGenerationConfig extends CoreInstance, Any
{
    /**
     * This primitive overload sets the flag, and the RichIterable<Boolean> overload below lets a
     * caller pass it as a collection. Both return the configuration type, so the setters chain.
     */
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _generateWithDefaultPKs(boolean val);
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _generateWithDefaultPKs(RichIterable<? extends Boolean> val);
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _generateWithDefaultPKsRemove();
    /**
     * The getter returns a primitive boolean, so an unset flag can never surface as null. Callers
     * get whatever value the implementing class supplies.
     */
    boolean _generateWithDefaultPKs();
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _elementOverride(ElementOverride val);
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _elementOverrideRemove();
    /**
     * As named, this replaces the whole row-identifier collection, while _rowIdentifiersAdd and
     * _rowIdentifiersAddAll below extend it.
     */
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _rowIdentifiers(RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> val);
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _rowIdentifiersAdd(Root_meta_relational_testDataGeneration_TableRowIdentifiers val);
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _rowIdentifiersAddAll(RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> val);
    /**
     * There are two Remove overloads: the no-argument form addresses the whole property and the
     * one-argument form a single element. Only this multi-valued property in the configuration has
     * the one-argument form.
     */
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _rowIdentifiersRemove();
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _rowIdentifiersRemove(Root_meta_relational_testDataGeneration_TableRowIdentifiers val);
    /**
     * These hooks take one TableRowIdentifiers value and return void, so unlike the setters they
     * cannot be chained.
     */
    void _reverse_rowIdentifiers(Root_meta_relational_testDataGeneration_TableRowIdentifiers val);
    void _sever_reverse_rowIdentifiers(Root_meta_relational_testDataGeneration_TableRowIdentifiers val);
    /**
     * A RichIterable can hold zero elements, so iterate rather than assume a first row identifier
     * exists.
     */
    RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _rowIdentifiers();
    /**
     * Unlike row identifiers this property is single-valued: it has a setter, a collection setter,
     * a Remove and reverse hooks, and a getter that returns one object.
     */
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _temporalMilestoningDates(Root_meta_relational_testDataGeneration_TemporalMilestoningDates val);
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _temporalMilestoningDates(RichIterable<? extends Root_meta_relational_testDataGeneration_TemporalMilestoningDates> val);
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _temporalMilestoningDatesRemove();
    void _reverse_temporalMilestoningDates(Root_meta_relational_testDataGeneration_TemporalMilestoningDates val);
    void _sever_reverse_temporalMilestoningDates(Root_meta_relational_testDataGeneration_TemporalMilestoningDates val);
    Root_meta_relational_testDataGeneration_TemporalMilestoningDates _temporalMilestoningDates();
    /**
     * These metadata members declare only setters and Remove here, with no getter in this
     * interface.
     */
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _classifierGenericType(GenericType val);
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _classifierGenericTypeRemove();
    /**
     * This flag has the same shape as the default-PK flag: a primitive setter, a collection
     * setter, a Remove and a primitive getter.
     */
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _hashStrings(boolean val);
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _hashStrings(RichIterable<? extends Boolean> val);
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _hashStringsRemove();
    boolean _hashStrings();
    /**
     * copy and _validate both return the configuration type. _validate also takes a goDeep flag,
     * source information and the execution support.
     */
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig copy();
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
