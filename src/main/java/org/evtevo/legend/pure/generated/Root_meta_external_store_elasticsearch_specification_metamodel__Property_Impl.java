/*
 * Holds one compiled-mode instance of the `_Property` metamodel type: string, boolean, enum and
 * object attributes, plus two multi-valued lists, `serverDefault` and `aliases`. Reflective
 * readers go through `getValueForMetaPropertyToOne` and `getValueForMetaPropertyToMany`, which
 * switch on the key name, call the typed getter, wrap the result with `ValCoreInstance`, and pass
 * unmatched keys to the `Any` base class. Setters are fluent and return `this`. The to-many fields
 * may hold any `RichIterable`, so every mutating path first turns them into a `MutableList`. The
 * getters for `serverDefault`, `deprecation` and `type` defer to the element override when it is a
 * `GetterOverrideExecutor`. Equality, hashing and one-shot validation build on those getters and
 * the `name` field.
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
 * The `_classifierGenericType` and `_elementOverride` fields written below are not declared here,
 * so they come from `Root_meta_pure_metamodel_type_Any_Impl`, together with the compile-state
 * flags used by `_validate`.
 */
public  class Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel__Property
 {
    public static final String tempTypeName = "_Property";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::_Property";
    /**
     * The builder is sized 16 for the 14 keys grouped under `_Property` plus the 2 keys
     * (`classifierGenericType`, `elementOverride`) grouped under `Any`. `getKeys` and
     * `getRealKeyByName` answer from this shared static index, so every instance reports the same
     * key set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::_Property", "aliases", "codegenName", "containerProperty", "deprecation", "description", "docId", "docUrl", "esQuirk", "name", "required", "serverDefault", "since", "stability", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; an instance
     * built with the one-argument constructor returns null from `getClassifier`.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _codegenName;


    public Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // passes. The delegation must come first, so source information and classifier are set on
        // the already constructed base object.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers each to-one key of this type plus the two from `Any`; `aliases` and `serverDefault`
     * are deliberately absent and answered by the to-many method. Because each case calls the
     * getter rather than reading the field, `deprecation` and `type` reflect an active getter
     * override. The primitive from `_required()` is boxed before wrapping.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "codegenName":
            {
                return ValCoreInstance.toCoreInstance(this._codegenName());
            }
            case "containerProperty":
            {
                return ValCoreInstance.toCoreInstance(this._containerProperty());
            }
            case "deprecation":
            {
                return ValCoreInstance.toCoreInstance(this._deprecation());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "docId":
            {
                return ValCoreInstance.toCoreInstance(this._docId());
            }
            case "docUrl":
            {
                return ValCoreInstance.toCoreInstance(this._docUrl());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "esQuirk":
            {
                return ValCoreInstance.toCoreInstance(this._esQuirk());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "required":
            {
                return ValCoreInstance.toCoreInstance(this._required());
            }
            case "since":
            {
                return ValCoreInstance.toCoreInstance(this._since());
            }
            case "stability":
            {
                return ValCoreInstance.toCoreInstance(this._stability());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Any key not listed above, including the to-many names, is resolved by the base class
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list-valued keys are handled here; each goes through its getter, so
     * `serverDefault` honours the getter override while `aliases` always returns the stored list.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch(keyName)
        {
            case "aliases":
            {
                return ValCoreInstance.toCoreInstances(this._aliases());
            }
            case "serverDefault":
            {
                return ValCoreInstance.toCoreInstances(this._serverDefault());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Returns the field directly; unlike `type` or `deprecation`, no override executor is
     * consulted.
     */
    @Override
    public String _codegenName()
    {
        return this._codegenName;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _codegenName(String val)
    {
        this._codegenName=val;
        return this;
    }

    /**
     * `getFirst` on an Eclipse Collections iterable returns null when it is empty, so passing an
     * empty iterable clears the field. Any elements after the first are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _codegenName(RichIterable<? extends String> val)
    {
        return this._codegenName((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _codegenNameRemove()
    {
        this._codegenName=null;
        return this;
    }

    /**
     * The value stored here decides whether the `serverDefault`, `deprecation` and `type` getters
     * read their own fields or call the override executor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    /**
     * Starts as an empty mutable list. It is declared as a raw `RichIterable` because the
     * replacing setter stores whatever iterable it is given, which may be immutable.
     */
    public RichIterable _serverDefault=Lists.mutable.with();

    /**
     * Null handling depends on the mode. With add false, a null value resets the list to empty.
     * With add true, a null value leaves the list unchanged.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel__Property _serverDefault(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._serverDefault = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // An immutable iterable stored by the replacing setter cannot be appended to, so
                // it is first copied into a new mutable list via `toList`.
                if (!(this._serverDefault instanceof MutableList))
                {
                    this._serverDefault = this._serverDefault.toList();
                }
                ((MutableList) this._serverDefault).add(val);
            }
            else
            {
                this._serverDefault = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Shared by the replace, add and add-all entry points. In add mode the current contents are
     * kept and the new elements appended in order; otherwise the field is replaced.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel__Property _serverDefault(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._serverDefault instanceof MutableList))
            {
                this._serverDefault = this._serverDefault.toList();
            }
            ((MutableList) this._serverDefault).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying. If it is a `MutableList`, later
            // adds and removes on this object change the caller's list as well.
            this._serverDefault = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _serverDefault(RichIterable<? extends Object> val)
    {
        return this._serverDefault(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _serverDefaultAdd(Object val)
    {
        // The single value is wrapped in a one-element immutable list only so it can reuse the
        // add-all path. That wrapper is read by `addAllIterable` and never stored, so the field's
        // mutability is unaffected.
        return this._serverDefault(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _serverDefaultAddAll(RichIterable<? extends Object> val)
    {
        return this._serverDefault(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _serverDefaultRemove()
    {
        // Installs a fresh empty list rather than clearing the current one, so an iterable
        // previously handed in by a caller is left untouched.
        this._serverDefault = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to the argument, per `List.remove(Object)`. A value not
     * present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _serverDefaultRemove(Object val)
    {
        if (!(this._serverDefault instanceof MutableList))
        {
            this._serverDefault = this._serverDefault.toList();
        }
        ((MutableList) this._serverDefault).remove(val);
        return this;
    }




    /**
     * Appends in the same way as the add path but returns nothing. It also converts a non-mutable
     * stored iterable to a mutable copy first.
     */
    public void _reverse_serverDefault(Object val)
    {
        if (!(this._serverDefault instanceof MutableList))
        {
            this._serverDefault = this._serverDefault.toList();
        }
        ((MutableList) this._serverDefault).add(val);
    }

    /**
     * Removes the first equal element, with the same conversion; the override executor is never
     * consulted for these reverse operations.
     */
    public void _sever_reverse_serverDefault(Object val)
    {
        if (!(this._serverDefault instanceof MutableList))
        {
            this._serverDefault = this._serverDefault.toList();
        }
        ((MutableList) this._serverDefault).remove(val);
    }

    /**
     * When the element override is a `GetterOverrideExecutor`, it is asked for this type's full
     * path and the key "serverDefault", and the stored list is ignored entirely. Otherwise, for
     * example with a null override, the stored `_serverDefault` is returned as is.
     */
    @Override
    public RichIterable<? extends Object> _serverDefault()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::specification::metamodel::_Property","serverDefault") : this._serverDefault;
    }

    /**
     * Always throws, whatever the object's state, so callers need the typed `_serverDefault()`
     * getter instead.
     */
    public RichIterable<CoreInstance> _serverDefaultCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _deprecation;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val)
    {
        this._deprecation=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _deprecation(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation> val)
    {
        // An empty iterable stores null, because `getFirst` yields null for empty input.
        return this._deprecation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _deprecationRemove()
    {
        this._deprecation = null;
        return this;
    }


    /**
     * Assigns like the fluent setter but returns nothing.
     */
    public void _reverse_deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val)
    {
        this._deprecation=val;
    }

    /**
     * The argument is never compared with the current value; the field is cleared unconditionally.
     */
    public void _sever_reverse_deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val)
    {
        this._deprecation=null;
    }

    /**
     * Same redirection as `_serverDefault()`, but through `executeToOne` with the key
     * "deprecation". The result is cast to the `Deprecation` type, so the executor must return
     * that type or a `ClassCastException` follows.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _deprecation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::specification::metamodel::_Property","deprecation") : this._deprecation;
    }

    /**
     * Unlike `deprecation` and `type`, this enum is always read straight from the field; the
     * element override has no effect on it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _stability;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _stability(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._stability=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _stability(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._stability(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _stabilityRemove()
    {
        this._stability = null;
        return this;
    }


    public void _reverse_stability(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._stability=val;
    }

    /**
     * Clears the field regardless of the value passed in.
     */
    public void _sever_reverse_stability(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._stability=null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _stability()
    {
        return this._stability;
    }

    /**
     * Plain string attribute with no override handling; the remove method resets it to null.
     */
    public String _since;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _since(String val)
    {
        this._since=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _since(RichIterable<? extends String> val)
    {
        return this._since(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _sinceRemove()
    {
        this._since = null;
        return this;
    }

    @Override
    public String _since()
    {
        return this._since;
    }

    /**
     * Plain string attribute read and written directly; empty iterable input to the collection
     * setter stores null.
     */
    public String _esQuirk;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _esQuirk(String val)
    {
        this._esQuirk=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _esQuirk(RichIterable<? extends String> val)
    {
        return this._esQuirk(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _esQuirkRemove()
    {
        this._esQuirk = null;
        return this;
    }

    @Override
    public String _esQuirk()
    {
        return this._esQuirk;
    }

    /**
     * Object-valued attribute whose getter honours the override executor; it is also one of the
     * two values visited by a deep `_validate`.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _type;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _type(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val)
    {
        this._type=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _type(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _typeRemove()
    {
        this._type = null;
        return this;
    }


    public void _reverse_type(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val)
    {
        this._type=val;
    }

    /**
     * Clears the field whatever argument is supplied.
     */
    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val)
    {
        this._type=null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _type()
    {
        // Delegates to `executeToOne` with the key "type" when an executor override is set,
        // casting the result to `ValueOf`. This is also the value `_validate` recurses into, so an
        // override changes what gets validated.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::specification::metamodel::_Property","type") : this._type;
    }

    /**
     * Same storage scheme as `_serverDefault`: it starts as an empty mutable list and may later
     * hold any iterable given to the replacing setter.
     */
    public RichIterable _aliases=Lists.mutable.with();

    /**
     * With add true, a null string is appended as an element. With add false, a null resets the
     * list to empty and any other value replaces it with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel__Property _aliases(String val, boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList) this._aliases).add(val);
        }
        else
        {
            this._aliases = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The path behind the public replace, add and add-all methods. In replace mode the given
     * iterable is stored without copying, so the caller and this object share it.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel__Property _aliases(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList) this._aliases).addAllIterable(val);
        }
        else
        {
            this._aliases = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _aliases(RichIterable<? extends String> val)
    {
        return this._aliases(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _aliasesAdd(String val)
    {
        // Wraps the string in an immutable one-element list so the append goes through
        // `addAllIterable`. For example, adding "x" to ["a"] yields ["a", "x"].
        return this._aliases(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _aliasesAddAll(RichIterable<? extends String> val)
    {
        return this._aliases(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _aliasesRemove()
    {
        this._aliases = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string. A stored immutable iterable is copied to a mutable list
     * beforehand, even when nothing ends up removed.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _aliasesRemove(String val)
    {
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList) this._aliases).remove(val);
        return this;
    }

    /**
     * Returns the live stored iterable, not a copy; when it is a `MutableList`, a caller could
     * change this object's state through it.
     */
    @Override
    public RichIterable<? extends String> _aliases()
    {
        return this._aliases;
    }

    /**
     * Writes the field inherited from `Any`. That value is what `getValueForMetaPropertyToOne`
     * returns for "classifierGenericType".
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Plain string attribute; an empty iterable given to the collection setter leaves it null.
     */
    public String _description;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _description(String val)
    {
        this._description=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    /**
     * The only field that `pureEquals` and `pureHashCode` look at, so two instances with the same
     * name compare equal whatever their other attributes are.
     */
    public String _name;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _name(String val)
    {
        this._name=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Plain string attribute stored and returned directly.
     */
    public String _docUrl;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _docUrl(String val)
    {
        this._docUrl=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _docUrl(RichIterable<? extends String> val)
    {
        return this._docUrl(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _docUrlRemove()
    {
        this._docUrl = null;
        return this;
    }

    @Override
    public String _docUrl()
    {
        return this._docUrl;
    }

    /**
     * Plain string attribute stored and returned directly.
     */
    public String _docId;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _docId(String val)
    {
        this._docId=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _docId(RichIterable<? extends String> val)
    {
        return this._docId(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _docIdRemove()
    {
        this._docId = null;
        return this;
    }

    @Override
    public String _docId()
    {
        return this._docId;
    }

    /**
     * Primitive field, so it starts as false; the remove method also resets it to false.
     */
    public boolean _required;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _required(boolean val)
    {
        this._required=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _required(RichIterable<? extends Boolean> val)
    {
        return this._required(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _requiredRemove()
    {
        this._required = false;
        return this;
    }

    @Override
    public boolean _required()
    {
        return this._required;
    }

    /**
     * Boxed field, so a fresh instance returns null. The remove method stores false, not null, so
     * after removal the getter returns false.
     */
    public Boolean _containerProperty;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _containerProperty(Boolean val)
    {
        this._containerProperty=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _containerProperty(RichIterable<? extends Boolean> val)
    {
        return this._containerProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property _containerPropertyRemove()
    {
        this._containerProperty = false;
        return this;
    }

    @Override
    public Boolean _containerProperty()
    {
        return this._containerProperty;
    }

    /**
     * Delegates to the copy constructor, which yields a separate object with its own lists but
     * shared referenced objects.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property copy()
    {
        return new Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl(this);
    }

    /**
     * Casts the source to this class, so a different implementation of the interface causes a
     * `ClassCastException`. The new object always gets the id "Anonymous_NoCounter" rather than
     * the source's id.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl(Root_meta_external_store_elasticsearch_specification_metamodel__Property src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl)src).classifier;
        this._codegenName = ((Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl)src)._codegenName;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl)src)._elementOverride;
        // Copied from the raw field with `Lists.mutable.ofAll`, so the copy gets its own mutable
        // list and later adds on either object do not affect the other. An active getter override
        // is not applied here.
        this._serverDefault = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl)src)._serverDefault);
        // Single-valued references such as deprecation, type and the classifier generic type are
        // shared with the source, not cloned.
        this._deprecation = ((Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl)src)._deprecation;
        this._stability = ((Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl)src)._stability;
        this._since = ((Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl)src)._since;
        this._esQuirk = ((Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl)src)._esQuirk;
        this._type = ((Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl)src)._type;
        this._aliases = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl)src)._aliases);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl)src)._classifierGenericType;
        this._description = ((Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl)src)._description;
        this._name = ((Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl)src)._name;
        this._docUrl = ((Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl)src)._docUrl;
        this._docId = ((Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl)src)._docId;
        this._required = ((Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl)src)._required;
        this._containerProperty = ((Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl)src)._containerProperty;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals this one. After
     * that, only `_name` is compared. For example, two properties both named "size" but with
     * different types are equal.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl that = (Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl) o;

        // Reads the field directly, so any getter override plays no part in equality.
        if( !CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes only `_name`, consistent with `pureEquals`. Equal objects therefore always produce
     * the same hash.
     */
    public int pureHashCode()
    {
        return CompiledSupport.safeHashCode(this._name);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::specification::metamodel::_Property";
    }

    /**
     * The validated flag is set before recursing, so a cycle back to this object stops at the
     * guard. It also means a first shallow call marks the object, and a later call with `goDeep`
     * true returns without visiting children. This class checks no constraints of its own; deep
     * validation only visits `deprecation` and `type`.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so when an override executor is set, the overridden values are
                // validated rather than the stored fields. Null values are skipped.
                if (this._deprecation() != null)
                {
                    (this._deprecation())._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    (this._type())._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
