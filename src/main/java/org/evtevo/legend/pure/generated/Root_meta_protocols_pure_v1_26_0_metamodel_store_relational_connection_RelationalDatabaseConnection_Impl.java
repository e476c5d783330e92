/*
 * Holds the property values of one relational database connection in the compiled Pure runtime and
 * exposes them in two ways: as typed fluent accessors and as meta-property lookups by name. The
 * fields declared here hold authentication, datasource and post-processor data. The connection,
 * type and quoting fields it assigns come from the parent implementation it extends. Reads of the
 * three own properties first check the element override, so an installed GetterOverrideExecutor
 * supplies values instead of the fields. Setters return this for chaining, and to-many properties
 * are turned into mutable lists only when they are first changed in place.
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

/**
 * Adds the authenticationStrategy, datasourceSpecification and postProcessors properties to the
 * parent connection. It also overrides the inherited setters so they return this concrete
 * interface, which keeps chained calls typed.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection
{
    /**
     * Short name of the Pure type, matching the last segment of tempFullTypeId.
     */
    static public final String tempTypeName = "RelationalDatabaseConnection";

    static private final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::RelationalDatabaseConnection";

    /**
     * Index of every property name this type answers to, grouped by the Pure type that declares
     * it. builder(11) matches the 2 + 4 + 2 + 3 = 11 keys listed. getKeys and getRealKeyByName
     * read from it, so a new property needs a key here as well as a case in the meta-property
     * switches below.
     */
    static private final KeyIndex KEY_INDEX =
            KeyIndex.builder(11)
                    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::runtime::Connection", "_type", "element")
                    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter", "quoteIdentifiers", "timeZone", "type")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy", "datasourceSpecification", "postProcessors")
                    .build();

    /**
     * Set only by the three-argument constructor or by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;


    /**
     * Starts as an empty mutable list. After a bulk set it may hold an immutable list or the
     * caller's own iterable, which is why every in-place change checks for MutableList first.
     */
    public RichIterable _postProcessors = Lists.mutable.empty();


    /**
     * Single-valued; null means unset. Read it through _authenticationStrategy() rather than
     * directly so an element override is honoured.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy;


    /**
     * Single-valued like _authenticationStrategy and read the same way through its getter, so an
     * element override takes precedence.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification;


    /**
     * Only passes the id up; all fields keep their initial values and classifier stays null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String id)
    {
        super(id);
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder id that the copy constructor uses.
        this(name == null?"Anonymous_NoCounter":name);
        // Source information is stored through the inherited setter after the id is set by the
        // chained constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups delegate to the static KEY_INDEX, so every instance reports the same key
     * set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a to-one property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Names not listed fall through to the parent. Going through
     * the getters means an element override also applies to these lookups.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "authenticationStrategy":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authenticationStrategy());
            }
            case "datasourceSpecification":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._datasourceSpecification());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // "_type" reads __type() while "type" reads _type_2(); the two keys name different
            // properties and must not be swapped.
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
            }
            case "quoteIdentifiers":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            }
            case "timeZone":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._timeZone());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type_2());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Same dispatch for to-many properties: only postProcessors and postProcessorWithParameter are
     * answered here, and every other name goes to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "postProcessors":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._postProcessors());
            }
            case "postProcessorWithParameter":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }


    /**
     * Iterable overloads keep only the first element, so ["a", "b"] stores "a"; every
     * single-valued iterable setter below follows this pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }



    /**
     * Plain assignment with no null check; passing null has the same effect as
     * _authenticationStrategyRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val)
    {
        return this._authenticationStrategy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove()
    {
        this._authenticationStrategy = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_authenticationStrategy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = val;
    }

    /**
     * Clears the field whatever val is passed; it does not compare val with the current value.
     */
    public void _sever_reverse_authenticationStrategy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class path and the property name, cast to the property type. With no override,
        // or an override of another kind, the stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy") : this._authenticationStrategy;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Assignment only; reads still go through the override check in the getter below.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val)
    {
        return this._datasourceSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove()
    {
        this._datasourceSpecification = null;
        return this;
    }

    /**
     * Returns nothing; otherwise the same as the fluent setter.
     */
    public void _reverse_datasourceSpecification(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = val;
    }

    /**
     * Clears the field regardless of the argument, as the authentication variant does.
     */
    public void _sever_reverse_datasourceSpecification(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification()
    {
        // Same override rule as _authenticationStrategy(), asking the executor for
        // "datasourceSpecification".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "datasourceSpecification") : this._datasourceSpecification;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }


    /**
     * Changing the element override changes what all three own getters return, because each checks
     * it before falling back to its field.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element helper. A null val with add false clears the property to an empty list, and a
     * null val with add true leaves it unchanged. A non-null val is appended when add is true;
     * otherwise the property is replaced by a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if(val == null)
        {
        if(!add)
        {
        this._postProcessorWithParameter = Lists.mutable.empty();
        }
        return this;
        }
        if(add)
        {
            // The field may hold an immutable list or a caller's iterable, so toList copies it
            // into a new list before the cast; without this, the cast to MutableList would fail.
            if(!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
     /**
      * Bulk helper. With add true it appends all elements in their order after the same
      * conversion. With add false it stores the passed iterable itself. If that iterable is a
      * MutableList, later adds and removes change the caller's list; otherwise they first copy it.
      */
     private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
     {
        if(add)
        {
            if(!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            this._postProcessorWithParameter = val;
        }
        return this;
     }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        // Replacement path: the given iterable becomes the field's value as described for the bulk
        // helper.
        return this._postProcessorWithParameter(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps the value in an immutable one-element list and uses the bulk append path, so [p1]
        // plus p2 gives [p1, p2]; duplicates are kept.
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so getters and loops over
        // the property keep working.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element: [a, b, a] minus a gives [b, a], and a value that is
     * absent leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if(!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
        return this;
    }

    /**
     * Same rules as the postProcessorWithParameter single-element helper, applied to
     * _postProcessors.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor val, boolean add)
    {
        if(val == null)
        {
        if(!add)
        {
        this._postProcessors = Lists.mutable.empty();
        }
        return this;
        }
        if(add)
        {
            if(!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList)this._postProcessors).add(val);
        }
        else
        {
            this._postProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
     /**
      * Same rules as the postProcessorWithParameter bulk helper: replacement stores the caller's
      * iterable, and append converts to a mutable list first.
      */
     private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor> val, boolean add)
     {
        if(add)
        {
            if(!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList)this._postProcessors).addAllIterable(val);
        }
        else
        {
            this._postProcessors = val;
        }
        return this;
     }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        return this._postProcessors(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // Appends through an immutable one-element wrapper, so [p1] plus p2 gives [p1, p2].
        return this._postProcessors(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        return this._postProcessors(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove()
    {
        // Resets to an empty mutable list so later adds need no conversion.
        this._postProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * First-occurrence removal after ensuring a mutable list, as for postProcessorWithParameter.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if(!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).remove(val);
        return this;
    }

    /**
     * Appends like _postProcessorsAdd, duplicates included, but returns nothing.
     */
    public void _reverse_postProcessors(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).add(val);
    }

    /**
     * Removes the first element equal to val after the same list conversion; a missing val changes
     * nothing.
     */
    public void _sever_reverse_postProcessors(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors()
    {
        // To-many form of the override rule: executeToMany supplies the values when an executor is
        // installed; otherwise the stored iterable is returned as is.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "postProcessors") : this._postProcessors;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove()
    {
        // Removing resets quoteIdentifiers to false rather than null, so a read after removal
        // gives false. The other single-valued removes null their field.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove()
    {
        // Clears the time zone to null, so a later read sees it as unset.
        this._timeZone = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove()
    {
        // Clears the property stored in _type; the "type" meta-property reads it back through
        // _type_2().
        this._type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy()
    {
        // Delegates to the copy constructor, so the copy gets a placeholder id rather than this
        // object's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. Fields are read directly rather than through getters, so values an
     * element override would supply are not copied, but the override itself is.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._elementOverride;
        this._datasourceSpecification = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._datasourceSpecification;
        this._authenticationStrategy = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._authenticationStrategy;
        this._timeZone = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._timeZone;
        // To-many properties are copied into new mutable lists, so adds and removes on the copy
        // leave the source untouched. Single-valued references are shared between the two objects.
        this._postProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessors);
        this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._type;
        // Same list copy for the inherited to-many property.
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
    }

    /**
     * Validation runs at most once per instance: the compile state is checked and then set before
     * any recursion, so objects that refer back to this one stop instead of recursing forever.
     * With deep false it only records the state.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through the getters, so values from an element override are the ones
                // validated; null single values are skipped.
                if (this._authenticationStrategy() != null)
                {
                    this._authenticationStrategy()._validate(deep, parentInfo, executionSupport);
                }
                if (this._datasourceSpecification() != null)
                {
                    this._datasourceSpecification()._validate(deep, parentInfo, executionSupport);
                }
                {
                    // Each post-processor with parameters is validated with the same deep flag and
                    // parent source information; an empty list runs the loop zero times.
                    for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                    {
                        o._validate(deep, parentInfo, executionSupport);
                    }
                }
                {
                    // Each post-processor is validated the same way.
                    for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor o : this._postProcessors())
                    {
                        o._validate(deep, parentInfo, executionSupport);
                    }
                }
            }
        }
        // Returns this even when validation was already recorded, so callers can chain on the
        // result.
        return this;
    }

}
