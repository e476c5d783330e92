/*
 * Holds the state of a RelationalDatabaseConnection instance and exposes it both through typed,
 * chainable accessors and through string-keyed meta-property lookups. Single-valued properties are
 * set by fluent setters that take either one value or an iterable whose first element is used. The
 * two list properties are changed by replace, add, add-all and remove operations, which switch a
 * stored read-only iterable to a mutable list before changing it. Reads of
 * datasourceSpecification, authenticationStrategy and postProcessors first check whether
 * elementOverride is a GetterOverrideExecutor and, if so, hand the read to it. The copy
 * constructor and _validate both work from the same fields, and _validate walks nested values at
 * most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds datasource specification, authentication strategy and the post-processor list to what the
 * parent connection type holds; other fields written here, such as __type, _element,
 * _quoteIdentifiers, _elementOverride, _timeZone, _type, _postProcessorWithParameter and
 * _classifierGenericType, are inherited.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection
{
    /**
     * Simple, unqualified type name; tempFullTypeId and getFullSystemPath carry the full path with
     * :: separators.
     */
    public final static String tempTypeName = "RelationalDatabaseConnection";

    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * through the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; readers should go through _datasourceSpecification(), which may return an
     * override's value instead of this field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification;
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy;

    /**
     * Only passes the id up; classifier and source information stay unset until the three-argument
     * constructor fills them.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists eleven property names: nine are served by getValueForMetaPropertyToOne and two,
        // postProcessors and postProcessorWithParameter, by getValueForMetaPropertyToMany. A new
        // property has to appear both here and in the matching switch.
        return Lists.immutable.with("_type","element","quoteIdentifiers","elementOverride","datasourceSpecification","authenticationStrategy","timeZone","postProcessors","type","postProcessorWithParameter","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before delegating, so this path never
        // passes a null id up.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case casts this to the interface type, calls the typed getter and wraps the result
        // with ValCoreInstance.toCoreInstance, so element overrides apply wherever those getters
        // honour them.
        switch (keyName)
        {
            case "_type" :
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection)this).__type());
            case "element" :
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection)this)._element());
            case "quoteIdentifiers" :
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection)this)._quoteIdentifiers());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection)this)._elementOverride());
            case "datasourceSpecification" :
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection)this)._datasourceSpecification());
            case "authenticationStrategy" :
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection)this)._authenticationStrategy());
            case "timeZone" :
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection)this)._timeZone());
            case "type" :
                // The key "type" reads through _type_2(), while the setters further down for the
                // same property write the _type field.
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection)this)._type_2());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection)this)._classifierGenericType());
        }
        // Names not matched above, including the two to-many keys, are resolved by the parent
        // type.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are handled here; each iterable is converted element by
        // element with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "postProcessors" :
                return ValCoreInstance.toCoreInstances(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection)this)._postProcessors());
            case "postProcessorWithParameter" :
                return ValCoreInstance.toCoreInstances(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection)this)._postProcessorWithParameter());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Chainable setter: it returns this so several properties can be set in one expression.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends String> val)
    {
        // Takes the first element only, so extra elements are ignored, and an empty iterable
        // stores null because RichIterable.getFirst returns null when empty.
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove()
    {
        // Clears the value to null and returns this for chaining.
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends String> val)
    {
        return _element(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        // An empty iterable passes null through, which differs from the false that
        // _quoteIdentifiersRemove leaves behind.
        return _quoteIdentifiers(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove()
    {
        // Resets to false rather than null, so after removal the field holds a definite false.
        this._quoteIdentifiers = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride val)
    {
        // Setting an override here changes what several getters return: reads of
        // datasourceSpecification, authenticationStrategy and postProcessors are routed through it
        // whenever it is a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        // Writes the raw field even while an executor override is active, so a following read
        // through the getter can return a different object from the one just set.
        this._datasourceSpecification = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val)
    {
        // Example: passing an empty iterable stores null, the same result as
        // _datasourceSpecificationRemove.
        return _datasourceSpecification(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove()
    {
        this._datasourceSpecification = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so unlike the setters above it cannot be
     * chained.
     */
    public void _reverse_datasourceSpecification(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = val;
    }

    public void _sever_reverse_datasourceSpecification(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        // Clears the field whatever the argument is; val is not compared with the current value.
        this._datasourceSpecification = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the full type path and the property name, and the stored field is ignored. A
     * null override, or one of any other type, falls back to the stored field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification()
    {
        return(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "datasourceSpecification") : this._datasourceSpecification);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        // Same raw-field write as the datasource setter; the getter below may still report an
        // override's value.
        this._authenticationStrategy = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val)
    {
        return _authenticationStrategy(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove()
    {
        this._authenticationStrategy = null;
        return this;
    }

    public void _reverse_authenticationStrategy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        // Direct assignment without a return value, in the same way as the datasource variant.
        this._authenticationStrategy = val;
    }

    public void _sever_reverse_authenticationStrategy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        // Clears the field without looking at val.
        this._authenticationStrategy = null;
    }

    /**
     * Same override rule as _datasourceSpecification(): an executor override wins over the stored
     * field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy()
    {
        return(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy") : this._authenticationStrategy);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        // First element of the iterable, or null when it is empty.
        return _timeZone(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but may later hold whatever iterable a caller passed to the
     * replace setter, possibly a read-only one, so every mutating method checks for MutableList
     * and converts with toList before changing it.
     */
    public RichIterable _postProcessors = Lists.mutable.with();

    /**
     * Single-value worker. A null value resets the list to empty when replacing and is ignored
     * when adding. Otherwise an add appends to the list, after making it mutable, and a replace
     * leaves a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor val, boolean add)
    {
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
            // If the current value is not a MutableList, toList builds a new mutable list with the
            // same elements, so the iterable stored before is not modified.
            if (!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList) this._postProcessors).add(val);
        }
        else
        {
            this._postProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker behind the public replace, add and add-all methods. With add set, the
     * elements are appended once the list is mutable. Without it, the argument itself is stored,
     * not a copy, so a MutableList passed in becomes the list that later adds write into and that
     * the getter hands back.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList) this._postProcessors).addAllIterable(val);
        }
        else
        {
            // Example: _postProcessors(Lists.immutable.with(a)) stores that immutable list. A
            // later _postProcessorsAdd(b) finds it is not a MutableList, converts it to a new
            // mutable [a] and appends b, giving [a, b] while the caller's list stays [a].
            this._postProcessors = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        return _postProcessors(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the iterable
        // path with add set.
        return _postProcessors(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        return _postProcessors(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove()
    {
        // Assigns a new empty list instead of clearing in place, so an iterable that was shared
        // with a caller keeps its elements.
        this._postProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element, the first equal one by List.remove. If val is absent the
     * contents stay the same, though a read-only list is still replaced by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList) this._postProcessors).remove(val);
        return this;
    }


    /**
     * Appends without checking for an existing entry, so two calls with the same value leave two
     * entries.
     */
    public void _reverse_postProcessors(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList) this._postProcessors).add(val);
    }

    /**
     * Removes a single occurrence of val, converting to a mutable list first when needed; a
     * missing value changes nothing.
     */
    public void _sever_reverse_postProcessors(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList) this._postProcessors).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors()
    {
        // With an executor override, executeToMany supplies the elements; otherwise the stored
        // iterable itself is returned, not a copy.
        return (RichIterable) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "postProcessors") : this._postProcessors);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val)
    {
        // Writes _type; the meta-property lookup for "type" goes through _type_2() rather than
        // reading this field here.
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }


    /**
     * Same single-value rules as the postProcessors worker, applied to
     * _postProcessorWithParameter: null resets on replace, null is ignored on add, and non-null
     * values are appended or become a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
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
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList) this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same iterable rules as for postProcessors: replace stores the argument as given, while add
     * and add-all convert to a mutable list before appending.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList) this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return _postProcessorWithParameter(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // One value is wrapped in an immutable list and appended through the iterable worker.
        return _postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return _postProcessorWithParameter(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove()
    {
        // Assigns a new empty list rather than clearing the current one in place.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, converting a read-only list to a mutable copy first; an
     * absent value leaves the contents as they were.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType val)
    {
        // Chainable setter for the classifier generic type; the list and raw-field rules above do
        // not apply to it.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy()
    {
        // Builds the copy through the copy constructor below, so single values are shared with
        // this instance and the two lists are new.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(this);
    }

    /**
     * Copies raw fields rather than reading through the getters, so overridden values are not
     * materialised. The elementOverride reference itself is copied, so the copy routes reads
     * through the same override. src must be an instance of this Impl class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection src)
    {
        // The copy gets the fixed placeholder id; the id of src is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._elementOverride;
        this._datasourceSpecification = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._datasourceSpecification;
        this._authenticationStrategy = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._authenticationStrategy;
        this._timeZone = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._timeZone;
        // Lists.mutable.ofAll puts the elements into a new list, so adding to or removing from one
        // instance's list leaves the other's unchanged, while the element objects themselves are
        // shared.
        this._postProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessors);
        this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._type;
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same qualified path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
    }

    /**
     * Validates at most once per instance. With goDeep false only the state flag is set; with
     * goDeep true each non-null single child and every list element is validated with the same
     * arguments. Children are read through the getters, so an executor override decides which
     * objects get validated.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so if a child leads back to this
            // object, the nested call sees the flag and returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Null single-valued children are skipped; the getter is called again for the
                // actual validation.
                if (this._datasourceSpecification() != null)
                {
                    this._datasourceSpecification()._validate(goDeep, sourceInformation, es);
                }
                if (this._authenticationStrategy() != null)
                {
                    this._authenticationStrategy()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor o : this._postProcessors())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The parameterised post-processors are validated after the plain ones, each with
                // the same goDeep flag, source information and execution support.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation work was done, so calls can be chained.
        return this;
    }
}
