/*
 * Holds the state of one Pure Request metamodel instance and exposes it in two ways: typed fluent
 * accessors, and string-keyed reflective lookups (getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany) that route back through those accessors. Single-valued properties
 * live in plain fields, and many-valued ones live in RichIterable fields. A collection field
 * starts as an empty mutable list and is copied into a MutableList before any in-place change if
 * it holds something else. Every getter defined here except _attachedBehaviors first checks for a
 * GetterOverrideExecutor in elementOverride and lets it supply the value, so a getter can disagree
 * with the raw field. Setters return this for chaining, equality and hashing rest on the name
 * alone, and _validate walks child objects once per instance.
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
 * Writes several fields it does not declare, such as _name, _deprecation, _codegenNames, _docId,
 * _elementOverride and _classifierGenericType, which come from the superclass chain. This class
 * adds the body, query, generics, attachedBehaviors, inherits, behaviors, implements and path
 * properties.
 */
public class Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_Request
{
    /**
     * Short type name. The full path form of the same type appears in tempFullTypeId, in
     * getFullSystemPath and in every getter-override call.
     */
    public static final String tempTypeName = "Request";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::Request";
    /**
     * Property names this instance answers to, grouped under the Pure type path that declares
     * them. The 19 passed to the builder equals the names listed: codegenNames plus eight for
     * TypeDefinition (9), classifierGenericType plus elementOverride for Any (2), and
     * attachedBehaviors plus seven for Request (8). getKeys and getRealKeyByName read only this
     * shared static index, so a property added to the switches below does not appear in getKeys
     * unless it is also added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(19)
        .withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::TypeDefinition","codegenNames", new String[] { "deprecation","description","docId","docUrl","esQuirk","name","specLocation","variantName" })
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[] { "elementOverride" })
        .withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::Request","attachedBehaviors", new String[] { "behaviors","body","generics","implements","inherits","path","query" })
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance made with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw to-one storage for body. The _body() getter returns this field only when no
     * GetterOverrideExecutor is installed as the element override.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Body _body;
    /**
     * Only passes the id up to the superclass. It does not set classifier or call
     * setSourceInformation, so both stay at whatever the superclass leaves.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl(String id){super(id);}

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter before delegating. Source
     * information and classifier are stored after the id constructor returns, so both are present
     * before the caller sees the instance.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){this(name == null?"Anonymous_NoCounter":name);this.setSourceInformation(sourceInformation);this.classifier = classifier;}

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String key) { return KEY_INDEX.getRealKeyByName(key); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each to-one property name to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Because the getters are used rather than the fields, an
        // installed GetterOverrideExecutor also changes what reflective callers see. Many-valued
        // names such as query are not matched here and fall through to the superclass.
        switch (key)
        {
            case "body":
            {
                return ValCoreInstance.toCoreInstance(this._body());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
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
            case "inherits":
            {
                // inherits is single-valued, while implements, which holds the same element type,
                // is served by the to-many lookup below.
                return ValCoreInstance.toCoreInstance(this._inherits());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "specLocation":
            {
                return ValCoreInstance.toCoreInstance(this._specLocation());
            }
            case "variantName":
            {
                return ValCoreInstance.toCoreInstance(this._variantName());
            }
        }
        // Keys not matched above, including misspelt ones, are handed on to the superclass lookup
        // rather than rejected here.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same dispatch for many-valued properties, using toCoreInstances to wrap each element.
        // attachedBehaviors goes through a getter that always reads its field. The Request
        // collections may instead be answered by an element override.
        switch (key)
        {
            case "attachedBehaviors":
            {
                return ValCoreInstance.toCoreInstances(this._attachedBehaviors());
            }
            case "behaviors":
            {
                return ValCoreInstance.toCoreInstances(this._behaviors());
            }
            case "codegenNames":
            {
                return ValCoreInstance.toCoreInstances(this._codegenNames());
            }
            case "generics":
            {
                return ValCoreInstance.toCoreInstances(this._generics());
            }
            case "implements":
            {
                return ValCoreInstance.toCoreInstances(this._implements());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstances(this._path());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstances(this._query());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stores the value directly and returns this for chaining. Passing null has the same effect as
     * _bodyRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _body(Root_meta_external_store_elasticsearch_specification_metamodel_Body val)
    {
        this._body = val;
        return this;
    }

    /**
     * Uses only the first element. getFirst on an empty iterable returns null and so clears body,
     * while any elements after the first are dropped. A null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _body(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Body> val)
    {

        return _body(val.getFirst());


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _bodyRemove()
    {

        this._body = null;
        return this;

    }

    /**
     * Same assignment as _body(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_body(Root_meta_external_store_elasticsearch_specification_metamodel_Body val)
    {
        this._body = val;
    }

    /**
     * Clears body whatever val is passed. The argument is never compared with the current value,
     * so severing with a different object still empties the field.
     */
    public void _sever_reverse_body(Root_meta_external_store_elasticsearch_specification_metamodel_Body val)
    {
        this._body = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Body _body()
    {
         // With a GetterOverrideExecutor installed, executeToOne computes the value from this
         // instance, the Request type path and the property name body, and the _body field is not
         // read. Otherwise the field is returned. Either result may be null.
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_external_store_elasticsearch_specification_metamodel_Body) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::specification::metamodel::Request","body") : this._body;
    }

    /**
     * Installing a GetterOverrideExecutor here changes what the override-aware getters and the
     * reflective lookups return from then on. Setting any other ElementOverride, or null, makes
     * them read the fields again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _elementOverride(RichIterable<? extends ElementOverride> val)
    {

        // Keeps the first element only. An empty iterable yields null and removes the override.
        return _elementOverride(val.getFirst());


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;

    }

    /**
     * Begins as an empty MutableList, but after the replacing setter it can hold any RichIterable
     * the caller passed. That is why each in-place change first tests instanceof MutableList and
     * copies when the test fails.
     */
    public RichIterable _query = Lists.mutable.with();

    /**
     * Single-element helper. A null val with add false resets the list to empty, and with add true
     * leaves it untouched. A non-null val is appended when add is true, or replaces the contents
     * with a new one-element list otherwise.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Request _query(Root_meta_external_store_elasticsearch_specification_metamodel__Property val, boolean add)
    {

        if (val == null)
        {
            if(!add)
            {
                this._query = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList copies the current contents into a fresh MutableList, and the copy replaces
            // the field. The append below therefore never writes into an immutable collection, and
            // later in-place changes skip the copy.
            if(!(this._query instanceof MutableList) )
            {
                this._query = _query.toList();
            }
            MutableList<Root_meta_external_store_elasticsearch_specification_metamodel__Property> mutableList = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel__Property>)this._query;
            mutableList.add(val);
        }
        else
        {
            this._query = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * With add true, the elements are appended in iteration order after the field has been made a
     * MutableList. With add false, the given iterable is stored as is, not copied. If it is a
     * MutableList, later adds and removes on this object change the caller's collection too.
     * Example: field [a], addAll [b, c] gives [a, b, c], and a replace with [d] then gives [d]. A
     * null val with add false stores null, after which the in-place mutators throw
     * NullPointerException.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Request _query(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> val, boolean add)
    {

        if (add)
        {
            if(!(this._query instanceof MutableList) )
            {
                this._query = this._query.toList();
            }
            MutableList<Root_meta_external_store_elasticsearch_specification_metamodel__Property> set = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel__Property>)this._query;
            set.addAllIterable((RichIterable<Root_meta_external_store_elasticsearch_specification_metamodel__Property>)val);
        }
        else
        {
            this._query = val;
        }

        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _query(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> val)
    {

        // Replaces the whole query collection. The ownership rule of the private overload applies,
        // so the caller's iterable becomes the live store.
        return _query(val,false);


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _queryAdd(Root_meta_external_store_elasticsearch_specification_metamodel__Property val)
    {

        // Wraps the single value in a one-element immutable list so that it follows the same
        // append path as _queryAddAll. Duplicates are kept because the store is a list: [a]
        // followed by _queryAdd(a) gives [a, a].
        return _query(Lists.immutable.with(val),true);


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _queryAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> val)
    {

        return _query(val,true);


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _queryRemove()
    {

        // Assigns a new empty list rather than clearing the old one, so a collection previously
        // handed in by a caller keeps its elements.
        this._query = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes only the first element equal to val, by List.remove(Object) rules: [a, b, a] minus a
     * gives [b, a]. A value that is not present leaves the contents unchanged, but the field is
     * still converted to a MutableList first.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _queryRemove(Root_meta_external_store_elasticsearch_specification_metamodel__Property val)
    {
        if(!(this._query instanceof MutableList) )
        {
            this._query = this._query.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_specification_metamodel__Property> mutableList = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel__Property>) this._query;

        mutableList.remove(val);
        return this;
    }

    /**
     * Appends val directly and returns nothing. Apart from the return value and the missing
     * wrapper list, it has the same effect as _queryAdd.
     */
    public void _reverse_query(Root_meta_external_store_elasticsearch_specification_metamodel__Property val)
    {
        if(!(this._query instanceof MutableList) )
        {
            this._query = this._query.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_specification_metamodel__Property> mutableList = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel__Property>) this._query;
        mutableList.add(val);
    }

    /**
     * Removes the first occurrence of val, like _queryRemove(val), but cannot be chained.
     */
    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_specification_metamodel__Property val)
    {
        if(!(this._query instanceof MutableList) )
        {
            this._query = this._query.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_specification_metamodel__Property> mutableList = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel__Property>) this._query;
        mutableList.remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> _query()
    {
         // When a GetterOverrideExecutor is installed, the executeToMany result is cast and
         // returned. Otherwise the field itself is returned, not a copy. If it is a MutableList, a
         // caller that casts and edits it is editing this instance.
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::specification::metamodel::Request","query") : this._query;
    }

    /**
     * Follows the same storage rules as query: an empty MutableList at first, then whatever
     * RichIterable the replacing setter was given.
     */
    public RichIterable _generics = Lists.mutable.with();

    /**
     * Same null handling as the query helper: null with add false empties the list, and null with
     * add true changes nothing.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Request _generics(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val, boolean add)
    {

        if (val == null)
        {
            if(!add)
            {
                this._generics = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if(!(this._generics instanceof MutableList) )
            {
                this._generics = _generics.toList();
            }
            MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> mutableList = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_TypeName>)this._generics;
            mutableList.add(val);
        }
        else
        {
            this._generics = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * With add true, the field is converted to a MutableList if needed and the elements are
     * appended. With add false, the caller's iterable is stored by reference. Example: generics
     * [T], addAll [U] gives [T, U].
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Request _generics(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val, boolean add)
    {

        if (add)
        {
            if(!(this._generics instanceof MutableList) )
            {
                this._generics = this._generics.toList();
            }
            MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> set = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_TypeName>)this._generics;
            set.addAllIterable((RichIterable<Root_meta_external_store_elasticsearch_specification_metamodel_TypeName>)val);
        }
        else
        {
            this._generics = val;
        }

        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _generics(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val)
    {

        return _generics(val,false);


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _genericsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val)
    {

        // One value is wrapped in an immutable singleton and appended through the iterable helper.
        // Adding a type name already present creates a second entry.
        return _generics(Lists.immutable.with(val),true);


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _genericsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val)
    {

        return _generics(val,true);


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _genericsRemove()
    {

        // Swaps in a fresh empty list instead of clearing in place, leaving any caller-supplied
        // collection untouched.
        this._generics = Lists.mutable.empty();
        return this;

    }

    /**
     * Drops the first matching element only, so a duplicate added twice needs two calls to
     * disappear. The field becomes a MutableList even when nothing matches.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _genericsRemove(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val)
    {
        if(!(this._generics instanceof MutableList) )
        {
            this._generics = this._generics.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> mutableList = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_TypeName>) this._generics;

        mutableList.remove(val);
        return this;
    }

    /**
     * Appends without the chaining return. The field is converted first, so this works after a
     * replace left an immutable collection in place.
     */
    public void _reverse_generics(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val)
    {
        if(!(this._generics instanceof MutableList) )
        {
            this._generics = this._generics.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> mutableList = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_TypeName>) this._generics;
        mutableList.add(val);
    }

    /**
     * Removes the first occurrence of val and returns nothing.
     */
    public void _sever_reverse_generics(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val)
    {
        if(!(this._generics instanceof MutableList) )
        {
            this._generics = this._generics.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> mutableList = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_TypeName>) this._generics;
        mutableList.remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> _generics()
    {
         // Element-override aware, like the query getter. Without an executor installed, it
         // returns the live field rather than a copy.
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::specification::metamodel::Request","generics") : this._generics;
    }

    /**
     * Writes the inherited _deprecation field directly. The matching getter is not defined in this
     * class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val)
    {
        this._deprecation = val;
        return this;
    }

    /**
     * First element only. An empty iterable clears deprecation, and a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _deprecation(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation> val)
    {

        return _deprecation(val.getFirst());


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _deprecationRemove()
    {

        this._deprecation = null;
        return this;

    }

    /**
     * Unlike the other single-value helpers, there is no early return for null. With add true, val
     * is wrapped and appended like any other value. With add false, null resets the list to empty
     * and a non-null val becomes a one-element list.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Request _codegenNames(String val, boolean add)
    {

        if (add)
        {
            if(!(this._codegenNames instanceof MutableList) )
            {
                this._codegenNames = this._codegenNames.toList();
            }
            MutableList<String> set = (MutableList<String>)this._codegenNames;
            set.addAllIterable((RichIterable<String>) Lists.immutable.with(val));
        }
        else
        {
            this._codegenNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * The replacing branch stores the caller's iterable after an unchecked cast. As with the
     * Request collections, it is shared rather than copied, and the append branch converts to a
     * MutableList before adding.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Request _codegenNames(RichIterable<? extends String> val, boolean add)
    {

        if (add)
        {
            if(!(this._codegenNames instanceof MutableList) )
            {
                this._codegenNames = this._codegenNames.toList();
            }
            MutableList<String> set = (MutableList<String>)this._codegenNames;
            set.addAllIterable((RichIterable<String>)val);
        }
        else
        {
            this._codegenNames = (RichIterable<String>) val;
        }

        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _codegenNames(RichIterable<? extends String> val)
    {

        return _codegenNames(val,false);


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _codegenNamesAdd(String val)
    {

        // A single name is wrapped and appended. Example: codegenNames [x] followed by
        // _codegenNamesAdd(y) gives [x, y], and adding x again gives [x, y, x].
        return _codegenNames(Lists.immutable.with(val),true);


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _codegenNamesAddAll(RichIterable<? extends String> val)
    {

        return _codegenNames(val,true);


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _codegenNamesRemove()
    {

        // Replaces the list with a new empty one, so an iterable previously passed to the
        // replacing setter is not modified.
        this._codegenNames = Lists.mutable.empty();
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _codegenNamesRemove(String val)
    {
        if(!(this._codegenNames instanceof MutableList) )
        {
            this._codegenNames = this._codegenNames.toList();
        }
        MutableList<String> mutableList = (MutableList<String>) this._codegenNames;

        mutableList.remove(val);
        return this;
    }

    /**
     * esQuirk is a single string with set, set-from-first and remove forms. Setting null has the
     * same effect as _esQuirkRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _esQuirk(String val)
    {
        this._esQuirk = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _esQuirk(RichIterable<? extends String> val)
    {

        // The first element of the iterable is kept. An empty iterable clears esQuirk.
        return _esQuirk(val.getFirst());


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _esQuirkRemove()
    {

        this._esQuirk = null;
        return this;

    }

    /**
     * Plain assignment of the inherited specLocation string, returned for chaining. Null clears
     * it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _specLocation(String val)
    {
        this._specLocation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _specLocation(RichIterable<? extends String> val)
    {

        // Takes getFirst of the iterable, so an empty one clears specLocation and extra elements
        // are ignored.
        return _specLocation(val.getFirst());


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _specLocationRemove()
    {

        this._specLocation = null;
        return this;

    }

    /**
     * Enum values stored with the same convert-on-write rules as the other collections. It starts
     * as an empty MutableList.
     */
    public RichIterable _attachedBehaviors = Lists.mutable.with();
    /**
     * Raw to-one storage for inherits. The _inherits() getter can bypass it when an element
     * override executor is installed.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _inherits;

    /**
     * Null with add false empties the list, and null with add true is ignored. A non-null enum is
     * appended or becomes the sole element.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Request _attachedBehaviors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {

        if (val == null)
        {
            if(!add)
            {
                this._attachedBehaviors = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if(!(this._attachedBehaviors instanceof MutableList) )
            {
                this._attachedBehaviors = _attachedBehaviors.toList();
            }
            MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> mutableList = (MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._attachedBehaviors;
            mutableList.add(val);
        }
        else
        {
            this._attachedBehaviors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * Append converts the field to a MutableList before adding. Replace stores the caller's
     * iterable without copying it.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Request _attachedBehaviors(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {

        if (add)
        {
            if(!(this._attachedBehaviors instanceof MutableList) )
            {
                this._attachedBehaviors = this._attachedBehaviors.toList();
            }
            MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> set = (MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._attachedBehaviors;
            set.addAllIterable((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)val);
        }
        else
        {
            this._attachedBehaviors = val;
        }

        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _attachedBehaviors(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {

        return _attachedBehaviors(val,false);


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _attachedBehaviorsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {

        // Wraps one enum in an immutable singleton list and appends it. The same enum value added
        // twice appears twice.
        return _attachedBehaviors(Lists.immutable.with(val),true);


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _attachedBehaviorsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {

        return _attachedBehaviors(val,true);


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _attachedBehaviorsRemove()
    {

        // Assigns a fresh empty list, so the previous collection object keeps its elements.
        this._attachedBehaviors = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first equal enum value, if any, after making sure the field is a MutableList.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _attachedBehaviorsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if(!(this._attachedBehaviors instanceof MutableList) )
        {
            this._attachedBehaviors = this._attachedBehaviors.toList();
        }
        MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> mutableList = (MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._attachedBehaviors;

        mutableList.remove(val);
        return this;
    }

    /**
     * Appends without chaining. The field is converted to a MutableList first when a replace left
     * another kind of iterable.
     */
    public void _reverse_attachedBehaviors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if(!(this._attachedBehaviors instanceof MutableList) )
        {
            this._attachedBehaviors = this._attachedBehaviors.toList();
        }
        MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> mutableList = (MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._attachedBehaviors;
        mutableList.add(val);
    }

    /**
     * Removes the first occurrence of val and returns nothing.
     */
    public void _sever_reverse_attachedBehaviors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if(!(this._attachedBehaviors instanceof MutableList) )
        {
            this._attachedBehaviors = this._attachedBehaviors.toList();
        }
        MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> mutableList = (MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._attachedBehaviors;
        mutableList.remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _attachedBehaviors()
    {
         // Unlike the other collection getters in this class, it always returns the field and
         // never consults the element override. An installed GetterOverrideExecutor therefore does
         // not change attachedBehaviors, either here or in the reflective to-many lookup.
         return this._attachedBehaviors;
    }

    /**
     * Stores the generic type of the classifier. This is separate from the classifier field
     * returned by getClassifier, and neither setter updates the other.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _classifierGenericType(RichIterable<? extends GenericType> val)
    {

        // First element only. An empty iterable clears classifierGenericType.
        return _classifierGenericType(val.getFirst());


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;

    }

    /**
     * Assigns the inherited variantName string. Null clears it, as _variantNameRemove does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _variantName(String val)
    {
        this._variantName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _variantName(RichIterable<? extends String> val)
    {

        // getFirst of an empty iterable is null, which clears variantName. Elements past the first
        // are ignored.
        return _variantName(val.getFirst());


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _variantNameRemove()
    {

        this._variantName = null;
        return this;

    }

    /**
     * Direct assignment that returns this. The _inherits() getter may still answer from an
     * override instead of this field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _inherits(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits val)
    {
        this._inherits = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _inherits(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> val)
    {

        // Keeps the first element. An empty iterable clears inherits, and a null iterable throws
        // NullPointerException.
        return _inherits(val.getFirst());


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _inheritsRemove()
    {

        this._inherits = null;
        return this;

    }

    /**
     * Same assignment as _inherits(val) but without a return value.
     */
    public void _reverse_inherits(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits val)
    {
        this._inherits = val;
    }

    /**
     * Empties inherits regardless of the argument. It does not check that val is the object
     * currently stored.
     */
    public void _sever_reverse_inherits(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits val)
    {
        this._inherits = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _inherits()
    {
         // A GetterOverrideExecutor in elementOverride supplies the value through executeToOne
         // with the property name inherits. Otherwise the raw field is returned, possibly null.
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_external_store_elasticsearch_specification_metamodel_Inherits) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::specification::metamodel::Request","inherits") : this._inherits;
    }

    /**
     * Behavior list under the same rules as query: an empty MutableList initially, and the
     * caller's iterable after a replace.
     */
    public RichIterable _behaviors = Lists.mutable.with();

    /**
     * A null behavior is ignored when adding and empties the list when replacing. A non-null one
     * is appended, or becomes the only element.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Request _behaviors(Root_meta_external_store_elasticsearch_specification_metamodel_Behavior val, boolean add)
    {

        if (val == null)
        {
            if(!add)
            {
                this._behaviors = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if(!(this._behaviors instanceof MutableList) )
            {
                this._behaviors = _behaviors.toList();
            }
            MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> mutableList = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Behavior>)this._behaviors;
            mutableList.add(val);
        }
        else
        {
            this._behaviors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * The append path converts the field to a MutableList and adds every element in order. The
     * replace path shares the given iterable. Example: [p] addAll [q, r] gives [p, q, r].
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Request _behaviors(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> val, boolean add)
    {

        if (add)
        {
            if(!(this._behaviors instanceof MutableList) )
            {
                this._behaviors = this._behaviors.toList();
            }
            MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> set = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Behavior>)this._behaviors;
            set.addAllIterable((RichIterable<Root_meta_external_store_elasticsearch_specification_metamodel_Behavior>)val);
        }
        else
        {
            this._behaviors = val;
        }

        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _behaviors(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> val)
    {

        return _behaviors(val,false);


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _behaviorsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_Behavior val)
    {

        // A single behavior is appended via an immutable singleton wrapper. Repeats are kept.
        return _behaviors(Lists.immutable.with(val),true);


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _behaviorsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> val)
    {

        return _behaviors(val,true);


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _behaviorsRemove()
    {

        // Installs a new empty list. Collections handed in earlier are left as they were.
        this._behaviors = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first equal behavior only. If none matches, the list is unchanged apart from
     * being made mutable.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _behaviorsRemove(Root_meta_external_store_elasticsearch_specification_metamodel_Behavior val)
    {
        if(!(this._behaviors instanceof MutableList) )
        {
            this._behaviors = this._behaviors.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> mutableList = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Behavior>) this._behaviors;

        mutableList.remove(val);
        return this;
    }

    /**
     * Appends val and returns nothing, converting the field to a MutableList first when needed.
     */
    public void _reverse_behaviors(Root_meta_external_store_elasticsearch_specification_metamodel_Behavior val)
    {
        if(!(this._behaviors instanceof MutableList) )
        {
            this._behaviors = this._behaviors.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> mutableList = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Behavior>) this._behaviors;
        mutableList.add(val);
    }

    /**
     * Removes the first occurrence of val, without chaining.
     */
    public void _sever_reverse_behaviors(Root_meta_external_store_elasticsearch_specification_metamodel_Behavior val)
    {
        if(!(this._behaviors instanceof MutableList) )
        {
            this._behaviors = this._behaviors.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> mutableList = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Behavior>) this._behaviors;
        mutableList.remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> _behaviors()
    {
         // Override-aware like the other Request collection getters. Without an executor, the live
         // field is returned.
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::specification::metamodel::Request","behaviors") : this._behaviors;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _description(String val)
    {
        // Assigns the inherited description string. Null clears it.
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _description(RichIterable<? extends String> val)
    {

        // Uses getFirst, so an empty iterable clears description.
        return _description(val.getFirst());


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _descriptionRemove()
    {

        this._description = null;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _name(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val)
    {
        // name is the only field read by pureEquals and pureHashCode. Changing it changes both the
        // equality and the hash results for this instance.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _name(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val)
    {

        // First element only. An empty iterable leaves name null, and a null name compares equal
        // to another null name in pureEquals only if CompiledSupport.equal treats them so.
        return _name(val.getFirst());


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _nameRemove()
    {

        this._name = null;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _docUrl(String val)
    {
        // Direct assignment of the inherited docUrl string, returned for chaining.
        this._docUrl = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _docUrl(RichIterable<? extends String> val)
    {

        // getFirst of the iterable. An empty one clears docUrl.
        return _docUrl(val.getFirst());


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _docUrlRemove()
    {

        this._docUrl = null;
        return this;

    }

    /**
     * Holds Inherits values, the same element type as the single inherits property, but
     * many-valued and under the usual convert-on-write rules.
     */
    public RichIterable _implements = Lists.mutable.with();

    /**
     * Null handling matches the other helpers: null with add false empties the list, and null with
     * add true does nothing.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Request _implements(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits val, boolean add)
    {

        if (val == null)
        {
            if(!add)
            {
                this._implements = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if(!(this._implements instanceof MutableList) )
            {
                this._implements = _implements.toList();
            }
            MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> mutableList = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Inherits>)this._implements;
            mutableList.add(val);
        }
        else
        {
            this._implements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * Append converts then adds each element. Replace stores the caller's iterable by reference,
     * so it becomes the live store.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Request _implements(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> val, boolean add)
    {

        if (add)
        {
            if(!(this._implements instanceof MutableList) )
            {
                this._implements = this._implements.toList();
            }
            MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> set = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Inherits>)this._implements;
            set.addAllIterable((RichIterable<Root_meta_external_store_elasticsearch_specification_metamodel_Inherits>)val);
        }
        else
        {
            this._implements = val;
        }

        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _implements(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> val)
    {

        return _implements(val,false);


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _implementsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits val)
    {

        // One value is wrapped and appended. Adding the same Inherits twice yields two entries.
        return _implements(Lists.immutable.with(val),true);


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _implementsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> val)
    {

        return _implements(val,true);


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _implementsRemove()
    {

        // A fresh empty list replaces the old one rather than clearing it.
        this._implements = Lists.mutable.empty();
        return this;

    }

    /**
     * Drops the first equal element. [x, y, x] minus x leaves [y, x].
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _implementsRemove(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits val)
    {
        if(!(this._implements instanceof MutableList) )
        {
            this._implements = this._implements.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> mutableList = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Inherits>) this._implements;

        mutableList.remove(val);
        return this;
    }

    /**
     * Appends without a return value, converting the field first when needed.
     */
    public void _reverse_implements(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits val)
    {
        if(!(this._implements instanceof MutableList) )
        {
            this._implements = this._implements.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> mutableList = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Inherits>) this._implements;
        mutableList.add(val);
    }

    /**
     * Removes the first occurrence of val and returns nothing.
     */
    public void _sever_reverse_implements(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits val)
    {
        if(!(this._implements instanceof MutableList) )
        {
            this._implements = this._implements.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> mutableList = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Inherits>) this._implements;
        mutableList.remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> _implements()
    {
         // executeToMany supplies the value when a GetterOverrideExecutor is installed. Otherwise
         // the field itself is returned.
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Inherits>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::specification::metamodel::Request","implements") : this._implements;
    }

    /**
     * Same storage rules as query, and the same _Property element type.
     */
    public RichIterable _path = Lists.mutable.with();

    /**
     * Null with add false resets path to empty, and null with add true leaves it alone. A non-null
     * element is appended, or becomes the whole list.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Request _path(Root_meta_external_store_elasticsearch_specification_metamodel__Property val, boolean add)
    {

        if (val == null)
        {
            if(!add)
            {
                this._path = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if(!(this._path instanceof MutableList) )
            {
                this._path = _path.toList();
            }
            MutableList<Root_meta_external_store_elasticsearch_specification_metamodel__Property> mutableList = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel__Property>)this._path;
            mutableList.add(val);
        }
        else
        {
            this._path = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * With add true, the field is made mutable and the elements are appended in order. With add
     * false, the given iterable is stored as is.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Request _path(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> val, boolean add)
    {

        if (add)
        {
            if(!(this._path instanceof MutableList) )
            {
                this._path = this._path.toList();
            }
            MutableList<Root_meta_external_store_elasticsearch_specification_metamodel__Property> set = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel__Property>)this._path;
            set.addAllIterable((RichIterable<Root_meta_external_store_elasticsearch_specification_metamodel__Property>)val);
        }
        else
        {
            this._path = val;
        }

        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _path(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> val)
    {

        return _path(val,false);


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _pathAdd(Root_meta_external_store_elasticsearch_specification_metamodel__Property val)
    {

        // Wraps and appends a single property. Example: path [a, b] followed by _pathAdd(c) gives
        // [a, b, c], and adding b again gives [a, b, c, b].
        return _path(Lists.immutable.with(val),true);


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _pathAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> val)
    {

        return _path(val,true);


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _pathRemove()
    {

        // Puts a new empty list in place, so the previously stored collection keeps its contents.
        this._path = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes only the first element equal to val, after converting the field to a MutableList.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _pathRemove(Root_meta_external_store_elasticsearch_specification_metamodel__Property val)
    {
        if(!(this._path instanceof MutableList) )
        {
            this._path = this._path.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_specification_metamodel__Property> mutableList = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel__Property>) this._path;

        mutableList.remove(val);
        return this;
    }

    /**
     * Appends without chaining, converting the field first when it is not yet mutable.
     */
    public void _reverse_path(Root_meta_external_store_elasticsearch_specification_metamodel__Property val)
    {
        if(!(this._path instanceof MutableList) )
        {
            this._path = this._path.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_specification_metamodel__Property> mutableList = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel__Property>) this._path;
        mutableList.add(val);
    }

    /**
     * Removes the first occurrence of val and returns nothing.
     */
    public void _sever_reverse_path(Root_meta_external_store_elasticsearch_specification_metamodel__Property val)
    {
        if(!(this._path instanceof MutableList) )
        {
            this._path = this._path.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_specification_metamodel__Property> mutableList = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel__Property>) this._path;
        mutableList.remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> _path()
    {
         // Override-aware read of path. Without an executor, the live field is returned rather
         // than a copy.
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::specification::metamodel::Request","path") : this._path;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _docId(String val)
    {
        // Assigns the inherited docId string. Null clears it.
        this._docId = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _docId(RichIterable<? extends String> val)
    {

        // Keeps the first element. An empty iterable clears docId.
        return _docId(val.getFirst());


    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request _docIdRemove()
    {

        this._docId = null;
        return this;

    }

    @Override
    public String kind(ExecutionSupport es)
    {
        // Returns the same constant request for every instance, whatever its fields hold.
        return "request";
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request copy()
    {

        // The result has its own collection lists, but the elements in them and all single-valued
        // properties are the same objects as in this instance.
        return new Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the Request interface
     * causes a ClassCastException. Fields are read directly, so a getter override on src is not
     * evaluated. Instead the override object itself is carried over and keeps applying to the
     * copy.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_Request src)
    {
        // Runs the id constructor with the fixed anonymous id. Nothing here copies source
        // information from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl)src).classifier;
        this._body = ((Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl)src)._body;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new MutableList for each collection. Later adds or removes
        // on the copy do not reach src, and every copied collection starts out already mutable.
        this._query = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl)src)._query);
        this._generics = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl)src)._generics);
        this._deprecation = ((Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl)src)._deprecation;
        this._codegenNames = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl)src)._codegenNames);
        this._esQuirk = ((Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl)src)._esQuirk;
        this._specLocation = ((Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl)src)._specLocation;
        this._attachedBehaviors = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl)src)._attachedBehaviors);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl)src)._classifierGenericType;
        this._variantName = ((Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl)src)._variantName;
        this._inherits = ((Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl)src)._inherits;
        this._behaviors = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl)src)._behaviors);
        this._description = ((Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl)src)._description;
        this._name = ((Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl)src)._name;
        this._docUrl = ((Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl)src)._docUrl;
        this._implements = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl)src)._implements);
        this._path = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl)src)._path);
        this._docId = ((Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl)src)._docId;
    }

    @Override
    public boolean pureEquals(Object another)
    {
        // Identity short-circuits before any field comparison.
        if (this == another)
        {
            return true;
        }
        // Requires exactly the same runtime class, so an instance of a subclass never equals a
        // plain one, even with the same name.
        if (another == null || getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl that = (Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl) another;
        // Only the raw _name fields are compared. Two requests with the same name but different
        // bodies, paths or docs are equal, while different names make them unequal whatever else
        // matches.
        if (!
                CompiledSupport.equal(this._name, that._name)
             )
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {

        // Hashes the same single field that pureEquals compares, so instances that are equal there
        // also share this hash.
        return CompiledSupport.safeHashCode(this._name);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that the override-aware getters pass to GetterOverrideExecutor and that
        // KEY_INDEX uses for the Request group.
        return "Root::meta::external::store::elasticsearch::specification::metamodel::Request";
    }

    /**
     * Does no constraint checks of its own on Request. With deep false, it only records the
     * validated state. With deep true, it visits each non-null to-one child and every element of
     * the Request collections, calling _validate with the same arguments. codegenNames and
     * attachedBehaviors hold strings and enums and are not visited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Request_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any child is visited. A reference cycle that leads back
            // to this instance therefore finds the state already set and stops instead of
            // recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Children are reached through the getters, so an installed override decides which
                // objects get validated. Each to-one getter runs twice here, once for the null
                // check and once for the call.
                if (this._body() != null)
                {

                    this._body()._validate(deep, srcInfo, es);
                }
                // Elements are validated in iteration order. An override that returns a different
                // collection on the second read is not an issue here, because each collection
                // getter is read once.
                for (Root_meta_external_store_elasticsearch_specification_metamodel__Property o : this._query())
                {

                    o._validate(deep, srcInfo, es);
                }
                for (Root_meta_external_store_elasticsearch_specification_metamodel_TypeName o : this._generics())
                {

                    o._validate(deep, srcInfo, es);
                }
                if (this._deprecation() != null)
                {

                    this._deprecation()._validate(deep, srcInfo, es);
                }
                if (this._inherits() != null)
                {

                    this._inherits()._validate(deep, srcInfo, es);
                }
                for (Root_meta_external_store_elasticsearch_specification_metamodel_Behavior o : this._behaviors())
                {

                    o._validate(deep, srcInfo, es);
                }
                if (this._name() != null)
                {

                    this._name()._validate(deep, srcInfo, es);
                }
                for (Root_meta_external_store_elasticsearch_specification_metamodel_Inherits o : this._implements())
                {

                    o._validate(deep, srcInfo, es);
                }
                for (Root_meta_external_store_elasticsearch_specification_metamodel__Property o : this._path())
                {

                    o._validate(deep, srcInfo, es);
                }
            }
        }

        // Returns this even when validation was skipped because the state was already recorded, so
        // callers can chain on either path.
        return this;
    }
}
