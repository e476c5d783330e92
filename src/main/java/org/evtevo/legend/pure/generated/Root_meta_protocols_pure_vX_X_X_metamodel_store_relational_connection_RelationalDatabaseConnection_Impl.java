/*
 * Holds the in-memory state of one relational database connection protocol object and exposes it
 * through typed fluent accessors and through metaproperty lookup by name. Scalar properties live
 * in single fields, set directly or from the first element of an iterable; the three list
 * properties are replaced, appended to or shrunk, with the current value first copied into a
 * mutable list when it is not one. Reads of authenticationStrategy, datasourceSpecification and
 * postProcessors go through elementOverride: when that is a GetterOverrideExecutor it computes the
 * value instead of the field, so setting an override changes what later getters, lookups and
 * validation see. Names not handled here fall through to the superclass chain, which also declares
 * most of the fields assigned below.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection
{

    /**
     * Simple type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalDatabaseConnection";

    /**
     * Same path string that getFullSystemPath returns as a literal; a change to one has to be
     * mirrored in the other.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::RelationalDatabaseConnection";

    /**
     * The builder size of 13 matches the keys listed below, 2 + 6 + 2 + 3, with each key grouped
     * under the path of the type that declares it; adding a key means raising this number and
     * placing it under its declaring type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys(
                "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::Connection",
                "_type",
                "element"
            )
            .withKeys(
                "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::DatabaseConnection",
                "postProcessorWithParameter",
                "queryGenerationConfigs",
                "queryTimeOutInSeconds",
                "quoteIdentifiers",
                "timeZone",
                "type"
            )
            .withKeys(
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride"
            )
            .withKeys(
                "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::RelationalDatabaseConnection",
                "authenticationStrategy",
                "datasourceSpecification",
                "postProcessors"
            )
            .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * keeps this null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value, which the getter returns only while no getter-override executor is
     * attached; public, so direct reads and writes bypass the override.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy;
    /**
     * Raw stored value with the same override rule as _authenticationStrategy.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification;

    /**
     * Only passes the id up; classifier and source information stay unset, so getClassifier
     * returns null for instances built this way.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance with its source location and classifier.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so several unnamed instances share one id.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the classifier captured at construction or copied from a source; nothing here
        // changes it later.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all 13 keys from KEY_INDEX, including those declared by ancestor types, so callers
        // see the full set of properties for this type.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution is delegated entirely to KEY_INDEX, so a name missing from the builder above
        // cannot be resolved here.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property name to its typed getter and wraps the result via ValCoreInstance, so
        // override-backed properties return the computed value rather than the raw field.
        switch (keyName)
        {
            // The key _type reads the field __type, while the separate key type further down reads
            // _type; the two are distinct properties.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authenticationStrategy":
            {
                return ValCoreInstance.toCoreInstance(this._authenticationStrategy());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "datasourceSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._datasourceSpecification());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            case "quoteIdentifiers":
            {
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            }
            case "timeZone":
            {
                return ValCoreInstance.toCoreInstance(this._timeZone());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            // Any name not matched here, including list-valued names, goes to the superclass.
            default:
            {
                // Lets ancestor types answer for properties this switch does not name.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three list-valued properties are handled; each list is wrapped element by
        // element via ValCoreInstance.
        switch (keyName)
        {
            case "postProcessorWithParameter":
            {
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
            }
            case "postProcessors":
            {
                return ValCoreInstance.toCoreInstances(this._postProcessors());
            }
            case "queryGenerationConfigs":
            {
                return ValCoreInstance.toCoreInstances(this._queryGenerationConfigs());
            }
            // Unknown names fall back to the superclass, as in the to-one lookup.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val)
    {
        // Stores the value as given, null included; returns this so calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for a two-element iterable such as [a, b], only a is
        // stored and b is dropped, and an empty iterable stores null.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove()
    {
        // Clears the field to null, so the to-one lookup for _type then yields a wrapped null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        // Writes the raw field; while a getter-override executor is attached, the getter still
        // ignores this value.
        this._authenticationStrategy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val)
    {
        // Only the first element is used, following the same single-value rule as the other scalar
        // setters.
        return _authenticationStrategy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove()
    {
        // Nulls the raw field; an attached override still decides what the getter returns.
        this._authenticationStrategy = null;
        return this;
    }

    public void _reverse_authenticationStrategy(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        // Sets the field like the fluent setter but returns nothing.
        this._authenticationStrategy = val;
    }

    public void _sever_reverse_authenticationStrategy(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        // Nulls the field whatever value is passed, without comparing it to the current one.
        this._authenticationStrategy = null;
    }

    // A getter-override element, when present, supplies the value instead of the field
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy()
    {
        // The executor is called with the type path without the Root:: prefix plus the property
        // name, and its result is cast to the property type; without an executor the raw field
        // comes back, possibly null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy")) : this._authenticationStrategy;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        // Writes the raw field only; reads still go through the override check in the getter
        // below.
        this._datasourceSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val)
    {
        // Takes the first element; an iterable holding several specifications keeps only the
        // first.
        return _datasourceSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove()
    {
        // Clears the raw field to null.
        this._datasourceSpecification = null;
        return this;
    }

    public void _reverse_datasourceSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        // Sets the field without returning this.
        this._datasourceSpecification = val;
    }

    public void _sever_reverse_datasourceSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        // Clears the field unconditionally; the argument plays no part.
        this._datasourceSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification()
    {
        // Same override dispatch as _authenticationStrategy, with datasourceSpecification as the
        // property name passed to executeToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::RelationalDatabaseConnection", "datasourceSpecification")) : this._datasourceSpecification;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val)
    {
        // Stores the element value as given; the key element is declared on the Connection type in
        // KEY_INDEX.
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends String> val)
    {
        // First element only, null for an empty iterable.
        return _element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove()
    {
        // Clears the element field to null.
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride val)
    {
        // Changing this field switches how authenticationStrategy, datasourceSpecification and
        // postProcessors are read: a GetterOverrideExecutor here makes their getters compute
        // values instead of returning fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element, so one override is active at a time.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove()
    {
        // With the override cleared, the three getters go back to returning their raw fields.
        this._elementOverride = null;
        return this;
    }

    // add == true appends, otherwise the current values are replaced
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        // A null value never adds an element: when replacing it resets the list to empty, and when
        // adding it leaves the list as it is.
        if (val == null)
        {
            if (!add)
            {
                this._postProcessorWithParameter = Lists.mutable.empty();
            }
            return this;
        }
        // The field may hold an immutable or caller-supplied iterable, so it is first copied into
        // a new list via toList before being changed in place.
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter>) this._postProcessorWithParameter).add(val);
        }
        else
        {
            // Replacing yields a fresh single-element mutable list holding val.
            this._postProcessorWithParameter = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        // Appending works on a mutable copy when the current value is not already a MutableList,
        // so an immutable source is never changed in place.
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter>) this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself without copying it; if that iterable
            // is a MutableList, later adds and removes change the caller's object.
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        // Public replace goes through the iterable path with add false.
        return _postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // A single value is wrapped in a one-element immutable list and appended through the
        // iterable path; e.g. a list [p1] becomes [p1, p2].
        return _postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        // Appends all given values in iteration order, leaving existing entries in place.
        return _postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove()
    {
        // Resets to a new empty mutable list rather than null, so iteration in _validate and the
        // to-many lookup keep working.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Copies into a mutable list first for the same reason as in the add path.
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter>) this._postProcessorWithParameter).remove(val);
        // MutableList.remove drops only the first equal element; [a, b, a] minus a becomes [b, a],
        // and a missing value leaves the list unchanged.
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first append needs no conversion; the raw type lets
     * it hold any RichIterable assigned by replace.
     */
    public RichIterable _postProcessors = Lists.mutable.empty();

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor val, boolean add)
    {
        // Same null rule as for postProcessorWithParameter: a null clears only when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._postProcessors = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable current value to a list before appending.
            if (!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor>) this._postProcessors).add(val);
        }
        else
        {
            // Replacing with one processor gives a new one-element mutable list.
            this._postProcessors = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor> val, boolean add)
    {
        // Bulk append, converting the stored iterable to a mutable list first when needed.
        if (add)
        {
            if (!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor>) this._postProcessors).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference, so the caller and this instance share it
            // afterwards.
            this._postProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        // Replaces the whole list with the given iterable.
        return _postProcessors(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // Wraps one processor in an immutable one-element list and appends it.
        return _postProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        // Appends every given processor after the existing ones.
        return _postProcessors(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove()
    {
        // Clears to an empty mutable list, keeping the field non-null.
        this._postProcessors = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // Removes the first equal processor after making sure the field is mutable.
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor>) this._postProcessors).remove(val);
        return this;
    }

    public void _reverse_postProcessors(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // Appends without returning this; a processor already present is added again, giving a
        // duplicate entry.
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor>) this._postProcessors).add(val);
    }

    public void _sever_reverse_postProcessors(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // Removes only the first equal occurrence of the given processor.
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor>) this._postProcessors).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors()
    {
        // Uses executeToMany with the type path and postProcessors when an executor override is
        // present; otherwise returns the stored list, which the to-many lookup and _validate then
        // iterate.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::RelationalDatabaseConnection", "postProcessors") : this._postProcessors;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _queryGenerationConfigs(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig val, boolean add)
    {
        // Same scheme as the other list properties: a null only has effect when replacing, where
        // it empties the list.
        if (val == null)
        {
            if (!add)
            {
                this._queryGenerationConfigs = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A stored immutable or foreign iterable is copied into a list before the append.
            if (!(this._queryGenerationConfigs instanceof MutableList))
            {
                this._queryGenerationConfigs = this._queryGenerationConfigs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig>) this._queryGenerationConfigs).add(val);
        }
        else
        {
            // Replacing with one config creates a one-element mutable list.
            this._queryGenerationConfigs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _queryGenerationConfigs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig> val, boolean add)
    {
        if (add)
        {
            // Makes the field mutable before appending all given configs.
            if (!(this._queryGenerationConfigs instanceof MutableList))
            {
                this._queryGenerationConfigs = this._queryGenerationConfigs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig>) this._queryGenerationConfigs).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the caller's iterable; no copy is made.
            this._queryGenerationConfigs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _queryGenerationConfigs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig> val)
    {
        // Replace entry point, add false.
        return _queryGenerationConfigs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _queryGenerationConfigsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig val)
    {
        // One config wrapped in an immutable list, then appended.
        return _queryGenerationConfigs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _queryGenerationConfigsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig> val)
    {
        // Appends all given configs in order.
        return _queryGenerationConfigs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _queryGenerationConfigsRemove()
    {
        // Empties the list rather than nulling it.
        this._queryGenerationConfigs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _queryGenerationConfigsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig val)
    {
        // Converts to a mutable list, then drops the first equal config.
        if (!(this._queryGenerationConfigs instanceof MutableList))
        {
            this._queryGenerationConfigs = this._queryGenerationConfigs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig>) this._queryGenerationConfigs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _queryTimeOutInSeconds(Long val)
    {
        // Stores the boxed timeout as given, null included.
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        // Uses the first timeout in the iterable; an empty one yields null.
        return _queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _queryTimeOutInSecondsRemove()
    {
        // Removal sets the timeout to 0, not null, so the to-one lookup then returns a wrapped 0.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        // Stores the boxed flag as given.
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        // First element only.
        return _quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove()
    {
        // Removal stores false rather than null.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val)
    {
        // Stores the time zone string unchecked.
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        // First element only, null when empty.
        return _timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove()
    {
        // Unlike the timeout and quoting flag, removal here leaves null.
        this._timeZone = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val)
    {
        // Sets the field read by the key type, not the one read by _type.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends String> val)
    {
        // First element only.
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove()
    {
        // Clears the field back to null.
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection src)
    {
        // Every copy gets the fixed anonymous id; the source's id is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface makes it throw ClassCastException.
        classifier = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).classifier);
        _element = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._element);
        _quoteIdentifiers = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._quoteIdentifiers);
        _elementOverride = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._elementOverride);
        _authenticationStrategy = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._authenticationStrategy);
        // List properties get new mutable lists via Lists.mutable.ofAll, so adding to or removing
        // from the copy's lists leaves the source's lists alone, though the elements themselves
        // are shared.
        _queryGenerationConfigs = Lists.mutable.ofAll((((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._queryGenerationConfigs));
        _queryTimeOutInSeconds = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._queryTimeOutInSeconds);
        _timeZone = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._timeZone);
        // The raw postProcessors field is copied, not the getter result, so an override's computed
        // list is not frozen into the copy.
        _postProcessors = Lists.mutable.ofAll((((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessors));
        _type = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._type);
        _classifierGenericType = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._classifierGenericType);
        __type = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).__type);
        // Scalar and object-valued fields are assigned by reference, so both instances point to
        // the same nested objects.
        _datasourceSpecification = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._datasourceSpecification);
        // Third list field given its own new list, matching the other two.
        _postProcessorWithParameter = Lists.mutable.ofAll((((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessorWithParameter));
    }

    @Override
    public String getFullSystemPath()
    {
        // Full path with the Root:: prefix, unlike the path passed to the getter-override
        // executor.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::RelationalDatabaseConnection";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance; later
        // calls return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before descending, so a cycle of objects that leads back here stops
            // at this check instead of recursing forever.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked; nested objects are left as they are.
            if (goDeep)
            {
                // Children are reached through the getters, so with an override attached the
                // computed values are validated rather than the raw fields.
                if (_authenticationStrategy() != null) _authenticationStrategy()._validate(goDeep, sourceInformation, es);
                if (_datasourceSpecification() != null) _datasourceSpecification()._validate(goDeep, sourceInformation, es);
                // Each element of the three lists is validated with the same flags and source
                // information, passing the recursion down.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter o : _postProcessorWithParameter()) o._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor o : _postProcessors()) o._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig o : _queryGenerationConfigs()) o._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether or not any validation ran, so a repeat call has no other effect.
        return this;
    }
}
