/*
 * Holds one DatabaseConnection as plain Java fields and exposes it two ways: through typed fluent
 * accessors, and through string-keyed lookups that return CoreInstance values. Scalar properties
 * sit in single fields, some inherited from the Connection superclass. The two to-many properties,
 * postProcessorWithParameter and queryGenerationConfigs, sit in RichIterable fields that are
 * turned into MutableLists on their first in-place change. The getters of the to-many properties
 * defer to the element override when it is a GetterOverrideExecutor, and both the reflective
 * lookups and _validate read through those getters. copy builds a new instance with fresh lists
 * whose elements and scalar values are shared with the source.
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
 * Concrete DatabaseConnection type built on the Connection implementation. The _type, element,
 * classifierGenericType and elementOverride values live in fields inherited from that superclass,
 * which is why the setters below assign __type, _element and similar fields that are not declared
 * in this class.
 */
@SuppressWarnings("unused")
public  class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection{
    public static final String tempTypeName = "DatabaseConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::DatabaseConnection";
    /**
     * Ten property names, grouped under the type that owns each: two from Connection, two from Any
     * and six from DatabaseConnection, so the builder size of 10 equals the total. getKeys and
     * getRealKeyByName both answer from this one static index, so a new property also needs its
     * name here to be reachable by key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).
            withKeys(
                    "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::Connection",
                    "_type",
                    "element"
            ).
            withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            ).
            withKeys(
                    "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::DatabaseConnection",
                    "postProcessorWithParameter",
                    "queryGenerationConfigs",
                    "queryTimeOutInSeconds",
                    "quoteIdentifiers",
                    "timeZone",
                    "type"
            ).
            build();
    /**
     * Metaclass instance. Only the three-argument constructor and the copy constructor set it, so
     * an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; every field keeps its default, and both to-many
     * lists start empty.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before it reaches the
        // superclass, so the id passed on is never null.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    /**
     * Returns the ten names held by the static KEY_INDEX, shared by all instances; the result does
     * not depend on which fields are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps a property name to its getter and wraps the value with ValCoreInstance.toCoreInstance.
     * Two keys look alike: "_type" reads the inherited __type field, while "type" reads this
     * class's _type field. Any other key, including the two to-many names, is handed to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
       switch (key)
        {
            case "queryTimeOutInSeconds": return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "quoteIdentifiers": return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "timeZone": return ValCoreInstance.toCoreInstance(this._timeZone());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "element": return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Only the two to-many properties are answered here. Their values come from the public
     * getters, so an element override that is a GetterOverrideExecutor also decides what
     * reflective callers see. Other keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "postProcessorWithParameter": return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
            case "queryGenerationConfigs": return ValCoreInstance.toCoreInstances(this._queryGenerationConfigs());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Like every setter here, it returns this so calls can chain; for example
     * _type("X")._timeZone("UTC") sets two fields on the same instance.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest. An empty iterable makes
     * getFirst return null, which clears the field just as __typeRemove does.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val)
    {
        return _element(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what both to-many getters
     * return from then on, without touching the stored lists. Removing it makes them read the
     * stored lists again.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for postProcessorWithParameter. It starts as an empty mutable list but can
     * later hold whatever iterable the replacing setter received, so every in-place change first
     * checks for MutableList.
     */
    public RichIterable _postProcessorWithParameter = Lists.mutable.empty();

    /**
     * Single-value variant of the update helper. A null value is ignored when adding and resets
     * the list to empty when replacing. Otherwise, adding appends to the current list, after
     * converting it with toList if it is not mutable, and replacing installs a new one-element
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postProcessorWithParameter = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                // toList copies a read-only iterable, such as one stored by the replacing setter,
                // into a list that can be appended to.
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = val == null ? Lists.mutable.empty() : Lists.mutable.with((new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter[]{val}));
        }
        return this;
    }

    /**
     * Iterable variant used by the public setter, by Add and by AddAll. With add true, the
     * elements are appended in order after the current ones. With add false, the caller's iterable
     * is stored as is, not copied, so if it is a MutableList, later in-place changes here alter
     * that same list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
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
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        // Replacing with an immutable iterable is allowed; the next Add, Remove or reverse call
        // copies it into a mutable list first.
        return this._postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path; for
        // example, adding P to a stored [A] yields [A, P].
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        // Appends every given element after the current ones; an empty iterable leaves the
        // contents as they were.
        return this._postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove()
    {
        // Clearing installs a fresh empty list instead of emptying the old one, so an iterable
        // passed earlier to the replacing setter is left untouched.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object). If nothing matches,
     * the contents stay the same, though a read-only list has still been replaced by a mutable
     * copy.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
        return this;
    }

    /**
     * Appends with no null check and no return value. Duplicates are kept, so calling it twice
     * with one value stores that value twice.
     */
    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).add(val);
    }

    /**
     * Counterpart of the reverse add: after the same conversion to a mutable list, it removes the
     * first element equal to val.
     */
    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter()
    {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // its executeToMany, called with this instance, the owner path (written without the Root::
        // prefix) and the property name; the stored list is not read. Otherwise the stored
        // iterable is returned through an unchecked cast, not a copy, so a caller holding a
        // MutableList sees later changes made here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter") : (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter>)(this._postProcessorWithParameter);
    }

    /**
     * Same storage rules as the post-processor list: it starts empty and is converted to a
     * MutableList before any in-place change.
     */
    public RichIterable _queryGenerationConfigs = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _queryGenerationConfigs(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig val, boolean add)
    {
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
            if (!(this._queryGenerationConfigs instanceof MutableList))
            {
                this._queryGenerationConfigs = this._queryGenerationConfigs.toList();
            }
            ((MutableList)this._queryGenerationConfigs).add(val);
        }
        else
        {
            this._queryGenerationConfigs = val == null ? Lists.mutable.empty() : Lists.mutable.with((new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig[]{val}));
        }
        return this;
    }

    /**
     * With add true, appending [B, C] to a stored [A] gives [A, B, C]. With add false, the given
     * iterable itself becomes the stored value, with no copy made.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _queryGenerationConfigs(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig> val, boolean add)
    {
        if (add)
        {
            if (!(this._queryGenerationConfigs instanceof MutableList))
            {
                this._queryGenerationConfigs = this._queryGenerationConfigs.toList();
            }
            ((MutableList)this._queryGenerationConfigs).addAllIterable(val);
        }
        else
        {
            this._queryGenerationConfigs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _queryGenerationConfigs(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig> val)
    {
        return this._queryGenerationConfigs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _queryGenerationConfigsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig val)
    {
        return this._queryGenerationConfigs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _queryGenerationConfigsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig> val)
    {
        return this._queryGenerationConfigs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _queryGenerationConfigsRemove()
    {
        this._queryGenerationConfigs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _queryGenerationConfigsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig val)
    {
        if (!(this._queryGenerationConfigs instanceof MutableList))
        {
            this._queryGenerationConfigs = this._queryGenerationConfigs.toList();
        }
        ((MutableList)this._queryGenerationConfigs).remove(val);
        return this;
    }

    public void _reverse_queryGenerationConfigs(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig val)
    {
        if (!(this._queryGenerationConfigs instanceof MutableList))
        {
            this._queryGenerationConfigs = this._queryGenerationConfigs.toList();
        }
        ((MutableList) this._queryGenerationConfigs).add(val);
    }

    public void _sever_reverse_queryGenerationConfigs(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig val)
    {
        if (!(this._queryGenerationConfigs instanceof MutableList))
        {
            this._queryGenerationConfigs = this._queryGenerationConfigs.toList();
        }
        ((MutableList) this._queryGenerationConfigs).remove(val);
    }

    /**
     * Routed through the element override in the same way. Because the deep _validate pass reads
     * configs through this getter, overridden values are what get validated.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig> _queryGenerationConfigs()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::DatabaseConnection", "queryGenerationConfigs") : (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig>)(this._queryGenerationConfigs);
    }

    /**
     * Boxed and nullable. No range check is made, so zero or negative values are stored as given.
     */
    public Long _queryTimeOutInSeconds;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    /**
     * Takes the first Long of the iterable. An empty iterable stores null, which differs from the
     * 0 stored by the remove method below.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return _queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _queryTimeOutInSecondsRemove()
    {
        // Unlike the String properties, removal does not leave null. The value becomes 0, so a
        // caller of the getter cannot tell a removed timeout from an explicit 0.
        this._queryTimeOutInSeconds = Long.valueOf(0);
        return this;
    }

    @Override
    public Long _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }

    public Boolean _quoteIdentifiers;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return _quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove()
    {
        // Removal stores false rather than null, so right after removal the getter returns false.
        this._quoteIdentifiers = Boolean.valueOf(false);
        return this;
    }

    @Override
    public Boolean _quoteIdentifiers()
    {
        return this._quoteIdentifiers;
    }

    /**
     * Free-form string; no format check is made when it is set.
     */
    public String _timeZone;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return _timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove()
    {
        // Clears to null, unlike the timeout and quoteIdentifiers removals, which store 0 and
        // false.
        this._timeZone = null;
        return this;
    }

    @Override
    public String _timeZone()
    {
        return this._timeZone;
    }

    public String _type;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection copy()
    {
        // Delegates to the copy constructor, so the new instance gets its own lists but shares
        // every element and scalar object with this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
    }

    /**
     * Casts the argument to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. The new instance is named "Anonymous_NoCounter",
     * whatever the source's id.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _Database)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection_Impl)_Database).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection_Impl)_Database).__type;
        this._element = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection_Impl)_Database)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection_Impl)_Database)._quoteIdentifiers;
        // The element override object is shared, so a GetterOverrideExecutor keeps deciding the
        // to-many getters of both the source and the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection_Impl)_Database)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's configs
        // leaves the source's list unchanged; the config objects themselves are shared.
        this._queryGenerationConfigs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection_Impl)_Database)._queryGenerationConfigs);
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection_Impl)_Database)._queryTimeOutInSeconds;
        this._timeZone = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection_Impl)_Database)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection_Impl)_Database)._type;
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection_Impl)_Database)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection_Impl)_Database)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed Root:: path, the same string as tempFullTypeId; it does not depend on
        // the instance's id or classifier.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::DatabaseConnection";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(final boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // The state is added before any child is visited, so a cycle of references that leads back
        // to this instance finds it already set and returns, and a second call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The state is set even when deep is false, so a later deep call on the same instance
            // does not descend into its children. Each child receives the same deep flag, parent
            // and execution support, and is read through the getters, so override values are what
            // get checked.
            if (deep)
            {
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                {
                    o._validate(deep, parent, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig o : this._queryGenerationConfigs())
                {
                    o._validate(deep, parent, es);
                }
            }
        }
        return this;
    }
}
