/*
 * Holds one database connection record as a reflective object: its own `quoteIdentifiers`,
 * `timeZone` and `type` values and a list of post-processor entries, on top of the fields it
 * inherits from the connection base class. Reflective callers find property names through
 * `KEY_INDEX`. They read values through two switch methods, which map each name to its getter and
 * wrap the result with `ValCoreInstance`; any name not handled here is passed to the superclass.
 * Every setter stores its value and returns `this` for chaining. The post-processor list is turned
 * into a mutable list only when it is first changed in place, and reads of that list first check
 * for a getter override on `elementOverride`.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection
{

                public static final String tempTypeName = "DatabaseConnection";

                /**
                 * Returned by `getFullSystemPath`; it is the same path that
                 * `_postProcessorWithParameter()` passes to the override executor.
                 */
                private static final String fullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::DatabaseConnection";


                /**
                 * Groups the reflective keys by the type that declares them: the connection type
                 * gives `_type` and `element`, `Any` gives `classifierGenericType` and
                 * `elementOverride`, and this type gives its own four, so eight keys are
                 * registered in all.
                 */
                private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8)
                                .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::Connection", "_type", "element")
                                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter", "quoteIdentifiers", "timeZone", "type")
                                .build();

                /**
                 * Set only by the three-argument constructor and the copy constructor, so an
                 * instance built from an id alone reports a null classifier.
                 */
                private CoreInstance classifier;


    /**
     * Starts null until it is set, but `_quoteIdentifiersRemove` puts it back to false rather than
     * null.
     */
    public Boolean _quoteIdentifiers;
    public String _timeZone;
    public String _type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String id)
    {
        // Only the id is passed up; the classifier and source information stay unset on this path.
        super(id);
            }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id `"Anonymous_NoCounter"`, so all unnamed instances share
        // that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Key lookups are answered entirely by the static index, so every instance reports the
        // same key set whatever its field values are.
        return KEY_INDEX.getKeys();
            }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
            }

    @Override
        public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Two keys look alike here: `"_type"` reads the inherited `__type` through `__type()`,
        // while `"type"` reads this class's own `_type` through `_type_2()`. For example,
        // `"timeZone"` returns the `_timeZone` string wrapped as a core instance.
        switch(key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
                return ValCoreInstance.toCoreInstance(this._type_2());
            }
        }
        // Any key not listed above, including `postProcessorWithParameter`, falls through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
            }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "postProcessorWithParameter":
            {
                // This goes through the getter rather than the field, so an element override, when
                // present, also decides what reflective callers see.
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val)
    {
        // `getFirst` yields null for an empty iterable, so passing an empty collection clears the
        // value; any elements after the first are ignored.
        return this.__type(val.getFirst());
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove()
    {
        // Removal leaves false here, not null, so `_quoteIdentifiers()` returns false after a
        // remove but null before any set.
        this._quoteIdentifiers = false;
        return this;
            }

    @Override
    public Boolean _quoteIdentifiers()
    {
        // Returns the stored field directly, with no override check, unlike the post-processor
        // getter.
        return this._quoteIdentifiers;
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; an empty iterable stores null, which also turns off the
        // override path in `_postProcessorWithParameter()`.
        return this._elementOverride(val.getFirst());
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
            }

    @Override
    public String _timeZone()
    {
        return this._timeZone;
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
            }

    @Override
    public String _type_2()
    {
        // This is the reader behind the reflective key `"type"`.
        return this._type;
            }

    /**
     * Starts as an empty mutable list, but the replace setter may later store whatever
     * `RichIterable` the caller passed, including an immutable one. That is why every in-place
     * change first checks for `MutableList`.
     */
    public RichIterable _postProcessorWithParameter = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        // With a null value, add mode does nothing, and replace mode resets the list to a new
        // empty one.
        if(val == null)
        {
            if (add) return this;
            this._postProcessorWithParameter = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                // `toList()` copies into a new mutable list, so the later add neither writes into
                // a caller's collection nor fails on an immutable one.
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).add(val);
        } else {
            // Replace mode keeps exactly one element: the given value.
            this._postProcessorWithParameter = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        // Add mode appends every element after the same conversion; for example, a stored `[a]`
        // plus `[b, c]` becomes `[a, b, c]`.
        if (add) {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).addAllIterable((RichIterable)val);
        } else {
            // Replace mode keeps the caller's iterable itself, not a copy, so it is shared with
            // the caller until the next in-place change converts it.
            this._postProcessorWithParameter = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter>)val, false);
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the bulk
        // helper in add mode, so a stored `[a]` becomes `[a, val]`. Duplicates are not checked.
        return this._postProcessorWithParameter((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter>)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter>)val, true);
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove()
    {
        // A new empty list is assigned rather than clearing the old one, so an iterable shared
        // with a caller is left untouched.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
            }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
        return this;
            }

    /**
     * Appends unconditionally, like `_postProcessorWithParameterAdd`, but returns nothing.
     */
    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).add(val);
    }

    /**
     * Removes the first equal element, with the same conversion step as the other mutators.
     */
    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter()
    {
        // When `elementOverride` is a `GetterOverrideExecutor`, the result comes from
        // `executeToMany`, called with this type's path and the property name, and the stored list
        // is not consulted. Setters never check the override, so values set here can be hidden
        // from readers while an override is present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter") : this._postProcessorWithParameter;
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection copy()
    {
        // The copy constructor below builds the new object, so a copy starts with its own
        // post-processor list.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
                }

    /**
     * `src` must be this implementation class, or the casts throw `ClassCastException`. Scalar and
     * reference fields are shared with `src`.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection src)
    {
        // The copy always gets the fixed anonymous id, whatever the source's id was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._elementOverride;
        this._timeZone = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._type;
        // Only the list container is copied: changing the copy's list leaves the source's list
        // alone, but the elements themselves are shared.
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._classifierGenericType;
            }

    @Override
    public String getFullSystemPath()
    {
        return fullTypeId;
            }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before the children are visited, so a reference cycle that
        // leads back here stops at once. It also means a later call does nothing: if the first
        // call used `deep` false, a later call with `deep` true will not validate the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the getter, so when an override is active its results are validated,
                // not the stored list.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter o : _postProcessorWithParameter())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
                }
}
