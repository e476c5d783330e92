/*
 * Holds one slowlog settings value with four single-valued properties (level, source, reformat and
 * threshold), plus the classifierGenericType and elementOverride properties it shares with every
 * Any. Each property has a fluent setter, a setter that takes a collection, a remover, a pair of
 * reverse hooks and a getter. Each getter first checks elementOverride, and if it is a
 * GetterOverrideExecutor the value comes from that executor rather than from the stored field.
 * Reflective reads by key name go through KEY_INDEX and getValueForMetaPropertyToOne, which call
 * those same getters, so overrides apply there too. copy and _validate work on the stored
 * references without rebuilding them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings
{
    public static final String tempTypeName = "SlowlogSettings";
    /**
     * Owner-qualified path of this type; getFullSystemPath returns it, and every getter passes it
     * to the override executor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogSettings";

    /**
     * Registers six keys, the number given to the builder, each grouped under the type that
     * declares it: two under Any and four under SlowlogSettings. A new property needs a key here
     * and a matching case in getValueForMetaPropertyToOne, or reflective lookups will not find it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogSettings", "level", "reformat", "source", "threshold")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the id-only constructor keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The public fields hold the raw stored values, and reading them directly skips any element
     * override that the matching getter would apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _level;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _source;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _reformat;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _threshold;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the delegation has to come first because Java
        // requires this(...) to be the constructor's first statement.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than the field, so a GetterOverrideExecutor override
        // also shapes reflective reads; ValCoreInstance.toCoreInstance turns the result into a
        // CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "level" : return ValCoreInstance.toCoreInstance(this._level());
            case "reformat" : return ValCoreInstance.toCoreInstance(this._reformat());
            case "source" : return ValCoreInstance.toCoreInstance(this._source());
            case "threshold" : return ValCoreInstance.toCoreInstance(this._threshold());
        }
        // Any key not matched above, whether from a supertype or unknown, is handled by the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element: RichIterable.getFirst returns null for an empty iterable,
        // so passing an empty collection clears the override, and any extra elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _elementOverrideRemove() {
        // After removal the elementOverride check in every getter fails, so each getter falls back
        // to its own stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _level(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._level = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _level(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Same first-element rule as the collection setter for elementOverride: a list of two
        // expressions stores only the first one, and an empty list stores null.
        return this._level(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _levelRemove()
    {
        this._level = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_level(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._level = val;
    }

    /**
     * Ignores its argument and always clears the field, whatever value is passed.
     */
    public void _sever_reverse_level(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._level = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _level()
    {
        // The override branch runs only when elementOverride is a GetterOverrideExecutor; any
        // other override type, or none, returns the stored field. For example, with no override,
        // _level(x) followed by _level() returns x; with an executor set, the executor's answer
        // for "level" is returned and x is not read. The executor result is cast to the declared
        // type without a check.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogSettings", "level") : this._level);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public void _reverse_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._source = val;
    }

    public void _sever_reverse_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._source = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _source()
    {
        // Follows the same override-or-field rule as _level(), with "source" as the property name
        // passed to the executor.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogSettings", "source") : this._source);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _reformat(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._reformat = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _reformat(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._reformat(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _reformatRemove()
    {
        this._reformat = null;
        return this;
    }

    public void _reverse_reformat(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._reformat = val;
    }

    public void _sever_reverse_reformat(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // As with the other sever hooks, the argument plays no part; the field becomes null.
        this._reformat = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _reformat()
    {
        // Follows the same override-or-field rule, with "reformat" as the property name.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogSettings", "reformat") : this._reformat);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _classifierGenericType(GenericType val) {
        // _classifierGenericType is not declared here, so it is the superclass's field; this
        // setter narrows the return type so chained calls stay typed as SlowlogSettings.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _classifierGenericType(RichIterable<? extends GenericType> val) {
        // An empty iterable gives null through getFirst, which clears the generic type just as
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds val)
    {
        this._threshold = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _threshold(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds> val)
    {
        // Only the first thresholds object is kept; later elements are discarded.
        return this._threshold(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _thresholdRemove()
    {
        this._threshold = null;
        return this;
    }

    public void _reverse_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds val)
    {
        this._threshold = val;
    }

    public void _sever_reverse_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds val)
    {
        // Clears threshold whatever value is passed in.
        this._threshold = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _threshold()
    {
        // Follows the same override-or-field rule, with "threshold" as the property name passed to
        // executeToOne.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds) (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogSettings", "threshold") : this._threshold);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings copy()
    {
        // The copy constructor below does the work, so the copy holds the same referenced objects
        // as this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. Each field is assigned by reference, so the copy and src share
     * the same level, source, reformat, threshold, override and generic type objects. The copy is
     * named "Anonymous_NoCounter", and this constructor does not call setSourceInformation.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl) src).classifier;
        // Copies the raw elementOverride field rather than calling a getter, so an executor
        // override carries over and keeps shaping the copy's getters.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl) src)._elementOverride;
        // Reads the raw field, not _level(), so the copy stores src's own value rather than any
        // value an override would compute.
        this._level = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl) src)._level;
        this._source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl) src)._source;
        this._reformat = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl) src)._reformat;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl) src)._classifierGenericType;
        this._threshold = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl) src)._threshold;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path rather than anything taken from the classifier, so it does
        // not change per instance.
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a repeated call, or a cycle that leads
        // back here, returns at once. Because the flag is also set when goDeep is false, a later
        // call with goDeep true on the same object does not recurse into its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so when an override is active the
                // values it supplies are the ones validated; null properties are skipped.
                if (this._level() != null)
                {
                    this._level()._validate(goDeep, sourceInformation, es);
                }
                if (this._source() != null)
                {
                    this._source()._validate(goDeep, sourceInformation, es);
                }
                if (this._reformat() != null)
                {
                    this._reformat()._validate(goDeep, sourceInformation, es);
                }
                if (this._threshold() != null)
                {
                    // The thresholds object is validated with the same goDeep, sourceInformation
                    // and es, so the walk reaches every depth below it.
                    this._threshold()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this so callers can chain; the method has no failure result of its own.
        return this;
    }

}
