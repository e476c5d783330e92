/*
 * Holds one DatabaseConnection protocol object in memory and exposes it two ways: through typed
 * fluent accessors, and through string-keyed lookups used by generic metamodel code. Each to-one
 * property keeps a single value. postProcessorWithParameter and queryGenerationConfigs keep lists,
 * and these are turned into mutable lists only when an in-place add or remove needs it.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a key to the matching typed
 * getter and pass any other key to the parent implementation. The two list getters defer to an
 * element override of the executor type when one is set, and _validate walks those getters so
 * nested objects are validated once per instance.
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
 * Extends the Connection implementation, which supplies the __type, _element,
 * _classifierGenericType and _elementOverride fields that the setters and copy constructor below
 * assign.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection
{
    public static final String tempTypeName = "DatabaseConnection";
    /**
     * Path-qualified identifier that getFullSystemPath returns, with segments joined by "::".
     */
    private static final String  tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::DatabaseConnection";
    /**
     * Keys are grouped under the type path that declares them. The 10 passed to the builder equals
     * the count of keys listed: 2 from Connection, 2 from Any and 6 from DatabaseConnection.
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter", "queryGenerationConfigs", "queryTimeOutInSeconds", "quoteIdentifiers", "timeZone", "type")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same one the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Runs after the name-only constructor has finished the superclass setup, so the source
        // information is set on a fully constructed object.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {return this.classifier;}


    /**
     * Returns all ten keys from the static index, whether or not a value has been set for them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a plain property name to its indexed key path using the same static index.
        return KEY_INDEX.getRealKeyByName(name); 
    }

    /**
     * Each result is wrapped by ValCoreInstance.toCoreInstance. Keys are metamodel names, not
     * field names, so "type" reads _type() while "_type" reads __type(). A null key throws
     * NullPointerException, because Java switches on a String that way.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "_type": { return ValCoreInstance.toCoreInstance(__type()); }
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(_classifierGenericType()); }
            case "element": { return ValCoreInstance.toCoreInstance(_element()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(_elementOverride()); }
            // Like the other cases, this goes through the typed getter rather than the field, so
            // whatever that getter returns is what gets wrapped.
            case "queryTimeOutInSeconds": { return ValCoreInstance.toCoreInstance(_queryTimeOutInSeconds()); }
            case "quoteIdentifiers": { return ValCoreInstance.toCoreInstance(_quoteIdentifiers()); }
            case "timeZone": { return ValCoreInstance.toCoreInstance(_timeZone()); }
            case "type": { return ValCoreInstance.toCoreInstance(_type()); }
        }
        // Any key not listed above, including the two to-many keys, is handed to the parent's
        // version, and the parent decides the result.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reads through the list getters, so an element override of the executor type changes what is
     * returned here too.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key)
        {
            case "postProcessorWithParameter": { return ValCoreInstance.toCoreInstances(_postProcessorWithParameter()); }
            case "queryGenerationConfigs": { return ValCoreInstance.toCoreInstances(_queryGenerationConfigs()); }
        }
        // Keys that are not to-many here, such as "timeZone", are passed on to the parent's
        // version.
        return super.getValueForMetaPropertyToMany(key);
    }

    // Property 1: __type

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection __type(String val)
    {
        // Writes the inherited field directly and returns this so setter calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val)
    {
        // getFirst takes only the first element, so ["a","b"] stores "a". An empty iterable yields
        // null and so clears the value. The other to-one RichIterable setters follow the same
        // rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection __typeRemove()
    {
        // Clears to null, unlike _queryTimeOutInSecondsRemove and _quoteIdentifiersRemove, which
        // store 0 and false.
        this.__type = null;
        return this;
    }

    // Property 2: classifierGenericType

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Property 3: element

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    // Property 4: elementOverride

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val)
    {
        // The value stored here is what the two list getters test to decide whether to defer to an
        // override.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property 5: postProcessorWithParameter

    public RichIterable _postProcessorWithParameter = Lists.mutable.empty();
    /**
     * Shared by the public replace, Add and AddAll methods. With add true it appends every element
     * of val in order. With add false it swaps in val as the stored iterable.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            // The stored value may be an iterable from an earlier replace that is not a
            // MutableList. Without this toList copy, the cast below would throw
            // ClassCastException. The copy is assigned back, so later adds reuse it.
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList) this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later
            // in-place adds and removes change that same list object.
            this._postProcessorWithParameter = val;
        }
        return this;
    }
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postProcessorWithParameter = Lists.mutable.empty();
            }
        }
        else if (add)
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

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        // Replaces the whole list. For example, passing [p1,p2] after earlier adds leaves exactly
        // [p1,p2].
        return this._postProcessorWithParameter(val, false);
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as AddAll. For example, [p1] plus p2 gives [p1,p2].
        return this._postProcessorWithParameter(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        // Appends in iteration order and keeps duplicates. For example, [p1] plus [p1,p2] gives
        // [p1,p1,p2].
        return this._postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one, so a list that a caller
        // passed in earlier is left untouched.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    /**
     * java.util.List.remove(Object) drops only the first equal element, so removing p from [p,q,p]
     * leaves [q,p]. An absent value changes nothing.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).remove(val);
        return this;
    }

    /**
     * Appends one value in place like the Add method, but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).add(val);
    }

    /**
     * Removes the first equal value in place, mirroring _postProcessorWithParameterRemove(val)
     * without returning this.
     */
    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter()
    {
        // When _elementOverride is a GetterOverrideExecutor, the result comes from executeToMany,
        // keyed by this object, the owning type path and the property name. In that case the
        // stored field is not returned. Otherwise the stored field is returned as is.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter>executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter") : this._postProcessorWithParameter;
    }

    // Property 6: queryGenerationConfigs

    public RichIterable _queryGenerationConfigs = Lists.mutable.empty();
    /**
     * Same storage rules as postProcessorWithParameter. The value is replaced by reference on set,
     * copied to a mutable list before any in-place change, and appended in order on add.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _queryGenerationConfigs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig> val, boolean add)
    {
        if (add)
        {
            if (!(this._queryGenerationConfigs instanceof MutableList))
            {
                // Copies a non-MutableList stored iterable so the cast and append below succeed.
                this._queryGenerationConfigs = this._queryGenerationConfigs.toList();
            }
            ((MutableList) this._queryGenerationConfigs).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, so a later in-place add or remove on a
            // MutableList changes that caller's list.
            this._queryGenerationConfigs = val;
        }
        return this;
    }
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _queryGenerationConfigs(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._queryGenerationConfigs = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._queryGenerationConfigs instanceof MutableList))
            {
                this._queryGenerationConfigs = this._queryGenerationConfigs.toList();
            }
            ((MutableList) this._queryGenerationConfigs).add(val);
        }
        else
        {
            this._queryGenerationConfigs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _queryGenerationConfigs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig> val)
    {
        return this._queryGenerationConfigs(val, false);
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _queryGenerationConfigsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig val)
    {
        // Routes one value through the append path as a one-element immutable list.
        return this._queryGenerationConfigs(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _queryGenerationConfigsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig> val)
    {
        return this._queryGenerationConfigs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _queryGenerationConfigsRemove()
    {
        // Swaps in a new empty list, leaving any previously stored list object untouched.
        this._queryGenerationConfigs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _queryGenerationConfigsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig val)
    {
        if (!(this._queryGenerationConfigs instanceof MutableList))
        {
            this._queryGenerationConfigs = this._queryGenerationConfigs.toList();
        }
        ((MutableList) this._queryGenerationConfigs).remove(val);
        return this;
    }

    /**
     * Appends in place with no return value, sharing the conversion step with the other in-place
     * changes.
     */
    public void _reverse_queryGenerationConfigs(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig val)
    {
        if (!(this._queryGenerationConfigs instanceof MutableList))
        {
            this._queryGenerationConfigs = this._queryGenerationConfigs.toList();
        }
        ((MutableList) this._queryGenerationConfigs).add(val);
    }

    /**
     * Removes the first equal value in place, returning nothing.
     */
    public void _sever_reverse_queryGenerationConfigs(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig val)
    {
        if (!(this._queryGenerationConfigs instanceof MutableList))
        {
            this._queryGenerationConfigs = this._queryGenerationConfigs.toList();
        }
        ((MutableList) this._queryGenerationConfigs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig> _queryGenerationConfigs()
    {
        // Defers to the override's executeToMany under the same conditions as the
        // postProcessorWithParameter getter. Otherwise it returns the stored iterable.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig>executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::DatabaseConnection", "queryGenerationConfigs") : this._queryGenerationConfigs;
    }

    // Property 7: queryTimeOutInSeconds

    public Long _queryTimeOutInSeconds;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _queryTimeOutInSeconds(Long val)
    {
        // Stores the value as given, including null.
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        // Takes the first element of the iterable, or null when it is empty.
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _queryTimeOutInSecondsRemove()
    {
        // Removal stores 0, not null, so after it the getter returns 0L. A value that was never
        // set still reads as null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Long _queryTimeOutInSeconds()
    {
        // Returns the raw field. Unlike the list getters, this to-one getter does not consult an
        // element override.
        return this._queryTimeOutInSeconds;
    }

    // Property 8: quoteIdentifiers

    public Boolean _quoteIdentifiers;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        // First element wins; an empty iterable clears the value to null.
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove()
    {
        // Removal stores false, so the getter returns false afterwards. A property that was never
        // set reads as null.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public Boolean _quoteIdentifiers()
    {
        // Returns the raw field, so it can be true, false or null.
        return this._quoteIdentifiers;
    }

    // Property 9: timeZone

    public String _timeZone;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        // An empty iterable stores null; only the first element of a longer one is kept.
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove()
    {
        // Cleared to null, so after removal this property cannot be told apart from one that was
        // never set.
        this._timeZone = null;
        return this;
    }

    @Override
    public String _timeZone()
    {
        // Returns whatever string was stored, without checking it.
        return this._timeZone;
    }

    // Property 10: type

    public String _type;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val)
    {
        // Keeps the first element, or null for an empty iterable.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _typeRemove()
    {
        // Clears to null. This is the DatabaseConnection "type" property, which is separate from
        // the inherited "_type" value held by __type.
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Returns the raw field without consulting any element override.
        return this._type;
    }

    /**
     * The copy gets the fixed name "Anonymous_NoCounter" and the source's classifier. Source
     * information is not set here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection src) {
        this("Anonymous_NoCounter" );
        // The cast requires src to be this implementation class. Any other implementation of the
        // interface throws ClassCastException here.
        classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl) src).classifier;
        // Reads src's raw fields rather than its getters, so an element override on src is copied
        // as a reference but is not applied to produce the values.
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adds and removes on the copy do not change
        // src's list. The elements themselves are shared.
        this._queryGenerationConfigs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._queryGenerationConfigs);
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._queryTimeOutInSeconds;
        this._timeZone = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._timeZone;
        this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._type;
        // Gets the same treatment as queryGenerationConfigs: a separate list holding the same
        // elements.
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() {
        // Returns the full "::"-joined path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection copy() {
        // Delegates to the copy constructor, so the result is a shallow copy with its own two
        // lists.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls return at once, even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the nested walk. If a child leads back to this object, the
            // recursive call sees the flag and stops, so cycles terminate. No constraint of its
            // own is checked here; the method only marks state and recurses.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so when an element override is active, the objects it yields
                // are the ones validated.
                RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> subs_postProcessorWithParameter = this._postProcessorWithParameter();
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter o : subs_postProcessorWithParameter)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Validates each query generation config after all post-processors, passing on the
                // same goDeep, source information and execution support.
                RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig> subs_queryGenerationConfigs = this._queryGenerationConfigs();
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig o : subs_queryGenerationConfigs)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
    
}
