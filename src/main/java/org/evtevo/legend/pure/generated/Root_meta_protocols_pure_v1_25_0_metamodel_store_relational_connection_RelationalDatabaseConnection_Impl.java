/*
 * Holds one relational database connection as a mutable object. To-one properties sit in single
 * fields, to-many properties sit in collections, and the chained setters return the same instance.
 * Getters read those fields unless the attached element override is a GetterOverrideExecutor, in
 * which case they ask that override instead, so a value just set may not be what a getter returns.
 * Generic callers reach properties by name through the key index and the two meta-property
 * lookups, which route each known name to its typed getter and pass any other name to the
 * superclass. Copies share the referenced objects but get their own lists, and validation marks
 * the object before it walks into its children.
 */
package org.evtevo.legend.pure.generated;

/**
 * Adds the authentication strategy, datasource specification and post-processor properties to the
 * connection state it inherits. The other property fields it reads and writes, such as __type,
 * _element, _timeZone, _type, _quoteIdentifiers and _postProcessorWithParameter, are inherited
 * rather than declared here.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection
{
    public static final String tempTypeName = "RelationalDatabaseConnection";
    /**
     * Holds the same text that getFullSystemPath returns, so keep the two in step if either
     * changes.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::RelationalDatabaseConnection";

    /**
     * Groups property names under the path of the type that owns them; 2 + 4 + 2 + 3 gives the 11
     * keys passed to builder. A property added to this class needs a key here as well as a case in
     * the matching meta-property switch.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(11)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::runtime::Connection", "_type", "element")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter", "quoteIdentifiers", "timeZone", "type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy", "datasourceSpecification", "postProcessors")
    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; with the
     * one-argument constructor it stays null, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * These fields are public, so code that reads them directly skips the override check in the
     * getters below.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy;
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification;

    /**
     * Leaves the classifier, the source information and all local property fields at their
     * defaults; only the id reaches the superclass.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // The delegating call must come first, so the null check is done inline; a null name
        // becomes the shared placeholder id used elsewhere in this class.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups delegate to the static KEY_INDEX, so every instance reports the same key
     * set whatever values are set.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns a to-one property by name. Each branch passes the result of the typed getter, not
     * the raw field, to ValCoreInstance.toCoreInstance, so getter overrides still apply on this
     * path.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, before any
        // fallback to the superclass.
        switch (keyName)
        {
            case "_type" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authenticationStrategy" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authenticationStrategy());
            }
            case "classifierGenericType" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "datasourceSpecification" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._datasourceSpecification());
            }
            case "element" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "quoteIdentifiers" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            }
            case "timeZone" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._timeZone());
            }
            // The key "type" reads _type_2(), while "_type" above reads __type(); these are two
            // separate properties.
            case "type" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type_2());
            }
        }
        // Names not matched here, including ones this class does not know, go to the superclass
        // lookup unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same routing as the to-one lookup, for the two list-valued properties; each list goes
     * through ValCoreInstance.toCoreInstances.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "postProcessorWithParameter" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
            }
            case "postProcessors" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._postProcessors());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable makes getFirst return null, which clears the
     * field, and any extra elements are ignored; the same pattern holds for every single-valued
     * collection overload below.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        // Writes the field even when an override is active, in which case the getter keeps
        // returning the override's value.
        this._authenticationStrategy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val)
    {
        return this._authenticationStrategy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove()
    {
        this._authenticationStrategy = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing, for callers that keep the other side of
     * a two-way link in step.
     */
    public void _reverse_authenticationStrategy(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_authenticationStrategy(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the owner path (which has no "Root::" prefix) and the property name, and it is
     * cast to the strategy type. Otherwise the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::RelationalDatabaseConnection","authenticationStrategy")) : _authenticationStrategy;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Plain field write; reads of this property still go through the override check in the getter
     * further down.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val)
    {
        return this._datasourceSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove()
    {
        this._datasourceSpecification = null;
        return this;
    }

    /**
     * Mirrors the authentication strategy reverse-link pair: this sets the field, and the sever
     * variant below clears it without looking at its argument.
     */
    public void _reverse_datasourceSpecification(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = val;
    }

    public void _sever_reverse_datasourceSpecification(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = null;
    }

    /**
     * Same override lookup as _authenticationStrategy, keyed by the property name
     * datasourceSpecification.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::RelationalDatabaseConnection","datasourceSpecification")) : _datasourceSpecification;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    /**
     * Changing this value can change what the authenticationStrategy, datasourceSpecification and
     * postProcessors getters return, because each one checks it first.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After removal those getters fall back to the stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postProcessorWithParameter = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter>) this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the bulk setter and the two add methods. With add true it appends to the current
     * list, and with add false it replaces the whole collection.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            // The stored collection may be immutable after a replacing call, so it is turned into
            // a mutable list with toList before anything is appended.
            if (!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter>) this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to val itself, not a copy. If val is a MutableList, later adds and
            // removes on this object change the caller's list too.
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    /**
     * A single value is wrapped in a one-element immutable list, so it goes through the same
     * append path as addAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        return this._postProcessorWithParameter(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    /**
     * Swaps in a fresh empty mutable list rather than clearing the old one, so a collection that
     * was passed in earlier is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove()
    {
        this._postProcessorWithParameter = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; other duplicates
     * stay, and a value that is absent leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Makes the list mutable first, as in the add path, because the stored collection may be
        // immutable.
        if (!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter).remove(val);
        return this;
    }


    /**
     * Declared with the raw RichIterable type and starts as an empty mutable list, so the getter
     * returns an empty collection, not null, until something replaces it.
     */
    public org.eclipse.collections.api.RichIterable _postProcessors = org.eclipse.collections.api.factory.Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postProcessors = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._postProcessors instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor>) this._postProcessors).add(val);
        }
        else
        {
            this._postProcessors = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add and replace logic as the post-processor-with-parameter helper. Replacing stores val
     * by reference, and appending converts an immutable collection first.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessors instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor>) this._postProcessors).addAllIterable(val);
        }
        else
        {
            this._postProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        return this._postProcessors(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // Wraps the single value so that it takes the bulk append path.
        return this._postProcessors(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        return this._postProcessors(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove()
    {
        // Replaces the field with a new empty list instead of clearing the current one.
        this._postProcessors = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only, after making the stored collection mutable.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor>)this._postProcessors).remove(val);
        return this;
    }

    /**
     * Appends without any duplicate check, so linking the same post-processor twice leaves two
     * entries.
     */
    public void _reverse_postProcessors(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor>) this._postProcessors).add(val);
    }

    /**
     * Removes one occurrence of val; if it was linked twice, one entry remains.
     */
    public void _sever_reverse_postProcessors(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor>) this._postProcessors).remove(val);
    }

    /**
     * Uses executeToMany on the override when one is active; otherwise it returns the stored
     * collection itself, which callers can change if it is mutable.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::RelationalDatabaseConnection","postProcessors")) : _postProcessors;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    /**
     * Removal resets this flag to false instead of null, unlike the other single-valued properties
     * here.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove()
    {
        this._quoteIdentifiers = Boolean.valueOf(false);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor below; the copy gets the placeholder id instead
     * of this object's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(this);
    }

    /**
     * Copies each to-one field by reference, so both objects share the same strategy,
     * specification, generic type and override objects. The two to-many lists are rebuilt with
     * Lists.mutable.ofAll, so adding to or removing from one object's list does not touch the
     * other's. Source information is not copied.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection src)
    {
        this("Anonymous_NoCounter");
        // The parameter is typed as the interface but is cast to this class, so any other
        // implementation fails here with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._quoteIdentifiers;
        // Copying the override means the copy's getters give the same overridden results as the
        // source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._elementOverride;
        this._datasourceSpecification = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._datasourceSpecification;
        this._authenticationStrategy = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._authenticationStrategy;
        this._timeZone = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._timeZone;
        // Reads the raw fields, not the getters, so the lists copied are the stored ones even when
        // an override would return something else.
        this._postProcessors = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessors);
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._type;
        this._postProcessorWithParameter = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._classifierGenericType;
    }

    /**
     * Returns a fixed path that does not depend on the classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
    }

    /**
     * Runs at most once per object. Later calls, including re-entrant ones reached through the
     * object graph, return this straight away.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before any child is visited, so a child that links back to this
            // object stops at the check above instead of recursing again.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked; nested values are left as they are.
            if (goDeep)
            {

                // Each child is reached through its getter, so when an override is active it is
                // the override's value that gets validated.
                if (this._authenticationStrategy() != null)
                {
                    this._authenticationStrategy()._validate(goDeep, sourceInformation, es);
                }
                if (this._datasourceSpecification() != null)
                {
                    this._datasourceSpecification()._validate(goDeep, sourceInformation, es);
                }
                // Every list element is validated in order, and an exception from one element
                // stops the rest, with the state already marked.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor o : this._postProcessors())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }

        }
        // Returns this object in every case, whether or not any validation ran.
        return this;
    }

}
