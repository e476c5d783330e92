/*
 * Holds the state of a relational database connection protocol object and exposes it in two ways:
 * through typed fluent accessors, and through string-keyed reflective lookup. Reflective callers
 * name a property, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route the
 * nine single-valued and two multi-valued keys to the typed getters, wrap the results as core
 * instances, and pass every other name to the parent class. The three getters defined here first
 * check the elementOverride field, so an installed override executor takes precedence over the
 * stored fields that the setters write. Both list-valued properties may hold any RichIterable and
 * are turned into a mutable list only when an add or remove needs one. copy duplicates the state,
 * and _validate walks the nested parts once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection
{
 public static final String tempTypeName = "RelationalDatabaseConnection";
 /**
  * Same path that getFullSystemPath returns.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
 /**
  * Maps each reflective property name to the type path it is listed under. The 11 passed in
  * matches the keys listed (2 + 3 + 4 + 2). The index is static, so every instance reports the
  * same keys whatever its field values.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX  = keyIndexBuilder(11).
    withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::Connection",
             "_type",
             "element").
    withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::RelationalDatabaseConnection",
             "authenticationStrategy",
             "datasourceSpecification",
             "postProcessors").
    withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::DatabaseConnection",
             "postProcessorWithParameter",
             "quoteIdentifiers",
             "timeZone",
             "type").
    withKeys("Root::meta::pure::metamodel::type::Any",
             "classifierGenericType",
             "elementOverride").
        build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. Reads go through _datasourceSpecification(), which may return an override
     * result instead of this field.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification;
    /**
     * Raw stored value. As with the field above, the getter may bypass it when an override
     * executor is set.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy;
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed placeholder id the copy constructor uses, so
        // the id handed to the parent is never null.
        this(name == null? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Answers from the shared static index: 11 names across the four declaring types, the same for
     * every instance.
     */
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from KEY_INDEX, so the result depends only on keyName and never on instance state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java matches the strings exactly and case-sensitively. Each case reads through the
        // public getter rather than the field, so override executors apply before ValCoreInstance
        // converts the value for the reflective layer.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "quoteIdentifiers":
            {
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "datasourceSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._datasourceSpecification());
            }
            case "authenticationStrategy":
            {
                return ValCoreInstance.toCoreInstance(this._authenticationStrategy());
            }
            case "timeZone":
            {
                return ValCoreInstance.toCoreInstance(this._timeZone());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any name not matched above goes to the parent, including the two to-many keys, which are
        // answered by the method below.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued keys are handled here; each list is converted element by
        // element into core instances.
        switch (keyName)
        {
            case "postProcessors":
            {
                return ValCoreInstance.toCoreInstances(this._postProcessors());
            }
            case "postProcessorWithParameter":
            {
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
            }
        }
        // The nine to-one keys and unknown names are left to the parent class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setters store the value as given and return this, so calls can be chained, e.g.
     * __type(a)._element(b).
     */
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element: extra elements are dropped, and an empty iterable stores
        // null because getFirst returns null when empty. Every iterable setter in this class
        // follows the same rule.
        return this.__type(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove()
    {
        // Clearing stores null, so a later to-one lookup of "_type" wraps a null value.
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String value)
    {
        this._element = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends String> value)
    {
        return this._element(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean value)
    {
        this._quoteIdentifiers = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> value)
    {
        return this._quoteIdentifiers(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove()
    {
        // Unlike the other clear methods, this resets the field to false rather than null, so a
        // cleared flag and an explicit false cannot be told apart afterwards.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification value)
    {
        this._datasourceSpecification = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> value)
    {
        return this._datasourceSpecification(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove()
    {
        this._datasourceSpecification = null;
        return this;
    }


/**
 * Writes the field directly and returns nothing. It has the same effect on state as the fluent
 * setter but does not allow chaining.
 */
public void _reverse_datasourceSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification)
{
    this._datasourceSpecification = _datasourceSpecification;
}
/**
 * The argument is not used: the field is cleared whatever value is passed.
 */
public void _sever_reverse_datasourceSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification)
{
    this._datasourceSpecification = null;
}


    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the declaring type path and the property name, and the stored field is
        // ignored; otherwise the field is returned. So after _datasourceSpecification(x), a read
        // can still return something other than x while such an override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "datasourceSpecification") : this._datasourceSpecification;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy value)
    {
        this._authenticationStrategy = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> value)
    {
        return this._authenticationStrategy(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove()
    {
        this._authenticationStrategy = null;
        return this;
    }


/**
 * Direct field write with no return value, like _reverse_datasourceSpecification.
 */
public void _reverse_authenticationStrategy(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy)
{
    this._authenticationStrategy = _authenticationStrategy;
}
/**
 * Clears the field regardless of the argument.
 */
public void _sever_reverse_authenticationStrategy(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy)
{
    this._authenticationStrategy = null;
}


    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy()
    {
        // Same override rule as _datasourceSpecification, with "authenticationStrategy" as the
        // property name passed to the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy") : this._authenticationStrategy;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String value)
    {
        this._timeZone = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> value)
    {
        return this._timeZone(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so iteration sees no entries rather than null. It is typed
     * as RichIterable because replace mode stores whatever iterable the caller passes in.
     */
    public RichIterable _postProcessors = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_PostProcessor val, boolean add)
    {
        // A null element in add mode changes nothing. In replace mode it resets the field to a
        // fresh empty list rather than storing a list that holds null.
        if (val == null)
        {
            if (!add)
            {
                this._postProcessors = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list from the current contents, so an immutable iterable
            // is never written into. Once the field is a MutableList, later adds skip this copy.
            if (!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList)this._postProcessors).add(val);
        }
        else
        {
            // Replace mode with one element stores a new one-element list, discarding the previous
            // contents.
            this._postProcessors = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_PostProcessor> val, boolean add)
    {
        // Add mode appends every element of val in iteration order, e.g. [A] plus [B, C] gives [A,
        // B, C].
        if (add)
        {
            if (!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList)this._postProcessors).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps a reference to the caller's iterable instead of copying it.
            // Changes the caller makes to that collection show up here, and if it is a
            // MutableList, later adds and removes on this object write into that same list.
            this._postProcessors = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        return this._postProcessors(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // Wraps the element in an immutable one-element list so it goes through the iterable add
        // path; e.g. adding P to [A] gives [A, P].
        return this._postProcessors(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        return this._postProcessors(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable the caller
        // passed in earlier is left as it was.
        this._postProcessors = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // Converts to a mutable list first, as the add path does, then removes the first element
        // equal to val. E.g. [A, B, A] minus A gives [B, A]; if nothing matches, the list is
        // unchanged.
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).remove(val);
        return this;
    }


/**
 * Appends through the same convert-then-add steps as the fluent add but does no null check of its
 * own, and returns nothing.
 */
public void _reverse_postProcessors(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_PostProcessor _postProcessors)
{
    if (!(this._postProcessors instanceof MutableList))
    {
        this._postProcessors = this._postProcessors.toList();
    }
    ((MutableList)this._postProcessors).add(_postProcessors);
}
/**
 * Removes one equal occurrence, converting to a mutable list first like the other removes.
 */
public void _sever_reverse_postProcessors(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_PostProcessor _postProcessors)
{
    if (!(this._postProcessors instanceof MutableList))
    {
        this._postProcessors = this._postProcessors.toList();
    }
    ((MutableList)this._postProcessors).remove(_postProcessors);
}


    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors()
    {
        // When an override executor is set, executeToMany supplies the whole collection. Otherwise
        // the stored iterable itself is returned, not a copy, so a caller holding a MutableList
        // result sees later adds and removes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "postProcessors") : this._postProcessors;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String value)
    {
        // Writes the inherited field; the override rule of the getters above does not apply to
        // this setter.
        this._type = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends String> value)
    {
        return this._type(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Mirrors the single-element _postProcessors helper for the inherited
     * postProcessorWithParameter field: null is a no-op in add mode and resets to an empty list in
     * replace mode.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postProcessorWithParameter = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies into a new mutable list before the first in-place change, as for
            // postProcessors.
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable by reference here too, with the same
            // sharing consequences as for postProcessors.
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps the single element so it goes through the iterable add path, appending it at the
        // end.
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove()
    {
        // A fresh empty list replaces the old one, leaving any caller-supplied iterable as it was.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Converts first, then removes only the first equal element.
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType value)
    {
        // Stored as given; the to-one lookup of "classifierGenericType" reads it back through the
        // getter.
        this._classifierGenericType = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


 @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy()
 {
   // Delegates to the copy constructor. The result is a new instance whose two lists are separate,
   // while every other field value is shared with this one.
   return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(this);
 }
 public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection src)
 {
   // Starts from the fixed placeholder id, not from a name taken from src.
   this("Anonymous_NoCounter");
   // Each cast requires src to be this implementation class or a subclass; any other
   // implementation of the interface throws ClassCastException. Fields are read directly, so
   // override executors are not run, and the elementOverride reference itself is carried over to
   // the copy.
   this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).classifier;
   this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).__type;
   this._element = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._element;
   this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._quoteIdentifiers;
   this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._elementOverride;
   this._datasourceSpecification = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._datasourceSpecification;
   this._authenticationStrategy = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._authenticationStrategy;
   this._timeZone = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._timeZone;
   // ofAll builds a new mutable list with the same elements. Adds or removes on the copy do not
   // reach the source, although the element objects themselves are shared.
   this._postProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessors);
   this._type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._type;
   // Same independent shallow list copy as for postProcessors.
   this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessorWithParameter);
   this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._classifierGenericType;
 }
 @Override public String getFullSystemPath()
 {
   // Same path as tempFullTypeId.
   return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
 }
 @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl _validate(boolean isDeep, SourceInformation parentContext, ExecutionSupport es)
{
  // The state is checked and set before any recursion, so each instance is validated at most once,
  // and a cycle of references ends instead of recursing forever. The mark is set even when isDeep
  // is false, so a shallow call made first stops a later deep call from visiting the children.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (isDeep)
        {
            // Children are read through the getters, so values supplied by an override executor
            // are the ones validated. Each getter runs twice here: once for the null check and
            // once for the call.
            if (this._datasourceSpecification() != null)
            {
                this._datasourceSpecification()._validate(isDeep, parentContext, es);
            }
            if (this._authenticationStrategy() != null)
            {
                this._authenticationStrategy()._validate(isDeep, parentContext, es);
            }
            // Every element of both lists is validated with the same isDeep, parentContext and es;
            // an empty list validates nothing.
            for (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_PostProcessor o : this._postProcessors())
            {
                o._validate(isDeep, parentContext, es);
            }
            for (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
            {
                o._validate(isDeep, parentContext, es);
            }
        }
    }
  // Returns this whether or not any work was done, so repeated calls are cheap and can be chained.
  return this;
}
}
