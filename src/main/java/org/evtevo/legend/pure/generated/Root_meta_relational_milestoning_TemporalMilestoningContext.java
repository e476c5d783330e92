/*
 * Declares the Java view of a Pure class that extends Any and collects the state used while
 * milestoning a relational query. It holds four RelationalOperationElement slots (businessDate,
 * processingDate, startDate, endDate), a TemporalStrategy and an Enum processing state. Each of
 * those six properties has a single-value setter, a RichIterable setter, a Remove method, a getter
 * and a _reverse_/_sever_reverse_ pair. Five methods take an ExecutionSupport: one returns Alias
 * columns for a Relation, three are boolean tests, and one converts to
 * Root_meta_relational_milestoning_TemporalMilestoningThisContext.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_relational_milestoning_TemporalMilestoningContext_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_milestoning_TemporalMilestoningContext extends CoreInstance, Any
{
    /**
     * The business date is held as a RelationalOperationElement, a relational expression node
     * rather than a Java date value. The ThisContext type produced by
     * toTemporalMilestoningThisContext types the same-named property as Object.
     */
    Root_meta_relational_milestoning_TemporalMilestoningContext _businessDate(RelationalOperationElement _val);
    Root_meta_relational_milestoning_TemporalMilestoningContext _businessDate(RichIterable<? extends RelationalOperationElement> _val);
    Root_meta_relational_milestoning_TemporalMilestoningContext _businessDateRemove();
    void _reverse_businessDate(RelationalOperationElement _val);
    void _sever_reverse_businessDate(RelationalOperationElement _val);
    RelationalOperationElement _businessDate();
    Root_meta_relational_milestoning_TemporalMilestoningContext _classifierGenericType(GenericType _val);
    Root_meta_relational_milestoning_TemporalMilestoningContext _classifierGenericType(RichIterable<? extends GenericType> _val);
    Root_meta_relational_milestoning_TemporalMilestoningContext _classifierGenericTypeRemove();
    /**
     * The strategy is a TemporalStrategy from the milestoning metamodel. Like the other
     * properties, its setter returns this interface so it can be chained with the date setters.
     */
    Root_meta_relational_milestoning_TemporalMilestoningContext _currentMilestoningStrategy(TemporalStrategy _val);
    Root_meta_relational_milestoning_TemporalMilestoningContext _currentMilestoningStrategy(RichIterable<? extends TemporalStrategy> _val);
    Root_meta_relational_milestoning_TemporalMilestoningContext _currentMilestoningStrategyRemove();
    void _reverse_currentMilestoningStrategy(TemporalStrategy _val);
    void _sever_reverse_currentMilestoningStrategy(TemporalStrategy _val);
    TemporalStrategy _currentMilestoningStrategy();
    /**
     * The processing state is typed as a plain Enum, so the setters accept any Pure enumeration
     * value, and nothing in this interface narrows it.
     */
    Root_meta_relational_milestoning_TemporalMilestoningContext _currentProcessingState(Enum _val);
    Root_meta_relational_milestoning_TemporalMilestoningContext _currentProcessingState(RichIterable<? extends Enum> _val);
    Root_meta_relational_milestoning_TemporalMilestoningContext _currentProcessingStateRemove();
    void _reverse_currentProcessingState(Enum _val);
    void _sever_reverse_currentProcessingState(Enum _val);
    Enum _currentProcessingState();
    Root_meta_relational_milestoning_TemporalMilestoningContext _elementOverride(ElementOverride _val);
    Root_meta_relational_milestoning_TemporalMilestoningContext _elementOverride(RichIterable<? extends ElementOverride> _val);
    Root_meta_relational_milestoning_TemporalMilestoningContext _elementOverrideRemove();
    /**
     * The start and end dates are RelationalOperationElement slots like businessDate and
     * processingDate. They have no counterpart in the ThisContext type, which has only
     * businessDate and processingDate.
     */
    Root_meta_relational_milestoning_TemporalMilestoningContext _endDate(RelationalOperationElement _val);
    Root_meta_relational_milestoning_TemporalMilestoningContext _endDate(RichIterable<? extends RelationalOperationElement> _val);
    Root_meta_relational_milestoning_TemporalMilestoningContext _endDateRemove();
    void _reverse_endDate(RelationalOperationElement _val);
    void _sever_reverse_endDate(RelationalOperationElement _val);
    RelationalOperationElement _endDate();
    /**
     * Like businessDate, the processing date is a RelationalOperationElement here but an Object in
     * the ThisContext type.
     */
    Root_meta_relational_milestoning_TemporalMilestoningContext _processingDate(RelationalOperationElement _val);
    Root_meta_relational_milestoning_TemporalMilestoningContext _processingDate(RichIterable<? extends RelationalOperationElement> _val);
    Root_meta_relational_milestoning_TemporalMilestoningContext _processingDateRemove();
    void _reverse_processingDate(RelationalOperationElement _val);
    void _sever_reverse_processingDate(RelationalOperationElement _val);
    RelationalOperationElement _processingDate();
    Root_meta_relational_milestoning_TemporalMilestoningContext _startDate(RelationalOperationElement _val);
    Root_meta_relational_milestoning_TemporalMilestoningContext _startDate(RichIterable<? extends RelationalOperationElement> _val);
    Root_meta_relational_milestoning_TemporalMilestoningContext _startDateRemove();
    void _reverse_startDate(RelationalOperationElement _val);
    void _sever_reverse_startDate(RelationalOperationElement _val);
    RelationalOperationElement _startDate();
    /**
     * Takes a Relation and returns zero or more Alias entries as a RichIterable. Of the methods
     * declared here, it is the only one that returns a collection.
     */
    RichIterable<? extends Alias> columns(Relation _r, ExecutionSupport es);
    /**
     * These four boolean tests take only an ExecutionSupport and no other argument, so each
     * answers a question about this context instance.
     */
    boolean currentProcessingStateIsMilestonedClassProperty(ExecutionSupport es);
    boolean isAllForEachDate(ExecutionSupport es);
    boolean isAllVersions(ExecutionSupport es);
    boolean isAllVersionsInRange(ExecutionSupport es);
    /**
     * Returns the other context type, whose businessDate and processingDate are typed Object and
     * offer CoreInstance getters.
     */
    Root_meta_relational_milestoning_TemporalMilestoningThisContext toTemporalMilestoningThisContext(ExecutionSupport es);
    Root_meta_relational_milestoning_TemporalMilestoningContext copy();
    Root_meta_relational_milestoning_TemporalMilestoningContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
