/*
 * Holds the state of a relational database connection object: two flags, a timeout, a time zone, a
 * type enum and five ordered lists of query generation configs and post-processors, on top of the
 * fields kept by its superclass. Typed fluent setters write the public fields and return this,
 * while getValueForMetaPropertyToOne and getValueForMetaPropertyToMany let generic code read the
 * same values by property name, with KEY_INDEX listing the names. The five list getters first
 * check whether the element override is a GetterOverrideExecutor and, if so, hand the read to it
 * instead of the stored field. copy() builds a new instance with fresh list copies, and _validate
 * walks three of the lists at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_runtime_DatabaseConnection_Impl extends Root_meta_core_runtime_Connection_Impl implements Root_meta_external_store_relational_runtime_DatabaseConnection{
    /**
     * Short type name; tempFullTypeId below carries the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "DatabaseConnection";
    private static final String tempFullTypeId =  "Root::meta::external::store::relational::runtime::DatabaseConnection";
    /**
     * Key table for the 12 property names, grouped by the type that declares them: 2 under Any and
     * 10 under DatabaseConnection, so 2 + 10 matches the size passed to builder. A new property
     * needs its key here as well as a case in the matching getValueForMetaProperty switch, or
     * name-based reads will not reach it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::relational::runtime::DatabaseConnection", "debug", "queryGenerationConfigs", "queryPostProcessors", "queryPostProcessorsWithParameter", "queryTimeOutInSeconds", "quoteIdentifiers", "sqlQueryPostProcessors", "sqlQueryPostProcessorsConnectionAware", "timeZone", "type")
            .build();

    /**
     * Classifier given to the three-argument constructor and carried over by the copy constructor;
     * the one-argument constructor leaves it null, so getClassifier returns null for such
     * instances.
     */
    private CoreInstance classifier;
    
    /**
     * Only forwards the id to the superclass; classifier and source information stay unset.
     */
    public Root_meta_external_store_relational_runtime_DatabaseConnection_Impl (String id) {
        super(id);
    }

    public Root_meta_external_store_relational_runtime_DatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass sees
        // it, so every unnamed instance shares that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    /**
     * Returns all 12 keys from KEY_INDEX, including the two declared under Any.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "debug":
                return ValCoreInstance.toCoreInstance(this._debug());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "quoteIdentifiers":
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            case "timeZone":
                return ValCoreInstance.toCoreInstance(this._timeZone());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        // Names not handled above, such as properties declared by the connection superclass, are
        // resolved there.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "queryGenerationConfigs":
                return ValCoreInstance.toCoreInstances(this.<CoreInstance>_queryGenerationConfigs());
            case "queryPostProcessors":
                return ValCoreInstance.toCoreInstances(this.<CoreInstance>_queryPostProcessors());
            case "queryPostProcessorsWithParameter":
                return ValCoreInstance.toCoreInstances(this.<CoreInstance>_queryPostProcessorsWithParameter());
            case "sqlQueryPostProcessors":
                return ValCoreInstance.toCoreInstances(this.<CoreInstance>_sqlQueryPostProcessors());
            case "sqlQueryPostProcessorsConnectionAware":
                return ValCoreInstance.toCoreInstances(this.<CoreInstance>_sqlQueryPostProcessorsConnectionAware());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _classifierGenericType(GenericType val)
    {
        // Stores into the field held by the superclass; this and the other single-valued setters
        // return this so calls can be chained.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty iterable gives null from getFirst and so clears
        // the value, and any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _classifierGenericTypeRemove()
    {
        // Clears to null, so _classifierGenericType() reads back null afterwards.
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _debug(Boolean val)
    {
        this._debug = val;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _debug(RichIterable<? extends Boolean> val)
    {
        // Only the first element counts; for an empty iterable getFirst gives null and the flag
        // becomes null, not false.
        return this._debug(val.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _debugRemove()
    {
        // Resets to false rather than null, so after removal _debug() reads the same as an
        // explicit false.
        this._debug = false;
        return this;
    }
    /**
     * Null until set; the copy constructor copies it by value.
     */
    public Boolean _debug;
    @Override
    public Boolean  _debug()
    {
        // Returns the stored flag directly; no element override is consulted for single values.
        return this._debug;
    }

    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only, as with the other single-valued iterable setters.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the list setter: a null val clears the list when replacing and is
     * ignored when adding. When adding, a stored list that is not a MutableList, for instance an
     * immutable list handed to the replacing setter, is first copied into a new MutableList by
     * toList, so the append does not touch that earlier collection.
     */
    private Root_meta_external_store_relational_runtime_DatabaseConnection _queryGenerationConfigs(Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._queryGenerationConfigs = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Example: after _queryGenerationConfigs(immutable [a]) the field holds that immutable
            // list; adding b copies it to a mutable [a] and appends, leaving [a, b].
            if(!(this._queryGenerationConfigs instanceof MutableList))
            {
                this._queryGenerationConfigs = this._queryGenerationConfigs.toList();
            }
            ((MutableList) this._queryGenerationConfigs).add(val);
        }
        else
        {
            this._queryGenerationConfigs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form used by the public setter and the Add methods. Replacing stores the given
     * iterable itself without copying, so a MutableList passed in becomes the backing list and
     * later adds and removes change that same list; adding appends every element of val in
     * iteration order after the conversion to MutableList.
     */
    private Root_meta_external_store_relational_runtime_DatabaseConnection _queryGenerationConfigs(RichIterable<? extends Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig> val, boolean add)
    {
        if(add)
        {
            if(!(this._queryGenerationConfigs instanceof MutableList))
            {
                this._queryGenerationConfigs = this._queryGenerationConfigs.toList();
            }
            ((MutableList) this._queryGenerationConfigs).addAllIterable(val);
        }
        else
        {
            this._queryGenerationConfigs = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _queryGenerationConfigs(RichIterable<? extends Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig> val)
    {
        // Replaces the whole list with val through the iterable form, keeping val as the stored
        // object.
        return this._queryGenerationConfigs(val, false);
    }

    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _queryGenerationConfigsAdd(Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig val)
    {
        // Wraps the single value in a one-element immutable list and goes through the iterable add
        // path, so it appends after the existing elements rather than replacing them.
        return this._queryGenerationConfigs(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _queryGenerationConfigsAddAll(RichIterable<? extends Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig> val)
    {
        // Appends all of val in iteration order; the field itself is kept, converted to a
        // MutableList if it was not one.
        return this._queryGenerationConfigs(val,true);
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _queryGenerationConfigsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so getters and later adds keep
        // working; an iterable stored before is not emptied, only dropped.
        this._queryGenerationConfigs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any; an absent val leaves the list unchanged and
     * duplicates after the first remain. The stored list is converted to a MutableList first, as
     * in the add path.
     */
    public Root_meta_external_store_relational_runtime_DatabaseConnection _queryGenerationConfigsRemove(Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig val)
    {
        if(!(this._queryGenerationConfigs instanceof MutableList))
        {
            this._queryGenerationConfigs = this._queryGenerationConfigs.toList();
        }
        ((MutableList) this._queryGenerationConfigs).remove(val);
        return this;
    }

    /**
     * Appends val the same way as _queryGenerationConfigsAdd but returns nothing.
     */
    public void  _reverse_queryGenerationConfigs(Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig val)
    {
        if(!(this._queryGenerationConfigs instanceof MutableList))
        {
            this._queryGenerationConfigs = this._queryGenerationConfigs.toList();
        }
        ((MutableList) this._queryGenerationConfigs).add(val);
    }
    /**
     * Counterpart of _reverse_queryGenerationConfigs: removes the first element equal to val after
     * the same MutableList conversion.
     */
    public void  _sever_reverse_queryGenerationConfigs(Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig val)
    {
        if(!(this._queryGenerationConfigs instanceof MutableList))
        {
            this._queryGenerationConfigs = this._queryGenerationConfigs.toList();
        }
        ((MutableList) this._queryGenerationConfigs).remove(val);
    }
    /**
     * Raw RichIterable so it can hold either a MutableList or whatever iterable the replacing
     * setter received; it starts as an empty mutable list.
     */
    public RichIterable _queryGenerationConfigs = Lists.mutable.empty();
    @Override
    @SuppressWarnings(value={"unchecked","rawtypes"})
    public RichIterable<? extends Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig> _queryGenerationConfigs()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToMany with this object, the owning type path and the property name, and the
        // stored field is not read; otherwise the stored iterable itself is returned, not a copy,
        // so changing a returned MutableList changes this object.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::store::relational::runtime::DatabaseConnection", "queryGenerationConfigs") : this._queryGenerationConfigs;
    }

    /**
     * Same rules as the single-value query generation config form, applied to the post-processor
     * list: null clears on replace and is skipped on add.
     */
    private Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessors(Root_meta_relational_runtime_PostProcessors val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._queryPostProcessors = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._queryPostProcessors instanceof MutableList))
            {
                this._queryPostProcessors = this._queryPostProcessors.toList();
            }
            ((MutableList) this._queryPostProcessors).add(val);
        }
        else
        {
            this._queryPostProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form: replacing keeps the caller's iterable as the field; adding converts the field
     * to a MutableList once and appends val in order.
     */
    private Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val, boolean add)
    {
        if(add)
        {
            if(!(this._queryPostProcessors instanceof MutableList))
            {
                this._queryPostProcessors = this._queryPostProcessors.toList();
            }
            ((MutableList) this._queryPostProcessors).addAllIterable(val);
        }
        else
        {
            this._queryPostProcessors = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val)
    {
        // Replaces the post-processor list with val itself.
        return this._queryPostProcessors(val, false);
    }

    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsAdd(Root_meta_relational_runtime_PostProcessors val)
    {
        // One-element immutable wrapper, appended after any post-processors already stored.
        return this._queryPostProcessors(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val)
    {
        return this._queryPostProcessors(val,true);
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsRemove()
    {
        // Clears to a new empty list; the iterable stored before is left as it was.
        this._queryPostProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal element; with [p, p] stored, one call leaves [p].
     */
    public Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsRemove(Root_meta_relational_runtime_PostProcessors val)
    {
        if(!(this._queryPostProcessors instanceof MutableList))
        {
            this._queryPostProcessors = this._queryPostProcessors.toList();
        }
        ((MutableList) this._queryPostProcessors).remove(val);
        return this;
    }

    /**
     * Appends val as _queryPostProcessorsAdd does, without returning this.
     */
    public void  _reverse_queryPostProcessors(Root_meta_relational_runtime_PostProcessors val)
    {
        if(!(this._queryPostProcessors instanceof MutableList))
        {
            this._queryPostProcessors = this._queryPostProcessors.toList();
        }
        ((MutableList) this._queryPostProcessors).add(val);
    }
    /**
     * Removes the first element equal to val, as the one-argument remove does.
     */
    public void  _sever_reverse_queryPostProcessors(Root_meta_relational_runtime_PostProcessors val)
    {
        if(!(this._queryPostProcessors instanceof MutableList))
        {
            this._queryPostProcessors = this._queryPostProcessors.toList();
        }
        ((MutableList) this._queryPostProcessors).remove(val);
    }
    /**
     * Starts empty; the copy constructor copies it into a fresh mutable list.
     */
    public RichIterable _queryPostProcessors = Lists.mutable.empty();
    @Override
    @SuppressWarnings(value={"unchecked","rawtypes"})
    public RichIterable<? extends Root_meta_relational_runtime_PostProcessors> _queryPostProcessors()
    {
        // Override check as for query generation configs, passing the property name
        // "queryPostProcessors".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::store::relational::runtime::DatabaseConnection", "queryPostProcessors") : this._queryPostProcessors;
    }

    /**
     * Single-value form for the parameterised post-processor list: null clears on replace and is
     * skipped on add, with the same MutableList conversion before appending.
     */
    private Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameter(Root_meta_relational_runtime_PostProcessorWithParameter val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._queryPostProcessorsWithParameter = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._queryPostProcessorsWithParameter instanceof MutableList))
            {
                this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
            }
            ((MutableList) this._queryPostProcessorsWithParameter).add(val);
        }
        else
        {
            this._queryPostProcessorsWithParameter = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replacing stores val itself; adding converts the field once and appends each element of val
     * in order.
     */
    private Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val, boolean add)
    {
        if(add)
        {
            if(!(this._queryPostProcessorsWithParameter instanceof MutableList))
            {
                this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
            }
            ((MutableList) this._queryPostProcessorsWithParameter).addAllIterable(val);
        }
        else
        {
            this._queryPostProcessorsWithParameter = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val)
    {
        return this._queryPostProcessorsWithParameter(val, false);
    }

    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterAdd(Root_meta_relational_runtime_PostProcessorWithParameter val)
    {
        // Appends one element through the iterable add path.
        return this._queryPostProcessorsWithParameter(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val)
    {
        return this._queryPostProcessorsWithParameter(val,true);
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterRemove()
    {
        // Resets to a new empty list, never null.
        this._queryPostProcessorsWithParameter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element; a missing element is a no-op.
     */
    public Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterRemove(Root_meta_relational_runtime_PostProcessorWithParameter val)
    {
        if(!(this._queryPostProcessorsWithParameter instanceof MutableList))
        {
            this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
        }
        ((MutableList) this._queryPostProcessorsWithParameter).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void  _reverse_queryPostProcessorsWithParameter(Root_meta_relational_runtime_PostProcessorWithParameter val)
    {
        if(!(this._queryPostProcessorsWithParameter instanceof MutableList))
        {
            this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
        }
        ((MutableList) this._queryPostProcessorsWithParameter).add(val);
    }
    /**
     * Removes the first equal element without returning this.
     */
    public void  _sever_reverse_queryPostProcessorsWithParameter(Root_meta_relational_runtime_PostProcessorWithParameter val)
    {
        if(!(this._queryPostProcessorsWithParameter instanceof MutableList))
        {
            this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
        }
        ((MutableList) this._queryPostProcessorsWithParameter).remove(val);
    }
    /**
     * Starts as an empty mutable list and is copied element by element by the copy constructor.
     */
    public RichIterable _queryPostProcessorsWithParameter = Lists.mutable.empty();
    @Override
    @SuppressWarnings(value={"unchecked","rawtypes"})
    public RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _queryPostProcessorsWithParameter()
    {
        // Override check as above, with the property name "queryPostProcessorsWithParameter".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::store::relational::runtime::DatabaseConnection", "queryPostProcessorsWithParameter") : this._queryPostProcessorsWithParameter;
    }

    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _queryTimeOutInSeconds(Long val)
    {
        // Stores the timeout as given, including null; no range check is made here, so zero or
        // negative values are kept.
        this._queryTimeOutInSeconds = val;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        // First element of val, or null for an empty iterable.
        return this._queryTimeOutInSeconds(val.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _queryTimeOutInSecondsRemove()
    {
        // Resets to 0L, not null, so a removed timeout reads back as 0.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }
    /**
     * Null until set.
     */
    public Long _queryTimeOutInSeconds;
    @Override
    public Long  _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }

    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _quoteIdentifiers(Boolean val)
    {
        // Stored as given; null is allowed and differs from the false that the remove method
        // stores.
        this._quoteIdentifiers = val;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _quoteIdentifiersRemove()
    {
        // Resets to false, as _debugRemove does.
        this._quoteIdentifiers = false;
        return this;
    }
    public Boolean _quoteIdentifiers;
    @Override
    public Boolean  _quoteIdentifiers()
    {
        // Returns the stored flag without consulting the element override.
        return this._quoteIdentifiers;
    }

    /**
     * Single-value form for the SQL post-processor functions, following the same null, replace and
     * append rules as the other list setters.
     */
    private Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessors(Function<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._sqlQueryPostProcessors = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._sqlQueryPostProcessors instanceof MutableList))
            {
                this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
            }
            ((MutableList) this._sqlQueryPostProcessors).add(val);
        }
        else
        {
            this._sqlQueryPostProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form: replacing keeps val itself, adding appends to a MutableList copy of whatever
     * was stored if it was not mutable already.
     */
    private Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if(!(this._sqlQueryPostProcessors instanceof MutableList))
            {
                this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
            }
            ((MutableList) this._sqlQueryPostProcessors).addAllIterable(val);
        }
        else
        {
            this._sqlQueryPostProcessors = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._sqlQueryPostProcessors(val, false);
    }

    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsAdd(Function<? extends Object> val)
    {
        // Appends one function after the existing ones, so order of calls is the order kept in the
        // list.
        return this._sqlQueryPostProcessors(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._sqlQueryPostProcessors(val,true);
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsRemove()
    {
        // Resets to a new empty list; the old iterable is dropped, not cleared.
        this._sqlQueryPostProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val; others stay in order.
     */
    public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsRemove(Function<? extends Object> val)
    {
        if(!(this._sqlQueryPostProcessors instanceof MutableList))
        {
            this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
        }
        ((MutableList) this._sqlQueryPostProcessors).remove(val);
        return this;
    }

    public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsAddCoreInstance(CoreInstance val){
        // Each CoreInstance-typed variant of this list throws UnsupportedOperationException; only
        // the Function-typed methods change or read the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends val without returning this.
     */
    public void  _reverse_sqlQueryPostProcessors(Function<? extends Object> val)
    {
        if(!(this._sqlQueryPostProcessors instanceof MutableList))
        {
            this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
        }
        ((MutableList) this._sqlQueryPostProcessors).add(val);
    }
    /**
     * Removes the first equal function without returning this.
     */
    public void  _sever_reverse_sqlQueryPostProcessors(Function<? extends Object> val)
    {
        if(!(this._sqlQueryPostProcessors instanceof MutableList))
        {
            this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
        }
        ((MutableList) this._sqlQueryPostProcessors).remove(val);
    }
    /**
     * Holds Function values; starts as an empty mutable list.
     */
    public RichIterable _sqlQueryPostProcessors = Lists.mutable.empty();
    @Override
    @SuppressWarnings(value={"unchecked","rawtypes"})
    public RichIterable<? extends Function<? extends Object>> _sqlQueryPostProcessors()
    {
        // Override check as above, with the property name "sqlQueryPostProcessors".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::store::relational::runtime::DatabaseConnection", "sqlQueryPostProcessors") : this._sqlQueryPostProcessors;
    }

    /**
     * Always throws; the list can be read through _sqlQueryPostProcessors() instead.
     */
    public RichIterable<CoreInstance> _sqlQueryPostProcessorsCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value form for the connection-aware SQL post-processors: null clears on replace and
     * is skipped on add.
     */
    private Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAware(Function<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
            {
                this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
            }
            ((MutableList) this._sqlQueryPostProcessorsConnectionAware).add(val);
        }
        else
        {
            this._sqlQueryPostProcessorsConnectionAware = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replacing stores val itself; adding converts the field to a MutableList once and appends in
     * order.
     */
    private Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if(!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
            {
                this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
            }
            ((MutableList) this._sqlQueryPostProcessorsConnectionAware).addAllIterable(val);
        }
        else
        {
            this._sqlQueryPostProcessorsConnectionAware = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces the whole list with val.
        return this._sqlQueryPostProcessorsConnectionAware(val, false);
    }

    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(Function<? extends Object> val)
    {
        // Appends one function through the iterable path.
        return this._sqlQueryPostProcessorsConnectionAware(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._sqlQueryPostProcessorsConnectionAware(val,true);
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove()
    {
        // Resets to a fresh empty mutable list.
        this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function; an absent one changes nothing.
     */
    public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove(Function<? extends Object> val)
    {
        if(!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
        {
            this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
        }
        ((MutableList) this._sqlQueryPostProcessorsConnectionAware).remove(val);
        return this;
    }

    public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddCoreInstance(CoreInstance val){
        // The CoreInstance-typed variants of this list throw UnsupportedOperationException, as
        // they do for the plain SQL post-processor list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends val without returning this.
     */
    public void  _reverse_sqlQueryPostProcessorsConnectionAware(Function<? extends Object> val)
    {
        if(!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
        {
            this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
        }
        ((MutableList) this._sqlQueryPostProcessorsConnectionAware).add(val);
    }
    /**
     * Removes the first equal function without returning this.
     */
    public void  _sever_reverse_sqlQueryPostProcessorsConnectionAware(Function<? extends Object> val)
    {
        if(!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
        {
            this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
        }
        ((MutableList) this._sqlQueryPostProcessorsConnectionAware).remove(val);
    }
    /**
     * Starts empty; copied into a fresh list by the copy constructor.
     */
    public RichIterable _sqlQueryPostProcessorsConnectionAware = Lists.mutable.empty();
    @Override
    @SuppressWarnings(value={"unchecked","rawtypes"})
    public RichIterable<? extends Function<? extends Object>> _sqlQueryPostProcessorsConnectionAware()
    {
        // Override check as above, with the property name "sqlQueryPostProcessorsConnectionAware".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::store::relational::runtime::DatabaseConnection", "sqlQueryPostProcessorsConnectionAware") : this._sqlQueryPostProcessorsConnectionAware;
    }

    /**
     * Always throws; use the Function-typed getter to read this list.
     */
    public RichIterable<CoreInstance> _sqlQueryPostProcessorsConnectionAwareCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _timeZone(String val)
    {
        // Stores the zone string as given; its format is not checked here.
        this._timeZone = val;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _timeZoneRemove()
    {
        // Clears to null, unlike the Boolean and Long removes, which store false and 0L.
        this._timeZone = null;
        return this;
    }
    public String _timeZone;
    @Override
    public String  _timeZone()
    {
        return this._timeZone;
    }

    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Stores the enum value as given, null included.
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // First element only; an empty iterable gives null.
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void  _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Sets the field as _type does but returns nothing.
        this._type = val;
    }
    public void  _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._type = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    @Override
    @SuppressWarnings(value={"unchecked","rawtypes"})
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _type()
    {
        // Returns the stored enum directly; no override is consulted.
        return this._type;
    }

    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection  copy()
    {
        // Delegates to the copy constructor, so the result is a new _Impl with the same classifier
        // and property values.
        return new Root_meta_external_store_relational_runtime_DatabaseConnection_Impl(this);
    }

    /**
     * Copy constructor: src must be a DatabaseConnection_Impl, since every field is read through a
     * cast and any other implementation throws ClassCastException. The five lists are copied into
     * new mutable lists, so adding or removing on the copy leaves src alone, while single values
     * and list elements are shared by reference. It reads the stored fields, not the getters, so
     * the override itself is copied but no lists it would compute are.
     */
    public Root_meta_external_store_relational_runtime_DatabaseConnection_Impl(Root_meta_external_store_relational_runtime_DatabaseConnection src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" and no source information,
        // whatever src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl) src).classifier;
        this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl) src)._sqlQueryPostProcessorsConnectionAware);
        this._quoteIdentifiers = ((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl) src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl) src)._elementOverride;
        this._queryGenerationConfigs = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl) src)._queryGenerationConfigs);
        this._queryTimeOutInSeconds = ((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl) src)._queryTimeOutInSeconds;
        this._sqlQueryPostProcessors = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl) src)._sqlQueryPostProcessors);
        this._queryPostProcessorsWithParameter = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl) src)._queryPostProcessorsWithParameter);
        this._queryPostProcessors = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl) src)._queryPostProcessors);
        this._timeZone = ((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl) src)._timeZone;
        this._debug = ((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl) src)._debug;
        this._type = ((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the full path of the type, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validates at most once per instance: CONSTRAINTS_VALIDATED is checked here and set
        // before any recursion, so later calls return at once. With goDeep it calls _validate on
        // each element of the query generation config, post-processor and parameterised
        // post-processor lists, read through their getters so overrides apply; the two Function
        // lists and the single values are not walked.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the state before looping is what ends recursion: if a nested element leads
            // back to this connection, that call finds the state already set and returns.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig o : this._queryGenerationConfigs())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_relational_runtime_PostProcessors o : this._queryPostProcessors())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_relational_runtime_PostProcessorWithParameter o : this._queryPostProcessorsWithParameter())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
