/*
 * Holds the property values of one relational database connection object for the compiled Pure
 * runtime, and exposes them two ways: through typed fluent setters and getters, and through
 * reflective lookup by property name. The reflective methods map a key string to a typed getter
 * and wrap the result as a CoreInstance; keys they do not know go to the parent connection class.
 * List-valued properties stay in whatever iterable was last assigned and are turned into a mutable
 * list only when an add or remove must change them. Getters for authenticationStrategy,
 * datasourceSpecification and postProcessors consult the element override on every call. _validate
 * marks the object before walking into its children, so each object is checked once.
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

/**
 * Every setter returns this, so calls can be chained, for example
 * conn._debug(true)._quoteIdentifiers(false).
 */
public class Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl extends Root_meta_external_store_relational_runtime_DatabaseConnection_Impl implements Root_meta_external_store_relational_runtime_RelationalDatabaseConnection
{
 /**
  * Short, unqualified type name; the full Root:: path is kept separately in tempFullTypeId and is
  * what getFullSystemPath returns.
  */
 public static final String tempTypeName = "RelationalDatabaseConnection";
 private static final String tempFullTypeId = "Root::meta::external::store::relational::runtime::RelationalDatabaseConnection";
 /**
  * Property names are grouped under the type path that declares them; the 15 passed to the builder
  * equals the 10 + 2 + 3 names listed. getKeys and getRealKeyByName both answer from this index,
  * so a new property needs an entry here as well as a case in the matching getValueForMetaProperty
  * switch.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKeys("Root::meta::external::store::relational::runtime::DatabaseConnection",
             "debug",
             "queryGenerationConfigs",
             "queryPostProcessors",
             "queryPostProcessorsWithParameter",
             "queryTimeOutInSeconds",
             "quoteIdentifiers",
             "sqlQueryPostProcessors",
             "sqlQueryPostProcessorsConnectionAware",
             "timeZone",
             "type")
            .withKeys("Root::meta::pure::metamodel::type::Any",
             "classifierGenericType",
             "elementOverride")
            .withKeys("Root::meta::external::store::relational::runtime::RelationalDatabaseConnection",
             "authenticationStrategy",
             "datasourceSpecification",
             "postProcessors")
            .build();

 /**
  * Metamodel class of this instance; set by the three-argument constructor and carried over by the
  * copy constructor, but left null when only the id constructor is used.
  */
 private CoreInstance classifier;

 public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl(String id){super(id);}

 public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A call to this(...) must be the first statement, so the null check is written inline in
        // the argument; a null name becomes the fixed id "Anonymous_NoCounter".
        this((name) == null ? "Anonymous_NoCounter" : name);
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
        // The key set is the same for every instance because KEY_INDEX is static.
        return KEY_INDEX.getKeys();
    }

    @Override
 public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution of a property name is left entirely to KEY_INDEX; names outside the 15 keys
        // get whatever the index returns for an unknown name.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles single-valued properties only. Each case goes through the typed getter rather
        // than the field, so the three overridable getters apply their override here too, and the
        // result is wrapped by ValCoreInstance.toCoreInstance so it can be returned as a
        // CoreInstance.
        switch (keyName)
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
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "quoteIdentifiers":
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            case "timeZone":
                return ValCoreInstance.toCoreInstance(this._timeZone());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        // Keys not matched above, including the list-valued ones, are passed to the parent
        // implementation, which decides what an unknown or to-many name yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Counterpart of the to-one lookup for list-valued properties; each list goes through its
        // typed getter and then ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "postProcessors":
                return ValCoreInstance.toCoreInstances(this._postProcessors());
            case "queryGenerationConfigs":
                return ValCoreInstance.toCoreInstances(this._queryGenerationConfigs());
            case "queryPostProcessors":
                return ValCoreInstance.toCoreInstances(this._queryPostProcessors());
            case "queryPostProcessorsWithParameter":
                return ValCoreInstance.toCoreInstances(this._queryPostProcessorsWithParameter());
            case "sqlQueryPostProcessors":
                return ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessors());
            case "sqlQueryPostProcessorsConnectionAware":
                return ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessorsConnectionAware());
        }
        // Unmatched keys, including the to-one keys handled in the other switch, go to the parent
        // implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The field is public, so code that reads or writes it directly bypasses the override check in
     * the getter below.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _authenticationStrategy;
    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _authenticationStrategy(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy val)
    {
        _authenticationStrategy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy> val)
    {
        // Only the first element is used. Eclipse Collections returns null from getFirst on an
        // empty iterable, so an empty argument clears the value, and any elements after the first
        // are ignored.
        return _authenticationStrategy(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _authenticationStrategyRemove()
    {
        _authenticationStrategy = null;
        return this;
    }

    /**
     * Sets the field directly, without chaining and without an override check.
     */
    public void _reverse_authenticationStrategy(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy val)
    {
        _authenticationStrategy = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever val is.
     */
    public void _sever_reverse_authenticationStrategy(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy val)
    {
        _authenticationStrategy = null;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _authenticationStrategy()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the full type path and the property name, and the
        // stored field is ignored. In every other case, including a null override, the stored
        // field is returned.
        return (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? this._authenticationStrategy : (Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::relational::runtime::RelationalDatabaseConnection", "authenticationStrategy"));
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _classifierGenericType(GenericType val)
    {
        // Like the other single-valued setters, this replaces any previous value and returns this.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the same getFirst rule as the other iterable setters: an empty iterable stores
        // null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _datasourceSpecification;
    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _datasourceSpecification(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification val)
    {
        _datasourceSpecification = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification> val)
    {
        // Takes the first element only; an empty iterable clears the datasource specification.
        return _datasourceSpecification(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _datasourceSpecificationRemove()
    {
        _datasourceSpecification = null;
        return this;
    }

    public void _reverse_datasourceSpecification(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification val)
    {
        _datasourceSpecification = val;
    }

    /**
     * Clears the field whatever val is, like the authentication strategy counterpart.
     */
    public void _sever_reverse_datasourceSpecification(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification val)
    {
        _datasourceSpecification = null;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _datasourceSpecification()
    {
        // Same override rule as _authenticationStrategy(), with "datasourceSpecification" passed
        // as the property name to executeToOne.
        return (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? this._datasourceSpecification : (Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::relational::runtime::RelationalDatabaseConnection", "datasourceSpecification"));
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _debug(Boolean val)
    {
        this._debug = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _debug(RichIterable<? extends Boolean> val)
    {
        return _debug(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _debugRemove()
    {
        // Removal resets debug to false, not null, whereas _debug with an empty iterable stores
        // null through getFirst.
        this._debug = false;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _elementOverride(ElementOverride val)
    {
        // Setting the override changes what _authenticationStrategy(), _datasourceSpecification()
        // and _postProcessors() return, because all three check it on each call.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the getFirst rule, so an empty iterable removes the override, and those three
        // getters go back to the stored fields.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. It can later hold any RichIterable passed to the replacing
     * setter, so every mutating method first converts it with toList() when it is not a
     * MutableList.
     */
    public RichIterable _postProcessors = Lists.mutable.empty();
    /**
     * Single-element helper with two modes: add=true appends val, and add=false replaces the whole
     * list with a one-element list. A null val leaves the list unchanged when adding and empties
     * it when replacing; for example, (null, false) on [p1, p2] gives [].
     */
    private Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _postProcessors(Root_meta_pure_alloy_connections_PostProcessor val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _postProcessors = Lists.mutable.<Root_meta_pure_alloy_connections_PostProcessor>empty();
            }
            return this;
        }
        if (add)
        {
            // After a replace, the field may hold an immutable or other non-list iterable. It is
            // copied into a new mutable list before the add, and from then on the field refers to
            // that copy.
            if (!(_postProcessors instanceof MutableList))
            {
                _postProcessors = _postProcessors.toList();
            }
            ((MutableList)_postProcessors).add(val);
        }
        else
        {
            // Replace mode installs a fresh mutable list that holds only val.
            _postProcessors = val == null ? Lists.mutable.<Root_meta_pure_alloy_connections_PostProcessor>empty() : Lists.mutable.with(new Root_meta_pure_alloy_connections_PostProcessor[]{val});
        }
        return this;
    }

    /**
     * Iterable helper behind the three public mutators: the replacing setter passes add=false, and
     * the Add and AddAll methods pass add=true.
     */
    private Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> val, boolean add)
    {
        if (add)
        {
            if (!(_postProcessors instanceof MutableList))
            {
                _postProcessors = _postProcessors.toList();
            }
            ((MutableList)_postProcessors).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable itself rather than a copy. When it is already a
            // MutableList, later adds and removes change that same list object.
            _postProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> val)
    {
        return this._postProcessors(val, false);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_pure_alloy_connections_PostProcessor val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper. Duplicates are not checked: [p1] plus p2 gives [p1, p2], and adding p1
        // again gives [p1, p2, p1].
        return this._postProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> val)
    {
        return this._postProcessors(val, true);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _postProcessorsRemove()
    {
        // Clears by installing a new empty mutable list, so any list passed earlier to the setter
        // keeps its elements.
        this._postProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, through java.util.List.remove(Object). On [p1,
     * p2, p1], removing p1 leaves [p2, p1]; a value that is absent leaves the list unchanged.
     */
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _postProcessorsRemove(Root_meta_pure_alloy_connections_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without a duplicate check, converting the field to a
     * mutable list first if needed.
     */
    public void _reverse_postProcessors(Root_meta_pure_alloy_connections_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).add(val);

    }

    /**
     * Removes the first occurrence of val, mirroring _reverse_postProcessors.
     */
    public void _sever_reverse_postProcessors(Root_meta_pure_alloy_connections_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> _postProcessors()
    {
        // Override rule as for the to-one getters, but through executeToMany; without a
        // GetterOverrideExecutor the stored iterable itself is returned.
        return (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? this._postProcessors : (RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::relational::runtime::RelationalDatabaseConnection", "postProcessors"));
    }

    /**
     * Same add and replace rules as the postProcessors helper, applied to the query generation
     * configs: a null val empties the list in replace mode and is ignored in add mode.
     */
    private Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryGenerationConfigs(Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _queryGenerationConfigs = Lists.mutable.<Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_queryGenerationConfigs instanceof MutableList))
            {
                // Converts a non-list iterable left by a replace into a mutable list before
                // appending.
                _queryGenerationConfigs = _queryGenerationConfigs.toList();
            }
            ((MutableList)_queryGenerationConfigs).add(val);
        }
        else
        {
            _queryGenerationConfigs = val == null ? Lists.mutable.<Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig>empty() : Lists.mutable.with(new Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig[]{val});
        }
        return this;
    }

    private Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryGenerationConfigs(RichIterable<? extends Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig> val, boolean add)
    {
        if (add)
        {
            if (!(_queryGenerationConfigs instanceof MutableList))
            {
                _queryGenerationConfigs = _queryGenerationConfigs.toList();
            }
            ((MutableList)_queryGenerationConfigs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as the new value; a later add or remove converts it
            // first if it is not a MutableList.
            _queryGenerationConfigs = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryGenerationConfigs(RichIterable<? extends Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig> val)
    {
        return this._queryGenerationConfigs(val, false);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryGenerationConfigsAdd(Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig val)
    {
        // Appends one config after the existing ones, so two adds on an empty list, a then b, give
        // [a, b].
        return this._queryGenerationConfigs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryGenerationConfigsAddAll(RichIterable<? extends Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig> val)
    {
        return this._queryGenerationConfigs(val, true);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryGenerationConfigsRemove()
    {
        // Installs a new empty list rather than clearing the old one in place.
        this._queryGenerationConfigs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryGenerationConfigsRemove(Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig val)
    {
        // A removal also needs a mutable list, so a non-list iterable is copied first; only the
        // first matching element is removed.
        if (!(this._queryGenerationConfigs instanceof MutableList))
        {
            this._queryGenerationConfigs = this._queryGenerationConfigs.toList();
        }
        ((MutableList)this._queryGenerationConfigs).remove(val);
        return this;
    }

    /**
     * Same add and replace pattern for query post-processors; for example, replace mode with p on
     * [a, b] gives [p].
     */
    private Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessors(Root_meta_relational_runtime_PostProcessors val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Replace mode with a null value leaves an empty list rather than null.
                _queryPostProcessors = Lists.mutable.<Root_meta_relational_runtime_PostProcessors>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_queryPostProcessors instanceof MutableList))
            {
                _queryPostProcessors = _queryPostProcessors.toList();
            }
            ((MutableList)_queryPostProcessors).add(val);
        }
        else
        {
            _queryPostProcessors = val == null ? Lists.mutable.<Root_meta_relational_runtime_PostProcessors>empty() : Lists.mutable.with(new Root_meta_relational_runtime_PostProcessors[]{val});
        }
        return this;
    }

    private Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val, boolean add)
    {
        if (add)
        {
            if (!(_queryPostProcessors instanceof MutableList))
            {
                _queryPostProcessors = _queryPostProcessors.toList();
            }
            ((MutableList)_queryPostProcessors).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable as the field value.
            _queryPostProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val)
    {
        return this._queryPostProcessors(val, false);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsAdd(Root_meta_relational_runtime_PostProcessors val)
    {
        // Appends through a one-element immutable list; duplicates are kept.
        return this._queryPostProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val)
    {
        return this._queryPostProcessors(val, true);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsRemove()
    {
        this._queryPostProcessors = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsRemove(Root_meta_relational_runtime_PostProcessors val)
    {
        // Converted to a mutable list on demand, as in the other removers; if val is absent, the
        // list is unchanged.
        if (!(this._queryPostProcessors instanceof MutableList))
        {
            this._queryPostProcessors = this._queryPostProcessors.toList();
        }
        ((MutableList)this._queryPostProcessors).remove(val);
        return this;
    }

    /**
     * Same add and replace pattern for post-processors that carry a parameter; a null value in add
     * mode returns without changing the list.
     */
    private Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsWithParameter(Root_meta_relational_runtime_PostProcessorWithParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _queryPostProcessorsWithParameter = Lists.mutable.<Root_meta_relational_runtime_PostProcessorWithParameter>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_queryPostProcessorsWithParameter instanceof MutableList))
            {
                _queryPostProcessorsWithParameter = _queryPostProcessorsWithParameter.toList();
            }
            ((MutableList)_queryPostProcessorsWithParameter).add(val);
        }
        else
        {
            _queryPostProcessorsWithParameter = val == null ? Lists.mutable.<Root_meta_relational_runtime_PostProcessorWithParameter>empty() : Lists.mutable.with(new Root_meta_relational_runtime_PostProcessorWithParameter[]{val});
        }
        return this;
    }

    private Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(_queryPostProcessorsWithParameter instanceof MutableList))
            {
                // Copies a non-list iterable into a mutable list so addAllIterable can append to
                // it.
                _queryPostProcessorsWithParameter = _queryPostProcessorsWithParameter.toList();
            }
            ((MutableList)_queryPostProcessorsWithParameter).addAllIterable(val);
        }
        else
        {
            _queryPostProcessorsWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val)
    {
        return this._queryPostProcessorsWithParameter(val, false);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsWithParameterAdd(Root_meta_relational_runtime_PostProcessorWithParameter val)
    {
        // Single value wrapped in an immutable list and appended; for example, [x] plus y gives
        // [x, y].
        return this._queryPostProcessorsWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val)
    {
        return this._queryPostProcessorsWithParameter(val, true);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsWithParameterRemove()
    {
        // A fresh empty list replaces the old value, which is left as it was.
        this._queryPostProcessorsWithParameter = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsWithParameterRemove(Root_meta_relational_runtime_PostProcessorWithParameter val)
    {
        if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
        {
            this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
        }
        ((MutableList)this._queryPostProcessorsWithParameter).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryTimeOutInSeconds(Long val)
    {
        // Stores the boxed value as given, including null.
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return _queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryTimeOutInSecondsRemove()
    {
        // Removal sets the timeout to 0 rather than null, while the iterable setter with an empty
        // iterable stores null.
        this._queryTimeOutInSeconds = 0l;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return _quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _quoteIdentifiersRemove()
    {
        // As with debug, removal resets to false rather than null.
        this._quoteIdentifiers = false;
        return this;
    }

    /**
     * Function-valued list with the same add and replace rules; its elements are Pure Function
     * instances.
     */
    private Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessors(Function<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _sqlQueryPostProcessors = Lists.mutable.<Function<?>>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_sqlQueryPostProcessors instanceof MutableList))
            {
                _sqlQueryPostProcessors = _sqlQueryPostProcessors.toList();
            }
            ((MutableList)_sqlQueryPostProcessors).add(val);
        }
        else
        {
            // Replace mode wraps val in a new one-element mutable list.
            _sqlQueryPostProcessors = val == null ? Lists.mutable.<Function<?>>empty() : Lists.mutable.with(new Function[]{val});
        }
        return this;
    }

    private Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            if (!(_sqlQueryPostProcessors instanceof MutableList))
            {
                _sqlQueryPostProcessors = _sqlQueryPostProcessors.toList();
            }
            ((MutableList)_sqlQueryPostProcessors).addAllIterable(val);
        }
        else
        {
            _sqlQueryPostProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<?>> val)
    {
        return this._sqlQueryPostProcessors(val, false);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsAdd(Function<?> val)
    {
        // Appends a single function through the iterable helper; the same function can appear more
        // than once.
        return this._sqlQueryPostProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._sqlQueryPostProcessors(val, true);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsRemove()
    {
        this._sqlQueryPostProcessors = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsRemove(Function<?> val)
    {
        // Removes the first function equal to val after converting the field to a mutable list if
        // needed.
        if (!(this._sqlQueryPostProcessors instanceof MutableList))
        {
            this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
        }
        ((MutableList)this._sqlQueryPostProcessors).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsAddCoreInstance(CoreInstance val)
    {
        // The five CoreInstance-typed accessors for this property throw
        // UnsupportedOperationException in every case, so callers must use the Function-typed
        // methods above.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _sqlQueryPostProcessorsCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Connection-aware SQL post-processors follow the same add and replace rules as the plain SQL
     * post-processors.
     */
    private Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAware(Function<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _sqlQueryPostProcessorsConnectionAware = Lists.mutable.<Function<?>>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_sqlQueryPostProcessorsConnectionAware instanceof MutableList))
            {
                _sqlQueryPostProcessorsConnectionAware = _sqlQueryPostProcessorsConnectionAware.toList();
            }
            ((MutableList)_sqlQueryPostProcessorsConnectionAware).add(val);
        }
        else
        {
            _sqlQueryPostProcessorsConnectionAware = val == null ? Lists.mutable.<Function<?>>empty() : Lists.mutable.with(new Function[]{val});
        }
        return this;
    }

    private Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            if (!(_sqlQueryPostProcessorsConnectionAware instanceof MutableList))
            {
                _sqlQueryPostProcessorsConnectionAware = _sqlQueryPostProcessorsConnectionAware.toList();
            }
            ((MutableList)_sqlQueryPostProcessorsConnectionAware).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable directly as the field value.
            _sqlQueryPostProcessorsConnectionAware = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<?>> val)
    {
        return this._sqlQueryPostProcessorsConnectionAware(val, false);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(Function<?> val)
    {
        // Appends one function; for example, [f] plus g gives [f, g].
        return this._sqlQueryPostProcessorsConnectionAware(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._sqlQueryPostProcessorsConnectionAware(val, true);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove()
    {
        // A new empty list replaces the old value.
        this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove(Function<?> val)
    {
        if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
        {
            this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
        }
        ((MutableList)this._sqlQueryPostProcessorsConnectionAware).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddCoreInstance(CoreInstance val)
    {
        // As for the plain SQL post-processors, the CoreInstance-typed accessors here all throw
        // UnsupportedOperationException.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _sqlQueryPostProcessorsConnectionAwareCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return _timeZone(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _timeZoneRemove()
    {
        // Clearing timeZone stores null, unlike debug and quoteIdentifiers, which reset to false.
        this._timeZone = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Holds a Pure Enum value; like the other to-one setters, it returns this.
        _type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // An empty iterable stores null through getFirst.
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _typeRemove()
    {
        _type = null;
        return this;
    }

    @Override
 public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection copy()
    {
        // Delegates to the copy constructor below, so the copy gets the id "Anonymous_NoCounter"
        // instead of this object's name.
        return new Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast; any other
     * implementation of the interface raises ClassCastException. List fields get new mutable lists
     * with the same elements, so adding to or removing from the copy leaves src unchanged, while
     * single values and the list elements themselves are shared.
     */
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl(Root_meta_external_store_relational_runtime_RelationalDatabaseConnection src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly, not through getters, so the copy holds the stored values.
        // Because _elementOverride is copied as well, the copy's overridable getters answer the
        // same way as the source's.
        this.classifier = ((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl)src).classifier;
        this._quoteIdentifiers = ((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl)src)._elementOverride;
        this._authenticationStrategy = ((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl)src)._authenticationStrategy;
        // Lists.mutable.ofAll gives the copy its own list; for example, adding to the copy's
        // queryGenerationConfigs leaves the source's list unchanged.
        this._queryGenerationConfigs = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl)src)._queryGenerationConfigs);
        this._queryTimeOutInSeconds = ((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl)src)._queryTimeOutInSeconds;
        this._queryPostProcessorsWithParameter = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl)src)._queryPostProcessorsWithParameter);
        this._queryPostProcessors = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl)src)._queryPostProcessors);
        this._timeZone = ((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl)src)._timeZone;
        this._debug = ((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl)src)._debug;
        this._postProcessors = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl)src)._postProcessors);
        this._type = ((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl)src)._classifierGenericType;
        this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl)src)._sqlQueryPostProcessorsConnectionAware);
        this._datasourceSpecification = ((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl)src)._datasourceSpecification;
        this._sqlQueryPostProcessors = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl)src)._sqlQueryPostProcessors);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Root:: path rather than the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
 public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is checked and then set before any child is visited, so
        // a reference cycle back to this object returns here instead of recursing forever, and a
        // repeated call does no work.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false, the object is only marked as validated and no children are visited.
        if (goDeep)
        {
            // The getters are used, so when a getter override is present, its values are the ones
            // validated; a null to-one value is skipped.
            if (this._authenticationStrategy() != null)
            {
                this._authenticationStrategy()._validate(goDeep, sourceInformation, es);
            }
            if (this._datasourceSpecification() != null)
            {
                this._datasourceSpecification()._validate(goDeep, sourceInformation, es);
            }
            // Elements are validated in list order, each with the same goDeep flag, source
            // information and execution support; an empty list validates nothing.
            for (Root_meta_pure_alloy_connections_PostProcessor o : this._postProcessors())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // Query generation configs, query post-processors and post-processors with parameter
            // are validated in turn after the connection-level post-processors.
            for (Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig o : this._queryGenerationConfigs())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_relational_runtime_PostProcessors o : this._queryPostProcessors())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_relational_runtime_PostProcessorWithParameter o : this._queryPostProcessorsWithParameter())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this, whether the object was validated now or marked earlier.
        return this;
    }

}
