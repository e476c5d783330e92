/*
 * Implements the compiled, in-memory form of a relational database connection: a mutable object
 * that holds its connection settings in fields and exposes them to the runtime by property name.
 * Each property has a setter that returns this for chaining, a Remove method that clears it, and a
 * getter. For authenticationStrategy, datasourceSpecification and postProcessors, the getter first
 * defers to an element override when one is set. Collection properties share a replace-or-append
 * helper that turns the stored iterable into a MutableList before changing it in place. Reflective
 * access through getValueForMetaPropertyToOne/ToMany goes through these getters and falls back to
 * the superclass for other keys. copy() and _validate() walk the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the DatabaseConnection implementation, which declares the inherited fields this class
 * assigns directly (_quoteIdentifiers, _elementOverride, _queryPostProcessors, _timeZone, _debug,
 * _type, _classifierGenericType and the sqlQueryPostProcessors lists); only classifier,
 * _authenticationStrategy, _postProcessors and _datasourceSpecification are declared here.
 */
public  class Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl extends Root_meta_external_store_relational_runtime_DatabaseConnection_Impl implements Root_meta_external_store_relational_runtime_RelationalDatabaseConnection
{
    public static final String tempTypeName = "RelationalDatabaseConnection";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::runtime::RelationalDatabaseConnection";
    /**
     * Index of every property key this type answers to, grouped by the owner path that declares
     * it: 8 from DatabaseConnection, 2 from Any and 3 from RelationalDatabaseConnection, which
     * adds up to the 13 passed to keyIndexBuilder. getKeys and getRealKeyByName read from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
        .withKeys("Root::meta::external::store::relational::runtime::DatabaseConnection", "debug", "queryPostProcessors", "queryPostProcessorsWithParameter", "quoteIdentifiers", "sqlQueryPostProcessors", "sqlQueryPostProcessorsConnectionAware", "timeZone", "type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::relational::runtime::RelationalDatabaseConnection", "authenticationStrategy", "datasourceSpecification", "postProcessors")
        .build();


    /**
     * Meta-level classifier set by the three-argument constructor; copies share the same reference
     * and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    /**
     * Public raw storage for the authentication strategy. Code that reads this field directly
     * skips the element-override check done in the _authenticationStrategy() getter, so readers
     * should use the getter.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _authenticationStrategy;

    /**
     * Passes the id straight to the superclass; the other constructors funnel through here.
     */
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by the literal "Anonymous_NoCounter" before delegating, so the
     * superclass never receives null from this path. Source information and classifier are set
     * after the id-only constructor runs.
     */
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the full key set from the shared static index, so every instance reports the same 13
     * keys whatever values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a property name to its qualified key path as held in KEY_INDEX; names not in the index
     * are resolved by the index, not here.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a single-valued property by name for reflective callers. It calls the getters
     * rather than reading fields, so an element override applies to authenticationStrategy and
     * datasourceSpecification. Each result is wrapped by ValCoreInstance.toCoreInstance so
     * primitives such as the debug Boolean or the timeZone String come back as CoreInstance
     * values.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "authenticationStrategy":
                return ValCoreInstance.toCoreInstance(this._authenticationStrategy());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "datasourceSpecification":
                return ValCoreInstance.toCoreInstance(this._datasourceSpecification());
            case "debug":
                return ValCoreInstance.toCoreInstance(this._debug());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "quoteIdentifiers":
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            case "timeZone":
                return ValCoreInstance.toCoreInstance(this._timeZone());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        // Keys not matched above, including the many-valued ones, go to the DatabaseConnection
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Many-valued counterpart of the lookup above: each listed key maps to its collection getter,
     * and the result is converted element by element with ValCoreInstance.toCoreInstances. Only
     * postProcessors passes through an element-override check in this class's getter.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "postProcessors":
                return ValCoreInstance.toCoreInstances(this._postProcessors());
            case "queryPostProcessors":
                return ValCoreInstance.toCoreInstances(this._queryPostProcessors());
            case "queryPostProcessorsWithParameter":
                return ValCoreInstance.toCoreInstances(this._queryPostProcessorsWithParameter());
            case "sqlQueryPostProcessors":
                return ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessors());
            case "sqlQueryPostProcessorsConnectionAware":
                return ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessorsConnectionAware());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        // Stores the Boolean as given; null is accepted and kept.
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> vals)
    {
        // Takes only the first element; Eclipse Collections getFirst returns null on an empty
        // iterable, so an empty argument stores null, while extra elements are ignored.
        return this._quoteIdentifiers(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _quoteIdentifiersRemove()
    {
        // Clearing sets false rather than null, so after removal the getter reports false instead
        // of absent; _debugRemove behaves the same way.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting an element override changes what the overriding getters return: once it is a
        // GetterOverrideExecutor, authenticationStrategy, datasourceSpecification and
        // postProcessors are computed by it instead of read from their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        // First element wins; an empty iterable yields null, which removes the override.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _authenticationStrategy(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy val)
    {
        // Writes only the backing field; if an element override executor is active, the getter
        // keeps returning the override's value regardless of what is stored here.
        this._authenticationStrategy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy> vals)
    {
        return this._authenticationStrategy(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _authenticationStrategyRemove()
    {
        this._authenticationStrategy = null;
        return this;
    }

    /**
     * Reverse-link hook: assigns the field just like the setter but returns nothing and skips the
     * fluent return.
     */
    public void _reverse_authenticationStrategy(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = val;
    }

    /**
     * The argument is not consulted: whatever strategy is currently held is dropped, not only one
     * equal to val.
     */
    public void _sever_reverse_authenticationStrategy(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = null;
    }

    /**
     * Returns the override executor's to-one result for this owner path and property when
     * _elementOverride() is a GetterOverrideExecutor, cast to the strategy type, otherwise the
     * stored field. The instanceof test keeps a plain ElementOverride from being cast and called.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _authenticationStrategy()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::relational::runtime::RelationalDatabaseConnection", "authenticationStrategy") : this._authenticationStrategy;
    }

    private Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsWithParameter(Root_meta_relational_runtime_PostProcessorWithParameter val, boolean appendToExisting)
    {
        if (val == null)
        {
            if (!appendToExisting)
            {
                this._queryPostProcessorsWithParameter = Lists.mutable.with();
                return this;
            }
            return this;
        }
        if (appendToExisting)
        {
            if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
            {
                this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
            }
            ((MutableList) this._queryPostProcessorsWithParameter).add(val);
        }
        else
        {
            this._queryPostProcessorsWithParameter = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared writer for the list: in replace mode it stores the given iterable itself as the new
     * value; in append mode it first turns a non-MutableList value (for example an immutable list
     * stored by a replace) into a MutableList via toList(), then adds every element of val in
     * order.
     */
    private Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val, boolean appendToExisting)
    {
        if (appendToExisting)
        {
            if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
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
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> vals)
    {
        // Public replace entry point; the caller's iterable becomes the stored value without
        // copying.
        return this._queryPostProcessorsWithParameter(vals, false);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsWithParameterAdd(Root_meta_relational_runtime_PostProcessorWithParameter val)
    {
        // The single element is wrapped in a one-element immutable list and routed through the
        // append path. The raw RichIterable type makes Java pick the iterable overload, so a null
        // val is appended as a null element rather than skipped.
        RichIterable vals = Lists.immutable.with(val);
        return this._queryPostProcessorsWithParameter(vals, true);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val)
    {
        // Appends every element of val to the current list, converting the stored value to a
        // MutableList first if needed.
        return this._queryPostProcessorsWithParameter(val, true);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsWithParameterRemove()
    {
        // Clearing installs a fresh empty mutable list, so later appends can add without a
        // conversion.
        this._queryPostProcessorsWithParameter = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsWithParameterRemove(Root_meta_relational_runtime_PostProcessorWithParameter val)
    {
        // Conversion to a MutableList happens before removal because the stored value may be an
        // immutable or other non-mutable iterable; toList() returns a new list, so the removal
        // affects that copy, which then becomes the stored value.
        if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
        {
            this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
        }
        ((MutableList) this._queryPostProcessorsWithParameter).remove(val);
        return this;
    }

    private Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessors(Root_meta_relational_runtime_PostProcessors val, boolean appendToExisting)
    {
        if (val == null)
        {
            if (!appendToExisting)
            {
                this._queryPostProcessors = Lists.mutable.with();
                return this;
            }
            return this;
        }
        if (appendToExisting)
        {
            if (!(this._queryPostProcessors instanceof MutableList))
            {
                this._queryPostProcessors = this._queryPostProcessors.toList();
            }
            ((MutableList) this._queryPostProcessors).add(val);
        }
        else
        {
            this._queryPostProcessors = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same replace-or-append logic as the queryPostProcessorsWithParameter helper, applied to the
     * inherited _queryPostProcessors field.
     */
    private Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val, boolean appendToExisting)
    {
        if (appendToExisting)
        {
            if (!(this._queryPostProcessors instanceof MutableList))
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
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> vals)
    {
        return this._queryPostProcessors(vals, false);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsAdd(Root_meta_relational_runtime_PostProcessors val)
    {
        // Appends one processor by wrapping it in a single-element list and reusing the append
        // path of the helper above.
        RichIterable vals = Lists.immutable.with(val);
        return this._queryPostProcessors(vals, true);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val)
    {
        return this._queryPostProcessors(val, true);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsRemove()
    {
        // Resets to a new empty mutable list, not null, so _validate and the to-many lookup can
        // still iterate it.
        this._queryPostProcessors = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsRemove(Root_meta_relational_runtime_PostProcessors val)
    {
        // Converts to a MutableList if needed, then removes the first element equal to val.
        if (!(this._queryPostProcessors instanceof MutableList))
        {
            this._queryPostProcessors = this._queryPostProcessors.toList();
        }
        ((MutableList) this._queryPostProcessors).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _timeZone(String val)
    {
        // Time zone is kept as a raw String; no parsing or checking happens on assignment.
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> vals)
    {
        // Uses the first element only; an empty iterable sets the time zone to null.
        return this._timeZone(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _debug(Boolean val)
    {
        // null is stored unchanged here, unlike _debugRemove which resets to false.
        this._debug = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _debug(RichIterable<? extends Boolean> vals)
    {
        // First element of the iterable is used; empty input stores null.
        return this._debug(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _debugRemove()
    {
        // Resets to false rather than null, matching the handling of quoteIdentifiers.
        this._debug = false;
        return this;
    }

    /**
     * Starts as an empty mutable list, so a new instance can be appended to or iterated before any
     * setter runs.
     */
    public RichIterable _postProcessors = Lists.mutable.with();
    /**
     * Raw storage for the datasource specification; reads should go through the getter, which
     * honours an element override.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _datasourceSpecification;

    private Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _postProcessors(Root_meta_pure_alloy_connections_PostProcessor val, boolean appendToExisting)
    {
        if (val == null)
        {
            if (!appendToExisting)
            {
                this._postProcessors = Lists.mutable.with();
                return this;
            }
            return this;
        }
        if (appendToExisting)
        {
            if (!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList) this._postProcessors).add(val);
        }
        else
        {
            this._postProcessors = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace-or-append writer for postProcessors. Example: after
     * _postProcessors(Lists.immutable.with(a, b)) the field holds an immutable list;
     * _postProcessorsAdd(p) then finds a non-MutableList, replaces it with toList() = [a, b], and
     * appends to give [a, b, p].
     */
    private Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> val, boolean appendToExisting)
    {
        if (appendToExisting)
        {
            if (!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList) this._postProcessors).addAllIterable(val);
        }
        else
        {
            this._postProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> vals)
    {
        // Replace entry point; the given iterable is stored as is.
        return this._postProcessors(vals, false);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_pure_alloy_connections_PostProcessor val)
    {
        // Wraps the single value in an immutable one-element list so the append path above handles
        // it; a null val ends up as a null element.
        RichIterable vals = Lists.immutable.with(val);
        return this._postProcessors(vals, true);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> val)
    {
        // Appends all elements of val in iteration order after any existing entries.
        return this._postProcessors(val, true);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _postProcessorsRemove()
    {
        // Replaces the list with a new empty mutable list.
        this._postProcessors = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _postProcessorsRemove(Root_meta_pure_alloy_connections_PostProcessor val)
    {
        // Converts the stored value to a MutableList when it is not one already, then removes the
        // first element equal to val.
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList) this._postProcessors).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends val after the same MutableList conversion as the Add methods,
     * but returns nothing; calling it twice with the same val adds it twice.
     */
    public void _reverse_postProcessors(Root_meta_pure_alloy_connections_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList) this._postProcessors).add(val);
    }

    /**
     * Reverse-link removal: drops the first element equal to val, after the usual MutableList
     * conversion.
     */
    public void _sever_reverse_postProcessors(Root_meta_pure_alloy_connections_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList) this._postProcessors).remove(val);
    }

    /**
     * Calls executeToMany on the override when _elementOverride() is a GetterOverrideExecutor;
     * otherwise it returns the stored iterable itself, not a copy, so callers holding it see later
     * in-place appends and removals.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> _postProcessors()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::relational::runtime::RelationalDatabaseConnection", "postProcessors") : this._postProcessors;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Stores the enum value in the inherited _type field without checking which enumeration it
        // belongs to.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals)
    {
        // First element is used; an empty iterable sets _type to null.
        return this._type(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _classifierGenericType(GenericType val)
    {
        // Sets the inherited Any-level generic type; nothing here checks it against the
        // classifier.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // First element only; empty input clears the value to null.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAware(Function<? extends Object> val, boolean appendToExisting)
    {
        if (val == null)
        {
            if (!appendToExisting)
            {
                this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.with();
                return this;
            }
            return this;
        }
        if (appendToExisting)
        {
            if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
            {
                this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
            }
            ((MutableList) this._sqlQueryPostProcessorsConnectionAware).add(val);
        }
        else
        {
            this._sqlQueryPostProcessorsConnectionAware = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace-or-append writer for the inherited _sqlQueryPostProcessorsConnectionAware field,
     * with the same MutableList conversion before appending as the other collection helpers.
     */
    private Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> val, boolean appendToExisting)
    {
        if (appendToExisting)
        {
            if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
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
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Replace entry point; stores the caller's iterable without copying.
        return this._sqlQueryPostProcessorsConnectionAware(vals, false);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(Function<? extends Object> val)
    {
        // Wraps val in a one-element immutable list and appends it through the helper above.
        RichIterable vals = Lists.immutable.with(val);
        return this._sqlQueryPostProcessorsConnectionAware(vals, true);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends every function in val after the current entries.
        return this._sqlQueryPostProcessorsConnectionAware(val, true);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove()
    {
        // Clears by installing a new empty mutable list.
        this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove(Function<? extends Object> val)
    {
        // Converts to a MutableList if needed, then removes the first function equal to val.
        if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
        {
            this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
        }
        ((MutableList) this._sqlQueryPostProcessorsConnectionAware).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddCoreInstance(CoreInstance val)
    {
        // CoreInstance-typed access to this property is not offered in compiled mode; this and the
        // four methods below always throw UnsupportedOperationException, so callers must use the
        // Function-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _sqlQueryPostProcessorsConnectionAwareCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _datasourceSpecification(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification val)
    {
        // Writes the backing field only; an active GetterOverrideExecutor still controls what the
        // getter returns.
        this._datasourceSpecification = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification> vals)
    {
        // First element only; an empty iterable stores null.
        return this._datasourceSpecification(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _datasourceSpecificationRemove()
    {
        this._datasourceSpecification = null;
        return this;
    }

    /**
     * Reverse-link hook: assigns the field with no fluent return.
     */
    public void _reverse_datasourceSpecification(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_datasourceSpecification(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = null;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _datasourceSpecification()
    {
        // Same override dispatch as for authenticationStrategy: a GetterOverrideExecutor supplies
        // the to-one value for this owner path and property, otherwise the stored field is
        // returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::relational::runtime::RelationalDatabaseConnection", "datasourceSpecification") : this._datasourceSpecification;
    }

    private Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessors(Function<? extends Object> val, boolean appendToExisting)
    {
        if (val == null)
        {
            if (!appendToExisting)
            {
                this._sqlQueryPostProcessors = Lists.mutable.with();
                return this;
            }
            return this;
        }
        if (appendToExisting)
        {
            if (!(this._sqlQueryPostProcessors instanceof MutableList))
            {
                this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
            }
            ((MutableList) this._sqlQueryPostProcessors).add(val);
        }
        else
        {
            this._sqlQueryPostProcessors = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace-or-append writer for the inherited _sqlQueryPostProcessors field; append converts
     * the stored value with toList() when it is not a MutableList.
     */
    private Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> val, boolean appendToExisting)
    {
        if (appendToExisting)
        {
            if (!(this._sqlQueryPostProcessors instanceof MutableList))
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
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Replace entry point; the given iterable becomes the stored value.
        return this._sqlQueryPostProcessors(vals, false);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsAdd(Function<? extends Object> val)
    {
        // Single-element append routed through the helper via a one-element immutable list.
        RichIterable vals = Lists.immutable.with(val);
        return this._sqlQueryPostProcessors(vals, true);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends all functions in val in iteration order.
        return this._sqlQueryPostProcessors(val, true);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsRemove()
    {
        // Clears by setting a new empty mutable list.
        this._sqlQueryPostProcessors = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsRemove(Function<? extends Object> val)
    {
        // Converts the stored value to a MutableList if needed, then removes the first match.
        if (!(this._sqlQueryPostProcessors instanceof MutableList))
        {
            this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
        }
        ((MutableList) this._sqlQueryPostProcessors).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsAddCoreInstance(CoreInstance val)
    {
        // As with the connection-aware variant, every CoreInstance-typed method for
        // sqlQueryPostProcessors throws UnsupportedOperationException in compiled mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _sqlQueryPostProcessorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection copy()
    {
        // Delegates to the copy constructor below, so copies always get the "Anonymous_NoCounter"
        // id.
        return new Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl(this);
    }

    /**
     * Builds a copy by reading src's fields directly, which requires src to be this implementation
     * class; any other implementation of the interface fails the cast with ClassCastException.
     * Single-valued properties, classifier included, share references with src; each list is
     * copied into a new mutable list via Lists.mutable.ofAll, so adding to or removing from the
     * copy's lists leaves src's lists unchanged. Source information is not copied.
     */
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl(Root_meta_external_store_relational_runtime_RelationalDatabaseConnection src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through getters, so values produced by an element
        // override are not materialised; the override itself is carried over on the next lines.
        this.classifier = ((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl) src).classifier;
        this._quoteIdentifiers = ((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl) src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl) src)._elementOverride;
        this._authenticationStrategy = ((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl) src)._authenticationStrategy;
        this._queryPostProcessorsWithParameter = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl) src)._queryPostProcessorsWithParameter);
        this._queryPostProcessors = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl) src)._queryPostProcessors);
        this._timeZone = ((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl) src)._timeZone;
        this._debug = ((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl) src)._debug;
        this._postProcessors = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl) src)._postProcessors);
        this._type = ((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl) src)._classifierGenericType;
        this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl) src)._sqlQueryPostProcessorsConnectionAware);
        this._datasourceSpecification = ((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl) src)._datasourceSpecification;
        this._sqlQueryPostProcessors = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl) src)._sqlQueryPostProcessors);
    }

    /**
     * Returns the fully qualified path of this metaclass, the same string used as owner key in
     * KEY_INDEX and in the override executor calls.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::relational::runtime::RelationalDatabaseConnection";
    }

    /**
     * Marks this instance as validated and, when deep is true, validates reachable child objects
     * with the same arguments. No constraint of this class itself is checked here; the method
     * returns this.
     */
    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance: later calls,
        // shallow or deep, return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending into children, so if a child path leads back to
            // this object the nested call sees the flag and stops instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through the getters, so an element override's values are the
                // ones validated; a null strategy is skipped.
                if (this._authenticationStrategy() != null)
                {
                    this._authenticationStrategy()._validate(deep, parentSourceInfo, es);
                }
                // Only queryPostProcessorsWithParameter, queryPostProcessors and postProcessors
                // are iterated; the two sqlQueryPostProcessors lists hold functions and are not
                // validated here. Every element is validated as is, so a null element appended
                // earlier reaches _validate on a null reference.
                RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter();
                for (Root_meta_relational_runtime_PostProcessorWithParameter _queryPostProcessorsWithParameter_ : _queryPostProcessorsWithParameter)
                {
                    _queryPostProcessorsWithParameter_._validate(deep, parentSourceInfo, es);
                }
                RichIterable<? extends Root_meta_relational_runtime_PostProcessors> _queryPostProcessors = this._queryPostProcessors();
                for (Root_meta_relational_runtime_PostProcessors _queryPostProcessors_ : _queryPostProcessors)
                {
                    _queryPostProcessors_._validate(deep, parentSourceInfo, es);
                }
                RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> _postProcessors = this._postProcessors();
                for (Root_meta_pure_alloy_connections_PostProcessor _postProcessors_ : _postProcessors)
                {
                    _postProcessors_._validate(deep, parentSourceInfo, es);
                }
                // The datasource specification is validated last and only when non-null; the
                // getter is called twice, so an override executor runs twice.
                if (this._datasourceSpecification() != null)
                {
                    this._datasourceSpecification()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
