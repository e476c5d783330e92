/*
 * Holds one temporal milestoning context as plain fields: relational date expressions for the
 * business, processing, start and end dates, a processing-state enum value and a temporal
 * strategy. Fluent setters assign these fields and return this, so calls can be chained. The
 * getters for the four dates and the strategy first check the element override and hand the read
 * to it when it is a GetterOverrideExecutor. Reflective reads arrive through
 * getValueForMetaPropertyToOne, which sends each key name to its getter. The predicates compare
 * the processing state with enum values looked up by name in the execution support's metadata, and
 * columns and toTemporalMilestoningThisContext build their results by calling functions of the
 * milestoning module.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_relational_milestoning_TemporalMilestoningContext_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext
{
    public static final String tempTypeName = "TemporalMilestoningContext";
    /**
     * Same path string that getFullSystemPath returns and that the overridable getters pass to
     * executeToOne as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::relational::milestoning::TemporalMilestoningContext";
    /**
     * Only the three-argument constructor and the copy constructor set this, so getClassifier
     * returns null for an instance built with the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * These property fields are public and can be written directly. The setters below assign them
     * with no other work, so a direct write and a setter call leave the same state. Getters read
     * them only when no GetterOverrideExecutor is installed.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _businessDate;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _currentProcessingState;
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _startDate;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy _currentMilestoningStrategy;
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _processingDate;
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _endDate;
    /**
     * Passes the name to the superclass unchanged and leaves classifier and every property field
     * null.
     */
    public Root_meta_relational_milestoning_TemporalMilestoningContext_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists eight property names in a fixed order, and each has a matching case in
     * getValueForMetaPropertyToOne. elementOverride and classifierGenericType are not declared in
     * this class, so their fields are inherited from the superclass.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("businessDate", "currentProcessingState", "startDate", "elementOverride", "currentMilestoningStrategy", "processingDate", "endDate", "classifierGenericType");
    }

    @SuppressWarnings("unchecked")
    public Root_meta_relational_milestoning_TemporalMilestoningContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name used by the copy
        // constructor and by toTemporalMilestoningThisContext.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegating call because this(...) must be the first statement of a
        // constructor.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException for a null keyName, so callers
        // must pass a key.
        switch (keyName)
        {
            case "businessDate":
            {
                // Reads through the getter rather than the field, so a reflective read of
                // businessDate returns the override's value whenever a GetterOverrideExecutor is
                // installed.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "currentProcessingState":
            {
                // The currentProcessingState getter never consults the override, so this case
                // always yields the stored field.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._currentProcessingState());
            }
            case "startDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._startDate());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "currentMilestoningStrategy":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._currentMilestoningStrategy());
            }
            case "processingDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._processingDate());
            }
            case "endDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._endDate());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, for example one that getKeys does not list, is resolved by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no cases because every property in this class is to-one, so each key goes on
        // to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @SuppressWarnings("unchecked")
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _businessDate(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Passing null here clears the property exactly as _businessDateRemove does.
        this._businessDate = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _businessDate(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Keeps only the first element. For [a, b], a is stored and b is dropped; an empty
        // iterable's getFirst gives null, which clears the field; a null argument throws
        // NullPointerException.
        return this._businessDate(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _businessDateRemove()
    {
        // Returns this so a removal can be chained with further setters.
        this._businessDate = null;
        return this;
    }

    /**
     * Assigns without returning this, unlike the fluent setter.
     */
    public void _reverse_businessDate(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._businessDate = val;
    }

    public void _sever_reverse_businessDate(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed.
        this._businessDate = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _businessDate()
    {
        // Reads _elementOverride() up to three times. If it is non-null and a
        // GetterOverrideExecutor, the result of executeToOne(this, type path, "businessDate") is
        // cast to RelationalOperationElement, and a value of another type would throw
        // ClassCastException. An override of any other kind, or none, falls back to the stored
        // field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::milestoning::TemporalMilestoningContext", "businessDate")) : this._businessDate;
    }

    @SuppressWarnings("unchecked")
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _currentProcessingState(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._currentProcessingState = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _currentProcessingState(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Same first-element rule as the businessDate overload: extra elements are ignored and an
        // empty iterable clears the state.
        return this._currentProcessingState(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _currentProcessingStateRemove()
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

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _currentProcessingState()
    {
        // Unlike the date getters this returns the field directly, so isAllVersions and the other
        // predicates always see the stored state even when an override is installed.
        return this._currentProcessingState;
    }

    @SuppressWarnings("unchecked")
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _startDate(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._startDate = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _startDate(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Takes only the first element; an empty iterable stores null.
        return this._startDate(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _startDateRemove()
    {
        this._startDate = null;
        return this;
    }

    public void _reverse_startDate(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._startDate = val;
    }

    public void _sever_reverse_startDate(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Clears the field whatever value is passed.
        this._startDate = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _startDate()
    {
        // Same override rule as _businessDate, keyed by "startDate": a GetterOverrideExecutor
        // supplies the value, otherwise the stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::milestoning::TemporalMilestoningContext", "startDate")) : this._startDate;
    }

    @SuppressWarnings("unchecked")
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Changing the override changes what the getters for all four dates and the strategy
        // return, since each checks it on every call.
        this._elementOverride = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable removes the override, so the getters
        // fall back to their fields.
        return this._elementOverride(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _elementOverrideRemove()
    {
        // After removal the overridable getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _currentMilestoningStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy val)
    {
        // The strategy stored here is what columns expands into single-date strategies, unless an
        // override supplies another.
        this._currentMilestoningStrategy = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _currentMilestoningStrategy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy> val)
    {
        // Takes only the first element; an empty iterable stores null.
        return this._currentMilestoningStrategy(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _currentMilestoningStrategyRemove()
    {
        this._currentMilestoningStrategy = null;
        return this;
    }

    public void _reverse_currentMilestoningStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy val)
    {
        this._currentMilestoningStrategy = val;
    }

    public void _sever_reverse_currentMilestoningStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy val)
    {
        // Clears the field whatever value is passed.
        this._currentMilestoningStrategy = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy _currentMilestoningStrategy()
    {
        // Overridable like the date getters, keyed by "currentMilestoningStrategy"; columns reads
        // through this getter, so an override also changes which aliases columns returns.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::milestoning::TemporalMilestoningContext", "currentMilestoningStrategy")) : this._currentMilestoningStrategy;
    }

    @SuppressWarnings("unchecked")
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _processingDate(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._processingDate = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _processingDate(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Takes only the first element; an empty iterable stores null.
        return this._processingDate(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    public void _reverse_processingDate(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._processingDate = val;
    }

    public void _sever_reverse_processingDate(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Clears the field whatever value is passed.
        this._processingDate = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _processingDate()
    {
        // Override rule keyed by "processingDate"; toTemporalMilestoningThisContext reads through
        // this getter, so an override also changes the processing date it converts.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::milestoning::TemporalMilestoningContext", "processingDate")) : this._processingDate;
    }

    @SuppressWarnings("unchecked")
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _endDate(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._endDate = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _endDate(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Takes only the first element; an empty iterable stores null.
        return this._endDate(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _endDateRemove()
    {
        this._endDate = null;
        return this;
    }

    public void _reverse_endDate(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._endDate = val;
    }

    public void _sever_reverse_endDate(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Clears the field whatever value is passed.
        this._endDate = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _endDate()
    {
        // Override rule keyed by "endDate"; the copy constructor reads the field itself, so it
        // copies the stored value, not the overridden one.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::milestoning::TemporalMilestoningContext", "endDate")) : this._endDate;
    }

    @SuppressWarnings("unchecked")
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The field is inherited, and getValueForMetaPropertyToOne reaches it through
        // _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes only the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public boolean isAllVersionsInRange(ExecutionSupport es)
    {
        // Casts es to CompiledExecutionSupport, so any other ExecutionSupport throws
        // ClassCastException. The enum value is fetched from metadata by enumeration path and name
        // on each call and compared with the stored state.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._currentProcessingState(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::milestoning::MilestoningProcessingState", "ALL_VERSIONS_IN_RANGE")));
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias> columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation _r, ExecutionSupport es)
    {
        // Expands the current strategy into single-date strategies, maps each one to an alias
        // through getTemporalDateAlias with this context and relation _r, then reverses the order.
        // For example, a strategy that expands to [s1, s2] gives aliases for s2 first, then s1.
        return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.toReversed(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_(this._currentMilestoningStrategy(), es)), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.SingleDateTemporalStrategy, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias>()
        {
            // Records the captured relation and the outer instance under the names "r" and "this",
            // and getOpenVariables exposes this map. The fixed-size map is built once per lambda
            // object.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("r", _r, "this", Root_meta_relational_milestoning_TemporalMilestoningContext_Impl.this);

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument with makeOne, casts it to SingleDateTemporalStrategy
                // and reuses value, so both entry points compute the same alias.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.SingleDateTemporalStrategy) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.SingleDateTemporalStrategy _temporalStrategy, ExecutionSupport es)
            {
                // Passes the outer instance and _r directly, not the entries of __vars.
                return org.evtevo.legend.pure.generated.core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_getTemporalDateAlias_SingleDateTemporalStrategy_1__TemporalMilestoningContext_1__Relation_1__Alias_$0_1$_(_temporalStrategy, Root_meta_relational_milestoning_TemporalMilestoningContext_Impl.this, _r, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the same map instance on every call.
                return this.__vars;
            }
        }, es)));
    }

    @Override
    public boolean isAllVersions(ExecutionSupport es)
    {
        // Same lookup-and-compare as isAllVersionsInRange, with the ALL_VERSIONS value.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._currentProcessingState(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::milestoning::MilestoningProcessingState", "ALL_VERSIONS")));
    }

    @Override
    public boolean isAllForEachDate(ExecutionSupport es)
    {
        // Same lookup-and-compare with the ALL_FOR_EACH_DATE value; es must again be a
        // CompiledExecutionSupport.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._currentProcessingState(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::milestoning::MilestoningProcessingState", "ALL_FOR_EACH_DATE")));
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningThisContext toTemporalMilestoningThisContext(ExecutionSupport es)
    {
        // Builds one lambda from the metadata entry and the shared function registered under the
        // same id, and applies it to both dates below.
        LambdaFunction<? extends Object> _toDate = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_relational_milestoning_TemporalMilestoningContext_toTemporalMilestoningThisContext_0$3")), ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) core_relational_relational_milestoning_milestoning.__functions.get("meta_relational_milestoning_TemporalMilestoningContext_toTemporalMilestoningThisContext_0$3")));
        // The conversion runs only when the processing date is non-empty. Otherwise the value
        // CompiledSupport.makeOne gives for null is stored, so the lambda is never called on a
        // missing date.
        Object _processingDate = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._processingDate(), es) ? CoreGen.evaluate(es, _toDate, this._processingDate()) : CompiledSupport.makeOne((Object) null);
        // Same rule for the business date, evaluated independently of the processing date.
        Object _businessDate = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._businessDate(), es) ? CoreGen.evaluate(es, _toDate, this._businessDate()) : CompiledSupport.makeOne((Object) null);
        // The new context carries only the converted processing and business dates: start date,
        // end date, strategy, state and classifier are not passed on.
        return new Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl("Anonymous_NoCounter")._processingDate(_processingDate)._businessDate(_businessDate);
    }

    @Override
    public boolean currentProcessingStateIsMilestonedClassProperty(ExecutionSupport es)
    {
        // The null check comes first and short-circuits, so a null state returns false without any
        // metadata lookup. Otherwise the result is true for MILESTONED_CLASS_PROPERTY,
        // MILESTONED_CLASS_PROPERTY_NO_ARG or ALL_VERSIONS_IN_RANGE. For example, a state of
        // ALL_VERSIONS fails all three comparisons and gives false.
        return !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._currentProcessingState(), null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._currentProcessingState(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::milestoning::MilestoningProcessingState", "MILESTONED_CLASS_PROPERTY"))) || (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._currentProcessingState(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::milestoning::MilestoningProcessingState", "MILESTONED_CLASS_PROPERTY_NO_ARG")))) || (this.isAllVersionsInRange(es)));
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext copy()
    {
        // The copy is shallow: the new instance refers to the same date expressions, enum,
        // strategy and override objects as this one.
        return new org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The name is
     * always "Anonymous_NoCounter" and source information is not copied.
     */
    public Root_meta_relational_milestoning_TemporalMilestoningContext_Impl(org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src).classifier);
        // Fields are read directly, bypassing the getters, so no override is evaluated. Because
        // the override reference itself is copied, the copy's getters still route through it.
        this._businessDate = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._businessDate;
        this._currentProcessingState = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._currentProcessingState;
        this._startDate = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._startDate;
        this._elementOverride = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._elementOverride;
        this._currentMilestoningStrategy = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._currentMilestoningStrategy;
        this._processingDate = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._processingDate;
        this._endDate = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._endDate;
        this._classifierGenericType = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the type path passed to executeToOne.
        return "Root::meta::relational::milestoning::TemporalMilestoningContext";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state the first time; goDeep, sourceInformation
        // and es are not consulted, and later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
