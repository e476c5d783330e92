/*
 * Holds one relational database connection object as a mutable Java instance that also answers
 * reflective, name-based property lookups. It adds authenticationStrategy, datasourceSpecification
 * and postProcessors to the connection fields it inherits, and its fluent setters write those
 * inherited fields directly, each returning this so calls can chain. Three getters first check
 * whether elementOverride is a GetterOverrideExecutor and, when it is, return that executor's
 * result instead of the stored field. To-many values are kept as a RichIterable that is turned
 * into a MutableList on the first in-place change. The copy constructor shares single values and
 * gives the copy its own lists, and _validate runs once per instance, recursing into child objects
 * when asked to go deep.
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
 * Keeps the parent's stored fields for the inherited properties and overrides every setter so that
 * each returns this more specific type.
 */
public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection
{
    /**
     * Short form of the type name; tempFullTypeId below holds the fully qualified path that
     * getFullSystemPath returns.
     */
    static public final String tempTypeName = "RelationalDatabaseConnection";
    /**
     * Uses '::' separators and is returned unchanged by getFullSystemPath, so every instance
     * reports the same path.
     */
    static final private String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
    /**
     * Groups the eleven property names by the type that owns them: two from Connection, four from
     * DatabaseConnection, two from Any and three declared here. The builder argument of 11 equals
     * that total. getKeys and getRealKeyByName read only from this shared static index.
     */
    static final private KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(11)
                    .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::runtime::Connection", "_type", "element")
                    .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter", "quoteIdentifiers", "timeZone", "type")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy", "datasourceSpecification", "postProcessors")
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * the id-only constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public, so a direct read skips the elementOverride check that _authenticationStrategy()
     * applies; code that needs the override's result must call the getter.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification;

    /**
     * Passes the id straight to the parent; neither the classifier nor the source information is
     * set on this path.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the source information after the id-only constructor has run, so the parent is
        // fully initialised before it is used.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Returns the fixed key set from KEY_INDEX, which is the same for every instance whatever
        // values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    @SuppressWarnings(value = {"rawtypes"})
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a plain property name through the shared index, using the owner grouping given
        // at KEY_INDEX, so for example "timeZone" is found under the DatabaseConnection group.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each to-one key to its getter, not to its field, so an active
        // GetterOverrideExecutor also shapes the reflective result. Each value is wrapped by
        // ValCoreInstance.toCoreInstance. The key "_type" reads __type() while "type" reads
        // _type_2(); these are two distinct properties.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authenticationStrategy":
                return ValCoreInstance.toCoreInstance(this._authenticationStrategy());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "datasourceSpecification":
                return ValCoreInstance.toCoreInstance(this._datasourceSpecification());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "quoteIdentifiers":
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            case "timeZone":
                return ValCoreInstance.toCoreInstance(this._timeZone());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type_2());
        }
        // Any name not matched above, including the to-many keys, is passed on to the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued keys are handled here, and each is wrapped element by element
        // through toCoreInstances.
        switch (keyName)
        {
            case "postProcessorWithParameter":
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
            case "postProcessors":
                return ValCoreInstance.toCoreInstances(this._postProcessors());
        }
        // Names not listed fall back to the parent, which then decides how unknown keys behave.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val)
    {
        // Writes the inherited field directly; no validation or override check is applied on set.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Takes only the first element and ignores the rest. An empty iterable gives null from
        // getFirst, which then clears the field, exactly as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove()
    {
        // Removal sets the field to null rather than dropping the key, so reflective lookup of
        // "_type" still works and returns the wrapped null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        // Stores the reference as given; the getter may still return a different value while a
        // GetterOverrideExecutor is installed as elementOverride.
        this._authenticationStrategy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val)
    {
        // As with the other to-one collection setters, only getFirst() is kept, and an empty
        // iterable clears the value.
        return this._authenticationStrategy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove()
    {
        this._authenticationStrategy = null;
        return this;
    }

    /**
     * Assigns the same field as the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_authenticationStrategy(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_authenticationStrategy(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy()
    {
        // Reads elementOverride and, if it is a GetterOverrideExecutor, asks executeToOne for the
        // value under the owner path and the name "authenticationStrategy", then casts it.
        // Otherwise it returns the stored field. For example, with no override set, after
        // _authenticationStrategy(x) this returns x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy") : this._authenticationStrategy;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // classifierGenericType is an inherited field; it is copied by reference in the copy
        // constructor.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first generic type is kept; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        // The value set here is what _datasourceSpecification() returns only while no
        // GetterOverrideExecutor is installed.
        this._datasourceSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val)
    {
        return this._datasourceSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove()
    {
        this._datasourceSpecification = null;
        return this;
    }

    public void _reverse_datasourceSpecification(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        // Same write as the setter, with no return value for chaining.
        this._datasourceSpecification = val;
    }

    public void _sever_reverse_datasourceSpecification(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        // Clears the field without looking at val.
        this._datasourceSpecification = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification()
    {
        // Follows the same override-then-field rule as the authenticationStrategy getter, passing
        // the property name "datasourceSpecification" to executeToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "datasourceSpecification") : this._datasourceSpecification;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val)
    {
        // Writes the inherited element field directly; "element" in the reflective switch reads it
        // back through _element().
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what the authenticationStrategy,
        // datasourceSpecification and postProcessors getters return, even though their stored
        // fields stay untouched.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove()
    {
        // Clearing the override makes those three getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper. A null val with add false resets the list to empty, and a null val with
     * add true leaves it unchanged. A non-null val is appended when add is true, or becomes the
     * whole list as a one-element mutable list when add is false.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postProcessorWithParameter = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            // The stored iterable may be immutable or may be the caller's own object, so it is
            // copied with toList before the first in-place add. Later adds then reuse that mutable
            // copy.
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList) this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter[]{val});
        }
        return this;
    }

    /**
     * Iterable helper. With add true it appends every element of val to a mutable version of the
     * list; with add false it stores val itself, without copying.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                // Same conversion as in the single-value helper: the caller's iterable is never
                // changed in place, because a new list replaces it first.
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList) this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference, so later changes the caller makes to a
            // mutable iterable show through until a toList conversion replaces it.
            this._postProcessorWithParameter = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        // Replacement goes through the helper with add false, so the list becomes the given
        // iterable.
        return this._postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps val in a one-element immutable list and takes the append path; for example, on a
        // list [a], adding b gives [a, b].
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        // Appends all elements in iteration order, keeping duplicates, since the list is not
        // checked for existing elements.
        return this._postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable earlier handed
        // in by a caller is left as it was.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter val)
    {

        // Converts to a MutableList if needed, then removes the first element equal to val; if val
        // is absent the list is unchanged, but it has still become a mutable copy.
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, but after a replacement it may hold any RichIterable the
     * caller supplied, which is why every in-place change checks for MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _postProcessors=Lists.mutable.empty();

    /**
     * Same null, add and replace rules as the single-value postProcessorWithParameter helper,
     * applied to the postProcessors list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postProcessors = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            // Copies a non-mutable list before appending, so the caller's iterable is left
            // unchanged.
            if (!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList) this._postProcessors).add(val);
        }
        else
        {
            this._postProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor> val, boolean add)
    {
        if (add)
        {
            // Append path: the stored iterable is made mutable before addAllIterable runs.
            if (!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList) this._postProcessors).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference, which _postProcessors(RichIterable) relies
            // on for replacement.
            this._postProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        // Replaces the whole list with val through the helper's non-append branch.
        return this._postProcessors(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // One-element immutable wrapper sent through the append path; for example, [p1] plus p2
        // gives [p1, p2].
        return this._postProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        // Appends every element of val after the existing ones, keeping any duplicates.
        return this._postProcessors(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove()
    {
        // A fresh empty list replaces the current one rather than clearing it in place.
        this._postProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal occurrence of val; when val is not present nothing changes apart from the
     * mutable conversion.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {

        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList) this._postProcessors).remove(val);
        return this;
    }

    /**
     * Unlike the to-one reverse methods, which replace the value, this one appends val to the
     * list.
     */
    public void _reverse_postProcessors(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {

        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList) this._postProcessors).add(val);
    }

    /**
     * Removes the first element equal to val, after making sure the list is mutable.
     */
    public void _sever_reverse_postProcessors(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {

        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList) this._postProcessors).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors()
    {
        // With a GetterOverrideExecutor installed, the list comes from executeToMany for
        // "postProcessors"; otherwise it is the stored iterable itself, not a copy, so callers can
        // see later changes to it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "postProcessors") : this._postProcessors;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        // Stores the Boolean as given, so null is accepted here even though removal stores false.
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove()
    {
        // Removal stores false, not null, so the field holds false after this call.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first time zone string; an empty iterable stores null.
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val)
    {
        // Sets the property read by key "type" through _type_2(), a different field from the one
        // written by __type.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove()
    {
        // Clears only the "type" property; the "_type" value stays as it was.
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy()
    {
        // Delegates to the copy constructor, so the copy gets new lists but shares every
        // referenced object.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection src)
    {
        // The copy always gets this fixed id and no source information, whatever the source had.
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so passing any other implementation of the
        // interface raises ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src)._quoteIdentifiers;
        // Fields are read directly rather than through getters, so the copy holds the stored
        // values, not override results, and it shares the same override object.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src)._elementOverride;
        this._datasourceSpecification = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src)._datasourceSpecification;
        this._authenticationStrategy = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src)._authenticationStrategy;
        this._timeZone = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src)._timeZone;
        // Builds a new mutable list from the source's elements, so adding to or removing from the
        // copy's list leaves the source's list untouched, while the elements themselves are
        // shared.
        this._postProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src)._postProcessors);
        this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src)._type;
        // Same new-list copy for postProcessorWithParameter, so the two objects never share one
        // list instance.
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the static path constant rather than anything stored per instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a cycle back to this
        // object, or any later call, returns at once. Once set, even a goDeep call does no further
        // work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only records the state; child objects are visited only when goDeep is
            // true.
            if (goDeep)
            {
                // Uses the getters, so while an override is active the override's objects are
                // validated instead of the stored fields.
                if (this._authenticationStrategy() != null)
                {
                    this._authenticationStrategy()._validate(goDeep, sourceInformation, es);
                }
                if (this._datasourceSpecification() != null)
                {
                    this._datasourceSpecification()._validate(goDeep, sourceInformation, es);
                }
                // Each postProcessorWithParameter element is validated in list order with the same
                // goDeep flag and source information.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter o : _postProcessorWithParameter())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Iterates the getter's result, which is the override's list when a
                // GetterOverrideExecutor is installed.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor o : _postProcessors())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, including when validation was skipped because the state was
        // already set.
        return this;
    }

}
