/*
 * Holds the runtime state of one relational database connection object: an authentication
 * strategy, a datasource specification, two lists of post-processors, and scalar settings kept in
 * fields of the superclass. Typed fluent setters write the fields and return this, so calls can be
 * chained. The typed getters for the three properties declared here first ask an installed
 * GetterOverrideExecutor, if any, for the value. Generic callers reach the same data by property
 * name through getKeys, getRealKeyByName and the two getValueForMetaProperty switches, which wrap
 * results with ValCoreInstance. copy and the copy constructor clone the object, and _validate
 * walks the contained objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the database connection implementation, so fields that are assigned here but not
 * declared here are inherited from it: __type, _element, _quoteIdentifiers, _timeZone, _type,
 * _elementOverride, _classifierGenericType and _postProcessorWithParameter.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection{
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalDatabaseConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
    /**
     * Maps each property name to the path of the type that declares it. The 2 keys from
     * Connection, 4 from DatabaseConnection, 2 from Any and 3 from this type add up to the 11
     * passed to builder, so that count must change whenever a key is added or dropped.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(11)
             .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::Connection", "_type", "element")
             .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter", "quoteIdentifiers", "timeZone", "type")
             .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
             .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy", "datasourceSpecification", "postProcessors")
             .build();
    /**
     * Set only by the named constructor and the copy constructor; the id-only constructor leaves
     * it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;
    /**
     * Public, and read directly by the copy constructor and the reverse methods, which bypass any
     * getter override; code that wants the effective value should call _authenticationStrategy()
     * instead.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy;
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Returns all 11 keys from KEY_INDEX, including those declared by supertypes.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
        {
            // Delegates to KEY_INDEX, which resolves a bare property name such as "timeZone" to
            // its real key built from the declaring type path.
            return KEY_INDEX.getRealKeyByName(keyName);
        }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the property name to the typed getter and wraps the result with
        // ValCoreInstance. Because the keys listed here go through the getters, an installed
        // getter override also applies to name-based reads of authenticationStrategy and
        // datasourceSpecification. Unknown names fall through to the superclass.
        switch(key)
        {
            // The key "_type" reads the __type accessor, while the key "type" below reads _type_2;
            // the two keys refer to different fields.
            case "_type": {return ValCoreInstance.toCoreInstance(this.__type());}
            case "authenticationStrategy": {return ValCoreInstance.toCoreInstance(this._authenticationStrategy());}
            case "classifierGenericType": {return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "datasourceSpecification": {return ValCoreInstance.toCoreInstance(this._datasourceSpecification());}
            case "element": {return ValCoreInstance.toCoreInstance(this._element());}
            case "elementOverride": {return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "quoteIdentifiers": {return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());}
            case "timeZone": {return ValCoreInstance.toCoreInstance(this._timeZone());}
            case "type": {return ValCoreInstance.toCoreInstance(this._type_2());}
            default: {return super.getValueForMetaPropertyToOne(key);}
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list-valued properties are handled here; any other key, including the
        // to-one keys above, is passed to the superclass.
        switch(key)
        {
            case "postProcessorWithParameter": {return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());}
            case "postProcessors": {return ValCoreInstance.toCoreInstances(this._postProcessors());}
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /*type*/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val)
    {
        // Like the other to-one setters, this stores val and returns this so several setters can
        // be chained on one object.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends String> val)
    {
        // Single-valued setters that take an iterable keep only the first element: an empty
        // iterable stores null through getFirst, and a two-element iterable [x, y] stores x.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /*authenticationStrategy*/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val)
    {
        return this._authenticationStrategy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove()
    {
        this._authenticationStrategy = null;
        return this;
    }

    public void _reverse_authenticationStrategy(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        // Writes the field directly, with no return value and no override check.
        this._authenticationStrategy = val;
    }

    public void _sever_reverse_authenticationStrategy(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        // Clears the field whatever val is passed, even if val differs from the stored strategy.
        this._authenticationStrategy = null;
    }

    /*authenticationStrategy*/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the owning type path and the property name, and the stored
        // field is ignored. Any other override, or none, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy") : this._authenticationStrategy);
    }

    /*classifierGenericType*/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*datasourceSpecification*/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val)
    {
        return this._datasourceSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove()
    {
        this._datasourceSpecification = null;
        return this;
    }

    public void _reverse_datasourceSpecification(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        // Writes the field directly, like _reverse_authenticationStrategy.
        this._datasourceSpecification = val;
    }

    public void _sever_reverse_datasourceSpecification(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        // Clears the field whatever val is passed.
        this._datasourceSpecification = null;
    }

    /*datasourceSpecification*/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification()
    {
        // Same override rule as _authenticationStrategy(): a GetterOverrideExecutor supplies the
        // value, otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "datasourceSpecification") : this._datasourceSpecification);
    }

    /*element*/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    /*elementOverride*/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _authenticationStrategy(),
        // _datasourceSpecification() and _postProcessors() return, without touching their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /*postProcessorWithParameter*/
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        // A null value is a no-op when adding; when replacing, it leaves the list empty rather
        // than null.
        if (val == null) {
            if (!add) {
                this._postProcessorWithParameter = Lists.mutable.empty();
            }
            return this;
        }

        if (add) {
            // After a replace the field may hold an immutable or foreign iterable, so toList first
            // turns it into a new mutable list before the add; the previously stored iterable is
            // not mutated.
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter).add(val);
        }
        else {
            // Replacing wraps the single value in a new one-element mutable list.
            this._postProcessorWithParameter = val == null ? Lists.mutable.empty(): Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
        {
        // Adding appends every element of val in iteration order, after converting the field to a
        // MutableList if needed.
        if (add) {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter).addAllIterable(val);
        }
        else {
            // Replacing stores the caller's iterable as is, not a copy, so a MutableList passed
            // here is the same object that later adds and removes change.
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps the value in a one-element immutable list and appends it through the bulk path, so
        // single adds and bulk adds share the conversion step.
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove()
    {
        // Clearing installs a fresh empty mutable list instead of null, so later add and remove
        // calls find a list to work on.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Converting first keeps remove working when the field holds an immutable list.
        // List.remove drops only the first element equal to val and leaves the list unchanged if
        // none matches.
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter).remove(val);
        return this;
    }

    /*postProcessors*/
    public RichIterable _postProcessors = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._postProcessors = Lists.mutable.empty();
            }
            return this;
        }

        // Same rules as the postProcessorWithParameter helpers: the field is converted to a
        // mutable list before adding, null is ignored on add and treated as empty on replace.
        if (add) {
            if (!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor>)this._postProcessors).add(val);
        }
        else {
            this._postProcessors = val == null ? Lists.mutable.empty(): Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor> val, boolean add)
        {
        if (add) {
            if (!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor>)this._postProcessors).addAllIterable(val);
        }
        else {
            // The iterable is stored without copying. For example,
            // _postProcessors(Lists.immutable.with(a)) followed by _postProcessorsAdd(b) copies
            // [a] into a new mutable list and appends b to give [a, b]; the immutable list stays
            // untouched.
            this._postProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        return this._postProcessors(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        return this._postProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        return this._postProcessors(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove()
    {
        this._postProcessors = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // Converts to a mutable list before removing, then drops only the first element equal to
        // val.
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor>)this._postProcessors).remove(val);
        return this;
    }

    public void _reverse_postProcessors(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // Adds val to the list with no null check and returns nothing, unlike _postProcessorsAdd,
        // which returns this.
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
       ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor>)this._postProcessors).add(val);
    }

    public void _sever_reverse_postProcessors(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // Removes the first element equal to val and leaves the other post-processors in place,
        // unlike the to-one sever methods, which clear the whole field.
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor>)this._postProcessors).remove(val);
    }

    /*postProcessors*/
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors()
    {
        // A GetterOverrideExecutor supplies the whole list through executeToMany. Otherwise the
        // stored iterable is returned as is, so callers receive the live field and not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "postProcessors") : this._postProcessors);
    }

    /*quoteIdentifiers*/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove()
    {
        // Removing resets the flag to false rather than null, unlike the other to-one remove
        // methods.
        this._quoteIdentifiers = false;
        return this;
    }

    /*timeZone*/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    /*type*/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy()
    {
        // Copies through the copy constructor, which reads fields directly rather than through
        // getters, so overridden getter values are not what gets copied.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._quoteIdentifiers;
        // The override object is shared with the source, so a GetterOverrideExecutor on the source
        // keeps governing the copy's getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._elementOverride;
        this._datasourceSpecification = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._datasourceSpecification;
        this._authenticationStrategy = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._authenticationStrategy;
        this._timeZone = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._timeZone;
        // Both list properties are copied into new mutable lists, so adding to or removing from
        // the copy's lists does not change the source's lists. The elements themselves, like every
        // other field, are shared references.
        this._postProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessors);
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._type;
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is set before the recursive calls. An object reached again
        // through a cycle, or validated a second time, therefore returns at once instead of
        // recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this object is marked and its contained objects stay
            // unvalidated.
            if (goDeep)
            {
                // Validation goes through the getters, so when a getter override is installed, the
                // overridden values are what get validated. Each getter is called twice, once for
                // the null check and once for the call.
                if (this._authenticationStrategy() != null)
                {
                    this._authenticationStrategy()._validate(goDeep, sourceInformation, es);
                }
                if (this._datasourceSpecification() != null)
                {
                    this._datasourceSpecification()._validate(goDeep, sourceInformation, es);
                }
                // The two lists are walked in order after the single-valued properties; an empty
                // list validates nothing.
                for(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter o:this._postProcessorWithParameter()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor o:this._postProcessors()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

}
