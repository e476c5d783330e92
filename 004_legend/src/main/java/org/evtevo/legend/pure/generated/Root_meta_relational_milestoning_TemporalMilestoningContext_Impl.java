/*
 * Holds the state of a temporal milestoning context for relational queries: expressions for the
 * business, processing, start and end dates, a processing-state enum and a temporal strategy, plus
 * the classifier generic type and element override kept by the superclass. Fluent setters store
 * values and return this. Five getters defer to a GetterOverrideExecutor when one is installed as
 * the element override, and reflective reads by property name go through those same getters. The
 * derived methods compare the processing state against enum values fetched from the execution
 * support's metadata, build one date alias per single-date strategy, and build a this-context by
 * running a stored lambda over the dates. copy and the copy constructor share field references
 * rather than cloning the values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.SingleDateTemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_relational_milestoning_TemporalMilestoningContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_milestoning_TemporalMilestoningContext
{
    /**
     * Short type name, unlike tempFullTypeId, which holds the full package path.
     */
    public static final String tempTypeName = "TemporalMilestoningContext";
    /**
     * Returned by getFullSystemPath and repeated as the owner path in KEY_INDEX and in the getter
     * override calls; changing one without the others breaks lookups.
     */
    private static final String tempFullTypeId = "Root::meta::relational::milestoning::TemporalMilestoningContext";

    /**
     * Groups property names by the type path that declares them: six own properties plus
     * classifierGenericType and elementOverride from Any, eight keys in all, which matches the
     * builder's size of 8. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(8)
                    .withKeys("Root::meta::relational::milestoning::TemporalMilestoningContext", "businessDate", "currentMilestoningStrategy", "currentProcessingState", "endDate", "processingDate", "startDate")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built with just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The property fields are public and the setters write them directly. Reading a field bypasses
     * the element-override check that the matching getter applies.
     */
    public RelationalOperationElement _businessDate;
    public Enum _currentProcessingState;
    public RelationalOperationElement _startDate;
    public TemporalStrategy _currentMilestoningStrategy;
    public RelationalOperationElement _processingDate;
    public RelationalOperationElement _endDate;

    /**
     * Used by the other constructors and by callers that need only an id; leaves classifier unset.
     */
    public Root_meta_relational_milestoning_TemporalMilestoningContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_milestoning_TemporalMilestoningContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id used by the copy
        // constructor and by toTemporalMilestoningThisContext.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;


    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the eight indexed property names to its getter, so element overrides apply here
     * too, then wraps the result with ValCoreInstance.toCoreInstance. Any other name is passed to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "currentMilestoningStrategy":
                return ValCoreInstance.toCoreInstance(this._currentMilestoningStrategy());
            case "currentProcessingState":
                return ValCoreInstance.toCoreInstance(this._currentProcessingState());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "endDate":
                return ValCoreInstance.toCoreInstance(this._endDate());
            case "processingDate":
                return ValCoreInstance.toCoreInstance(this._processingDate());
            case "startDate":
                return ValCoreInstance.toCoreInstance(this._startDate());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the value and returns this so that setters can be chained.
     */
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _businessDate(RelationalOperationElement val)
    {
        this._businessDate = val;
        return this;
    }

    /**
     * RichIterable.getFirst yields null for an empty collection, so an empty argument clears the
     * property and elements after the first are ignored. Every collection setter in this class
     * follows the same rule.
     */
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _businessDate(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._businessDate(val.getFirst());
    }

    /**
     * Clears the property. The getter can still return a value if an element override is
     * installed.
     */
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }
    /**
     * Sets the field like the fluent setter but returns nothing, for callers that maintain the
     * reverse side of an association.
     */
    public void _reverse_businessDate(RelationalOperationElement val)
    {
        this._businessDate = val;
    }

    /**
     * Ignores its argument and always clears the field, whatever value was stored.
     */
    public void _sever_reverse_businessDate(RelationalOperationElement val)
    {
        this._businessDate = null;
    }


    @Override
    public RelationalOperationElement _businessDate()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne decides the value from
        // this instance, the owner type path and the property name, and the result is cast to
        // RelationalOperationElement. Otherwise the stored field is returned. A null or
        // non-executor override leaves plain field access.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._businessDate : (RelationalOperationElement) ((GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this, "Root::meta::relational::milestoning::TemporalMilestoningContext", "businessDate"));
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _currentProcessingState(Enum val)
    {
        this._currentProcessingState = val;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _currentProcessingState(RichIterable<? extends Enum> val)
    {
        return this._currentProcessingState(val.getFirst());
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _currentProcessingStateRemove()
    {
        this._currentProcessingState = null;
        return this;
    }
    public void _reverse_currentProcessingState(Enum val)
    {
        this._currentProcessingState = val;
    }

    public void _sever_reverse_currentProcessingState(Enum val)
    {
        this._currentProcessingState = null;
    }


    /**
     * Unlike the date and strategy getters, this one reads the field with no override check, so
     * the is* predicates and currentProcessingStateIsMilestonedClassProperty always see the stored
     * enum.
     */
    @Override
    public Enum _currentProcessingState()
    {
        return this._currentProcessingState;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _startDate(RelationalOperationElement val)
    {
        this._startDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _startDate(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._startDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _startDateRemove()
    {
        this._startDate = null;
        return this;
    }
    public void _reverse_startDate(RelationalOperationElement val)
    {
        this._startDate = val;
    }

    public void _sever_reverse_startDate(RelationalOperationElement val)
    {
        this._startDate = null;
    }


    /**
     * Same override rule as _businessDate, under the property name "startDate".
     */
    @Override
    public RelationalOperationElement _startDate()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._startDate : (RelationalOperationElement) ((GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this, "Root::meta::relational::milestoning::TemporalMilestoningContext", "startDate"));
    }

    /**
     * Installing a GetterOverrideExecutor here changes what the businessDate, startDate,
     * processingDate, endDate and currentMilestoningStrategy getters return, without touching
     * their fields.
     */
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element; an empty collection removes the override and restores plain
     * field reads.
     */
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _currentMilestoningStrategy(TemporalStrategy val)
    {
        this._currentMilestoningStrategy = val;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _currentMilestoningStrategy(RichIterable<? extends TemporalStrategy> val)
    {
        return this._currentMilestoningStrategy(val.getFirst());
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _currentMilestoningStrategyRemove()
    {
        this._currentMilestoningStrategy = null;
        return this;
    }
    public void _reverse_currentMilestoningStrategy(TemporalStrategy val)
    {
        this._currentMilestoningStrategy = val;
    }

    public void _sever_reverse_currentMilestoningStrategy(TemporalStrategy val)
    {
        this._currentMilestoningStrategy = null;
    }


    /**
     * Feeds columns, which expands this strategy into single-date strategies. The override rule of
     * the date getters applies here as well.
     */
    @Override
    public TemporalStrategy _currentMilestoningStrategy()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._currentMilestoningStrategy : (TemporalStrategy) ((GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this, "Root::meta::relational::milestoning::TemporalMilestoningContext", "currentMilestoningStrategy"));
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _processingDate(RelationalOperationElement val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _processingDate(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }
    public void _reverse_processingDate(RelationalOperationElement val)
    {
        this._processingDate = val;
    }

    public void _sever_reverse_processingDate(RelationalOperationElement val)
    {
        this._processingDate = null;
    }


    /**
     * Read twice by toTemporalMilestoningThisContext, once for the emptiness test and once for
     * evaluation, so an override executor runs twice there.
     */
    @Override
    public RelationalOperationElement _processingDate()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._processingDate : (RelationalOperationElement) ((GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this, "Root::meta::relational::milestoning::TemporalMilestoningContext", "processingDate"));
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _endDate(RelationalOperationElement val)
    {
        this._endDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _endDate(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._endDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _endDateRemove()
    {
        this._endDate = null;
        return this;
    }
    public void _reverse_endDate(RelationalOperationElement val)
    {
        this._endDate = val;
    }

    public void _sever_reverse_endDate(RelationalOperationElement val)
    {
        this._endDate = null;
    }


    /**
     * Same override rule as the other date getters, under the property name "endDate".
     */
    @Override
    public RelationalOperationElement _endDate()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._endDate : (RelationalOperationElement) ((GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this, "Root::meta::relational::milestoning::TemporalMilestoningContext", "endDate"));
    }

    /**
     * The field is declared in the superclass; this override only narrows the return type for
     * chaining.
     */
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Looks up ALL_VERSIONS_IN_RANGE by enum path and name on every call and compares it with the
     * stored state. es must be a CompiledExecutionSupport, or the cast throws ClassCastException.
     */
    @Override
    public boolean isAllVersionsInRange(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._currentProcessingState(), ((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::milestoning::MilestoningProcessingState", "ALL_VERSIONS_IN_RANGE")));
    }
    /**
     * Same lookup-and-compare pattern as isAllVersionsInRange, against ALL_VERSIONS.
     */
    @Override
    public boolean isAllVersions(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._currentProcessingState(), ((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::milestoning::MilestoningProcessingState", "ALL_VERSIONS")));
    }
    /**
     * Same pattern, against ALL_FOR_EACH_DATE.
     */
    @Override
    public boolean isAllForEachDate(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._currentProcessingState(), ((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::milestoning::MilestoningProcessingState", "ALL_FOR_EACH_DATE")));
    }
    /**
     * Expands the current strategy into single-date strategies, maps each to a date alias for
     * relation _r, then reverses the order. For example, if the expansion yields strategies A then
     * B, the returned collection lists B's alias first, then A's.
     */
    @Override
    public RichIterable<? extends Alias> columns(final Relation _r, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CoreGen.toReversed(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_(this._currentMilestoningStrategy(), es)), new DefendedPureLambdaFunction1<SingleDateTemporalStrategy, Alias>()
        {
            // Records r and this as the open variables of the lambda, which getOpenVariables
            // reports.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("r", _r, "this", Root_meta_relational_milestoning_TemporalMilestoningContext_Impl.this);

            // Entry point for the generic evaluation path: makeOne turns the first argument into a
            // single strategy, which is then passed to value.
            @Override
            public Alias execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SingleDateTemporalStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Resolves the alias from the strategy, this context and the captured relation.
            @Override
            public Alias value(SingleDateTemporalStrategy _temporalStrategy, ExecutionSupport es)
            {
                return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_getTemporalDateAlias_SingleDateTemporalStrategy_1__TemporalMilestoningContext_1__Relation_1__Alias_$0_1$_(_temporalStrategy, Root_meta_relational_milestoning_TemporalMilestoningContext_Impl.this, _r, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }


    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext toTemporalMilestoningThisContext(ExecutionSupport es)
    {
        // Pairs the lambda fetched from metadata with the function registered under the same id;
        // both lookups must use the identical key.
        final LambdaFunction<?> _toDate = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_relational_milestoning_TemporalMilestoningContext_toTemporalMilestoningThisContext_0$3"), core_relational_relational_milestoning_milestoning.__functions.get("meta_relational_milestoning_TemporalMilestoningContext_toTemporalMilestoningThisContext_0$3"));
        // The lambda runs only when the processing date is not empty; otherwise null is passed to
        // makeOne, so an empty date stays empty on the new context instead of being evaluated.
        final Object _processingDate = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(((Boolean) platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._processingDate(), es))  ? CoreGen.evaluate(es, _toDate, this._processingDate()) : null);
        // Same guard and conversion for the business date.
        final Object _businessDate = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(((Boolean) platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._businessDate(), es))  ? CoreGen.evaluate(es, _toDate, this._businessDate()) : null);
        // Only the processing and business dates are carried over. Start date, end date, strategy
        // and processing state are not set on the returned context.
        Root_meta_relational_milestoning_TemporalMilestoningThisContext _temporalMilestoningThisContext = new Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl("Anonymous_NoCounter");
        _temporalMilestoningThisContext._processingDate(_processingDate);
        _temporalMilestoningThisContext._businessDate(_businessDate);
        return _temporalMilestoningThisContext;
    }

    @Override
    public boolean currentProcessingStateIsMilestonedClassProperty(ExecutionSupport es)
    {
        // The null check comes first, so a missing state returns false without any enum lookup.
        // Otherwise the result is true for MILESTONED_CLASS_PROPERTY,
        // MILESTONED_CLASS_PROPERTY_NO_ARG, or whatever isAllVersionsInRange reports, tested in
        // that order with short-circuiting.
        return (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._currentProcessingState(), null)) && ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._currentProcessingState(), ((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::milestoning::MilestoningProcessingState", "MILESTONED_CLASS_PROPERTY"))) || (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._currentProcessingState(), ((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::milestoning::MilestoningProcessingState", "MILESTONED_CLASS_PROPERTY_NO_ARG"))) || (this.isAllVersionsInRange(es)))));
    }

    /**
     * Returns a new instance that shares every property value with this one; see the copy
     * constructor.
     */
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext copy() {
        return new Root_meta_relational_milestoning_TemporalMilestoningContext_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface makes
     * it throw ClassCastException. Fields are copied directly, so values an override would supply
     * are not captured, but the element override reference itself is copied and keeps applying.
     */
    public Root_meta_relational_milestoning_TemporalMilestoningContext_Impl(Root_meta_relational_milestoning_TemporalMilestoningContext src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._businessDate;
        this._currentProcessingState = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._currentProcessingState;
        this._startDate = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._startDate;
        this._elementOverride = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._elementOverride;
        this._currentMilestoningStrategy = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._currentMilestoningStrategy;
        this._processingDate = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._processingDate;
        this._endDate = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._endDate;
        this._classifierGenericType = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full type path, not the instance id.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The first call records the CONSTRAINTS_VALIDATED compile state and later calls find it
     * already set. No property values are checked, and the instance is returned for chaining.
     */
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
