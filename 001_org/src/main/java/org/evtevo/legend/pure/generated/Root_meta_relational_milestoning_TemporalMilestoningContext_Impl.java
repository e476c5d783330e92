/*
 * Holds the temporal milestoning state of a relational query: business, processing, start and end
 * date expressions, the current temporal strategy and a processing-state enum. Each property is
 * stored in a public field and has fluent setters, a remove method and reverse and sever helpers.
 * The getters, except the one for the processing state, defer to a GetterOverrideExecutor when one
 * is set as the element override. The derived methods read those getters: columns turns the
 * strategy into date aliases for a relation, the is… predicates compare the state with
 * MilestoningProcessingState values from runtime metadata, and toTemporalMilestoningThisContext
 * projects the processing and business dates into a new context. KEY_INDEX and
 * getValueForMetaPropertyToOne expose the same eight properties by name for generic metadata
 * access.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_relational_milestoning_TemporalMilestoningContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_milestoning_TemporalMilestoningContext {
    public static final String tempTypeName = "TemporalMilestoningContext";
    /**
     * Returned unchanged by getFullSystemPath, so it must match the Pure path of the class.
     */
    private static final String tempFullTypeId = "Root::meta::relational::milestoning::TemporalMilestoningContext";

    /**
     * The capacity of 8 equals the key count: 2 keys inherited from Any plus 6 declared on
     * TemporalMilestoningContext. Adding a property means adding its key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::milestoning::TemporalMilestoningContext", "businessDate", "currentMilestoningStrategy", "currentProcessingState", "endDate", "processingDate", "startDate")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public and are written directly by the _reverse_ and _sever_reverse_
     * helpers as well as the fluent setters, so a value can change without passing through any
     * setter.
     */
    public RelationalOperationElement _businessDate;
    public TemporalStrategy _currentMilestoningStrategy;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _currentProcessingState;
    public RelationalOperationElement _endDate;
    public RelationalOperationElement _processingDate;
    public RelationalOperationElement _startDate;

    /**
     * Only passes the id to the superclass; the classifier and source information stay unset.
     */
    public Root_meta_relational_milestoning_TemporalMilestoningContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_milestoning_TemporalMilestoningContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter", so unnamed instances
        // cannot be told apart by id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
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
     * Maps each of the eight indexed keys to its getter, so the businessDate,
     * currentMilestoningStrategy, endDate, processingDate and startDate lookups honour any getter
     * override. A Java string switch throws NullPointerException when keyName is null.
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
        // Any key not matched above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _businessDate(RelationalOperationElement val)
    {
        this._businessDate = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are ignored; an empty iterable gives null from
     * getFirst, which clears the field. The other iterable setters in this class follow the same
     * rule.
     */
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _businessDate(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._businessDate(val.getFirst());
    }

    /**
     * Clears the stored field only; while a GetterOverrideExecutor override is set,
     * _businessDate() still returns the overridden value.
     */
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }


    /**
     * Writes the field directly and returns nothing, unlike the fluent setter, so calls cannot be
     * chained.
     */
    public void _reverse_businessDate(RelationalOperationElement val)
    {
        this._businessDate = val;
    }

    /**
     * Always clears the field; the argument is not compared with the current value.
     */
    public void _sever_reverse_businessDate(RelationalOperationElement val)
    {
        this._businessDate = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with the class path and property name, and the stored field is not read at all. Otherwise
     * the stored field is returned. _elementOverride() is evaluated up to three times per call.
     */
    @Override
    public RelationalOperationElement _businessDate()
    {
        return ((_elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).<RelationalOperationElement>executeToOne(this, "meta::relational::milestoning::TemporalMilestoningContext", "businessDate") : _businessDate;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * classifierGenericType has no reverse or sever helpers and no custom getter here; its field
     * is declared in the superclass.
     */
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
     * Like _businessDate(), this getter returns the override result when a GetterOverrideExecutor
     * is present, so columns and every caller of this getter see the overridden strategy.
     */
    @Override
    public TemporalStrategy _currentMilestoningStrategy()
    {
        return ((_elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).<TemporalStrategy>executeToOne(this, "meta::relational::milestoning::TemporalMilestoningContext", "currentMilestoningStrategy") : _currentMilestoningStrategy;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _currentProcessingState(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._currentProcessingState = val;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _currentProcessingState(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._currentProcessingState(val.getFirst());
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _currentProcessingStateRemove()
    {
        this._currentProcessingState = null;
        return this;
    }


    public void _reverse_currentProcessingState(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._currentProcessingState = val;
    }

    public void _sever_reverse_currentProcessingState(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._currentProcessingState = null;
    }

    /**
     * Unlike the date and strategy getters, this getter always returns the stored field and never
     * consults the element override. Every is… predicate below reads the state through it.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _currentProcessingState()
    {
        return _currentProcessingState;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what the businessDate,
     * currentMilestoningStrategy, endDate, processingDate and startDate getters return, even
     * though their fields are untouched.
     */
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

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

    @Override
    public RelationalOperationElement _endDate()
    {
        return ((_elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).<RelationalOperationElement>executeToOne(this, "meta::relational::milestoning::TemporalMilestoningContext", "endDate") : _endDate;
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

    @Override
    public RelationalOperationElement _processingDate()
    {
        return ((_elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).<RelationalOperationElement>executeToOne(this, "meta::relational::milestoning::TemporalMilestoningContext", "processingDate") : _processingDate;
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

    @Override
    public RelationalOperationElement _startDate()
    {
        return ((_elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).<RelationalOperationElement>executeToOne(this, "meta::relational::milestoning::TemporalMilestoningContext", "startDate") : _startDate;
    }

    /**
     * Expands the current strategy, read through its overridable getter, into single-date
     * strategies. It maps each strategy to an alias through getTemporalDateAlias with this context
     * and the relation, then reverses the mapped sequence. If the expansion yields strategies A
     * then B, the alias for B comes before the alias for A.
     */
    @Override
    public RichIterable<? extends Alias> columns(final Relation _r, ExecutionSupport es){
        // The expansion result is wrapped with toPureCollection before mapping, and the reversed
        // result is wrapped again, so the caller receives a Pure collection.
        return CompiledSupport.toPureCollection(CoreGen.toReversed(CompiledSupport.mapToOneOverMany(
                CompiledSupport.toPureCollection(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_(this._currentMilestoningStrategy(), es)),
                                new DefendedPureLambdaFunction1<SingleDateTemporalStrategy, Alias>(){
                                    // Records r and the enclosing context as the lambda's open
                                    // variables so they are available through getOpenVariables.
                                    // value() uses the captured parameter and the outer instance
                                    // directly.
                                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("r", _r, "this", Root_meta_relational_milestoning_TemporalMilestoningContext_Impl.this);

                                    // The generic entry point takes the first variable, reduces it
                                    // to one value with makeOne and casts it to
                                    // SingleDateTemporalStrategy. A value of another type fails
                                    // the cast.
                                    @Override
                                    public Alias execute(final ListIterable<?> vars, final ExecutionSupport es){
                                        return this.value((SingleDateTemporalStrategy)CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    // Builds the alias for one single-date strategy, passing the
                                    // enclosing context rather than the lambda, so the alias sees
                                    // this context's dates.
                                    @Override
                                    public Alias value(SingleDateTemporalStrategy _temporalStrategy, ExecutionSupport es){
                                        return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_getTemporalDateAlias_SingleDateTemporalStrategy_1__TemporalMilestoningContext_1__Relation_1__Alias_$0_1$_(_temporalStrategy, Root_meta_relational_milestoning_TemporalMilestoningContext_Impl.this, _r, es);
                                    }

                                    // Returns the same fixed-size map on every call; its contents
                                    // are set once when the lambda is created.
                                    @Override
                                    public MutableMap<String, Object> getOpenVariables(){
                                        return __vars;
                                    }
                                }, es)));
    }

    /**
     * Returns false when no state is set. Otherwise it returns true for MILESTONED_CLASS_PROPERTY,
     * MILESTONED_CLASS_PROPERTY_NO_ARG or ALL_VERSIONS_IN_RANGE. For example, a state of
     * ALL_VERSIONS gives false and ALL_VERSIONS_IN_RANGE gives true.
     */
    @Override
    public boolean currentProcessingStateIsMilestonedClassProperty(ExecutionSupport es){
        // The enum values are fetched from metadata on every call, and es must be a
        // CompiledExecutionSupport or the cast throws ClassCastException. The || chain stops at
        // the first match, so later lookups are skipped once one value is equal.
        return !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._currentProcessingState(), null)?
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._currentProcessingState(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::milestoning::MilestoningProcessingState", "MILESTONED_CLASS_PROPERTY")) ||
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._currentProcessingState(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::milestoning::MilestoningProcessingState", "MILESTONED_CLASS_PROPERTY_NO_ARG")) ||
                this.isAllVersionsInRange(es)
                :false;
    }

    /**
     * Unlike currentProcessingStateIsMilestonedClassProperty, this method does not test for null
     * first; it passes the stored state straight to CompiledSupport.equal. The same holds for
     * isAllVersions and isAllVersionsInRange.
     */
    @Override
    public boolean isAllForEachDate(ExecutionSupport es){
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._currentProcessingState(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::milestoning::MilestoningProcessingState", "ALL_FOR_EACH_DATE"));
    }

    @Override
    public boolean isAllVersions(ExecutionSupport es){
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._currentProcessingState(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::milestoning::MilestoningProcessingState", "ALL_VERSIONS"));
    }

    /**
     * Also called from currentProcessingStateIsMilestonedClassProperty, so a change here changes
     * that result too.
     */
    @Override
    public boolean isAllVersionsInRange(ExecutionSupport es){
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._currentProcessingState(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::milestoning::MilestoningProcessingState", "ALL_VERSIONS_IN_RANGE"));
    }

    /**
     * Builds a new this-context that carries only the processing and business dates, each
     * converted by one shared lambda. Start date, end date, strategy and state are not copied.
     * Both dates are read through their getters, so an element override applies.
     */
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext toTemporalMilestoningThisContext(ExecutionSupport es){
        // The lambda is looked up by its id in the milestoning function table on every call; the
        // same id is used both as its name and as the lookup key.
        LambdaFunction<? extends Object> _toDate =
                new PureCompiledLambda(es,
                        "meta_relational_milestoning_TemporalMilestoningContext_toTemporalMilestoningThisContext_0$3",
                        core_relational_relational_milestoning_milestoning.__functions.get("meta_relational_milestoning_TemporalMilestoningContext_toTemporalMilestoningThisContext_0$3"));

        // A date is converted only when its getter returns a value; an empty value yields null
        // instead of calling the lambda. makeOne then reduces the result to one value or null.
        Object _processingDate = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._processingDate(), es))?CoreGen.evaluate(es, _toDate, this._processingDate()):(Object) null);
        Object _businessDate = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._businessDate(), es))?CoreGen.evaluate(es, _toDate, this._businessDate()):(Object) null);

        // The new context gets the fixed id "Anonymous_NoCounter", and its processingDate is set
        // before its businessDate.
        return (new Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl("Anonymous_NoCounter"))._processingDate(_processingDate)._businessDate(_businessDate);
    }

    /**
     * Delegates to the copy constructor, so the copy shares every referenced object with this
     * instance.
     */
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext copy()
    {
        return new Root_meta_relational_milestoning_TemporalMilestoningContext_Impl(this);
    }

    /**
     * The source must be a Root_meta_relational_milestoning_TemporalMilestoningContext_Impl; any
     * other implementation of the interface causes a ClassCastException at the first cast.
     */
    public Root_meta_relational_milestoning_TemporalMilestoningContext_Impl(Root_meta_relational_milestoning_TemporalMilestoningContext src)
    {
        this("Anonymous_NoCounter");
        // Copies the raw fields, not getter results, so an element override is carried over as a
        // reference rather than applied. Name and source information are not copied; the new id is
        // always "Anonymous_NoCounter".
        classifier = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._businessDate;
        this._currentProcessingState = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._currentProcessingState;
        this._startDate = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._startDate;
        this._elementOverride = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._elementOverride;
        this._currentMilestoningStrategy = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._currentMilestoningStrategy;
        this._processingDate = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._processingDate;
        this._endDate = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._endDate;
        this._classifierGenericType = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state and returns this; goDeep,
     * sourceInformation and es are not read in this body.
     */
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only when it is missing, so repeated calls leave the compile state
        // unchanged after the first one.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
