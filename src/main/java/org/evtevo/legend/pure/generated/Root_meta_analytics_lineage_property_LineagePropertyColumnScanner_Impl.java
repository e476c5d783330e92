/*
 * Holds the state of one Pure model object with two single map values (classToSets, idToSet),
 * three list values (link, owners, properties) and the inherited classifierGenericType and
 * elementOverride. Every getter first checks whether elementOverride is a GetterOverrideExecutor
 * and, if so, returns what that executor computes instead of the stored field. The name-keyed
 * lookups used by generic model code send each key to those getters and pass unknown keys to the
 * superclass. List setters either replace the stored iterable or append to or remove from it,
 * turning it into a mutable list first. copy and _validate work over the same fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_property_LineagePropertyColumnScanner
{
    public static final String tempTypeName = "LineagePropertyColumnScanner";
    /**
     * Returned by getFullSystemPath; it is the full path of the type, while tempTypeName holds
     * only the short name.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::property::LineagePropertyColumnScanner";

    /**
     * Lists the seven property keys and the type that declares each: classifierGenericType and
     * elementOverride come from Any and the other five from this type, so 2 + 5 = 7 matches the
     * builder size. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::analytics::lineage::property::LineagePropertyColumnScanner", "classToSets", new String[]{"idToSet", "link", "owners", "properties"})
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * These map fields are public, so code can write them directly; reads through _classToSets()
     * or _idToSet() still return the override's result whenever an executor override is set.
     */
    public  PureMap _classToSets;
    public  PureMap _idToSet;

    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl(String id) 
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets the
     * same id.
     */
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued keys are matched here; a list key such as "link" is not matched and
        // goes to the superclass.
        switch (keyName)
        {
            // Reading through the getter rather than the field means an executor override also
            // decides what generic lookups see.
            case "classToSets": return ValCoreInstance.toCoreInstance(this._classToSets());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "idToSet": return ValCoreInstance.toCoreInstance(this._idToSet());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the three list-valued keys; each goes through its override-aware getter, and any
        // other key falls through to the superclass.
        switch (keyName)
        {
            case "link": return ValCoreInstance.toCoreInstances(this._link());
            case "owners": return ValCoreInstance.toCoreInstances(this._owners());
            case "properties": return ValCoreInstance.toCoreInstances(this._properties());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _classToSets(PureMap val)
    {
        this._classToSets = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _classToSets(RichIterable<? extends PureMap> val)
    {
        // Only the first element of the iterable is kept and any others are dropped; for an empty
        // iterable getFirst yields null, which leaves the field cleared as _classToSetsRemove
        // does.
        return this._classToSets(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _classToSetsRemove()
    {
        this._classToSets = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing; it is the form used when the
     * value is set from the other side of a link.
     */
    public  void _reverse_classToSets(PureMap val)
    {
        this._classToSets = val;
    }

    public  void _sever_reverse_classToSets(PureMap val)
    {
        // The argument is not compared with the stored map; the field is cleared whatever it
        // holds.
        this._classToSets = null;
    }

    @Override
    public  PureMap _classToSets()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored _classToSets is ignored
        // entirely and the executor is asked for "classToSets" on this object; otherwise the field
        // is returned as stored, possibly null.
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
            ? ((PureMap) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::analytics::lineage::property::LineagePropertyColumnScanner", "classToSets"))) 
            : (this._classToSets);
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters: extra elements are dropped and an
        // empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _elementOverride(ElementOverride val)
    {
        // Setting an executor here changes the result of every override-aware getter in this
        // object at once, including the list getters used by _validate.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _idToSet(PureMap val)
    {
        this._idToSet = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _idToSet(RichIterable<? extends PureMap> val)
    {
        return this._idToSet(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _idToSetRemove()
    {
        this._idToSet = null;
        return this;
    }

    public  void _reverse_idToSet(PureMap val)
    {
        this._idToSet = val;
    }

    public  void _sever_reverse_idToSet(PureMap val)
    {
        this._idToSet = null;
    }

    @Override
    public  PureMap _idToSet()
    {
        // Same override rule as _classToSets(): with an executor override the stored _idToSet is
        // not consulted.
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
            ? ((PureMap) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::analytics::lineage::property::LineagePropertyColumnScanner", "idToSet"))) 
            : (this._idToSet);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any iterable the caller
     * passes, so code that changes it first checks whether it is a MutableList.
     */
    public  RichIterable _link = Lists.mutable.empty();
    /**
     * Single-value helper: a null value with add set leaves the list as it is, while a null value
     * in replace mode empties it.
     */
    private  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _link(Root_meta_analytics_lineage_property_PropertyLink val, boolean add) 
    {
	    if (val == null) 
	    {
	        if (!add) 
	        {
	            _link = Lists.mutable.empty();
	        }
	        return this;
	    }
        
	    if (add) 
	    {
	        // A list stored by the replacing setter may not be mutable, so it is copied with
	        // toList before the add; the copy then takes its place in the field.
	        if (!(_link instanceof MutableList)) 
	        {
	            _link =  _link.toList();
	        }
	        ((MutableList) _link).add(val);
	    } else 
	    {
	        _link = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	    }
	    return this;
    }

    /**
     * In replace mode the caller's iterable itself is stored without copying, so if it is a
     * MutableList, a later append or remove changes the caller's list too.
     */
    private  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _link(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink> val, boolean add) 
    {
	    if (add) 
	    {
	        if (!(_link instanceof MutableList)) 
	        {
	            _link =  _link.toList();
	        }
	        ((MutableList) _link).addAllIterable(val);
	    } else 
	    {
	        _link = val;
	    }
	    return this;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _link(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink> val) 
    {
	    return _link(val, false);
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _linkAdd(Root_meta_analytics_lineage_property_PropertyLink val) 
    {
	    // The value is wrapped in a one-element immutable list and sent through the iterable
	    // helper's append branch. For example, with [a] stored, _linkAdd(b) leaves [a, b].
	    return _link(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _linkAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink> val) 
    {
	    return _link(val, true);
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _linkRemove() 
    {
	    // Clears by storing a new empty list instead of emptying the existing object, so an
	    // iterable handed in earlier by a caller is left untouched.
	    _link = Lists.mutable.empty();
	    return this;
    }

    /**
     * Removes only the first element equal to val; if val is absent the list is unchanged, though
     * a list that was not mutable has still been replaced by a mutable copy.
     */
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _linkRemove(Root_meta_analytics_lineage_property_PropertyLink val) 
    {
	    if (!(_link instanceof MutableList)) 
	    {
	        _link =  _link.toList();
	    }
	    ((MutableList) _link).remove(val);
	    return this;
    }

    /**
     * Appends like _linkAdd but returns nothing; it is used when the link is set from the other
     * object's side.
     */
    public  void _reverse_link(Root_meta_analytics_lineage_property_PropertyLink val)
    {
        if (!(_link instanceof MutableList)) 
        {
            _link = _link.toList();
        }
        ((MutableList) _link).add(val);
    }

    public  void _sever_reverse_link(Root_meta_analytics_lineage_property_PropertyLink val)
    {
        if (!(_link instanceof MutableList)) 
        {
            _link = _link.toList();
        }
        ((MutableList) _link).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink> _link()
    {
	    // With an executor override the stored list is bypassed and the executor's to-many result
	    // is returned instead.
	    return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
	    ? ((RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::LineagePropertyColumnScanner", "link")))
	    : _link;
    }

    /**
     * Same storage rules as _link: starts as an empty mutable list and may later hold whatever
     * iterable the replacing setter received.
     */
    public  RichIterable _owners = Lists.mutable.empty();
    /**
     * As with link, a null value appends nothing when add is set and empties the list in replace
     * mode.
     */
    private  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _owners(Root_meta_analytics_lineage_property_PropertyOwnerNode val, boolean add) 
    {
	    if (val == null) 
	    {
	        if (!add) 
	        {
	            _owners = Lists.mutable.empty();
	        }
	        return this;
	    }
        
	    if (add) 
	    {
	        if (!(_owners instanceof MutableList)) 
	        {
	            _owners =  _owners.toList();
	        }
	        ((MutableList) _owners).add(val);
	    } else 
	    {
	        _owners = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	    }
	    return this;
    }

    private  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _owners(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode> val, boolean add) 
    {
	    if (add) 
	    {
	        if (!(_owners instanceof MutableList)) 
	        {
	            _owners =  _owners.toList();
	        }
	        ((MutableList) _owners).addAllIterable(val);
	    } else 
	    {
	        // The caller's iterable is stored as is, with no copy, until an append or removal
	        // converts it.
	        _owners = val;
	    }
	    return this;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _owners(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode> val) 
    {
	    return _owners(val, false);
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _ownersAdd(Root_meta_analytics_lineage_property_PropertyOwnerNode val) 
    {
	    // Wraps the single owner node in a one-element list and appends it through the iterable
	    // helper.
	    return _owners(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _ownersAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode> val) 
    {
	    return _owners(val, true);
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _ownersRemove() 
    {
	    _owners = Lists.mutable.empty();
	    return this;
    }

    /**
     * Converts to a mutable list if needed, then drops the first equal owner node, if any.
     */
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _ownersRemove(Root_meta_analytics_lineage_property_PropertyOwnerNode val) 
    {
	    if (!(_owners instanceof MutableList)) 
	    {
	        _owners =  _owners.toList();
	    }
	    ((MutableList) _owners).remove(val);
	    return this;
    }

    public  void _reverse_owners(Root_meta_analytics_lineage_property_PropertyOwnerNode val)
    {
        if (!(_owners instanceof MutableList)) 
        {
            _owners = _owners.toList();
        }
        ((MutableList) _owners).add(val);
    }

    public  void _sever_reverse_owners(Root_meta_analytics_lineage_property_PropertyOwnerNode val)
    {
        if (!(_owners instanceof MutableList)) 
        {
            _owners = _owners.toList();
        }
        ((MutableList) _owners).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode> _owners()
    {
	    // The executor, when present, fully replaces the stored owner list in what callers read.
	    return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
	    ? ((RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::LineagePropertyColumnScanner", "owners")))
	    : _owners;
    }

    /**
     * Follows the same replace, append and remove rules as the link and owners lists.
     */
    public  RichIterable _properties = Lists.mutable.empty();
    private  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _properties(Root_meta_analytics_lineage_property_LineageProperty val, boolean add) 
    {
	    if (val == null) 
	    {
	        if (!add) 
	        {
	            _properties = Lists.mutable.empty();
	        }
	        return this;
	    }
        
	    if (add) 
	    {
	        if (!(_properties instanceof MutableList)) 
	        {
	            _properties =  _properties.toList();
	        }
	        ((MutableList) _properties).add(val);
	    } else 
	    {
	        // The val == null test here never sees null, because that case has already returned
	        // earlier in this method.
	        _properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	    }
	    return this;
    }

    private  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _properties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val, boolean add) 
    {
	    if (add) 
	    {
	        if (!(_properties instanceof MutableList)) 
	        {
	            _properties =  _properties.toList();
	        }
	        ((MutableList) _properties).addAllIterable(val);
	    } else 
	    {
	        // Replace mode keeps a reference to the given iterable instead of copying it.
	        _properties = val;
	    }
	    return this;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _properties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val) 
    {
	    return _properties(val, false);
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _propertiesAdd(Root_meta_analytics_lineage_property_LineageProperty val) 
    {
	    // A single property is appended by wrapping it in a one-element immutable list for the
	    // iterable helper.
	    return _properties(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _propertiesAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val) 
    {
	    return _properties(val, true);
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _propertiesRemove() 
    {
	    _properties = Lists.mutable.empty();
	    return this;
    }

    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _propertiesRemove(Root_meta_analytics_lineage_property_LineageProperty val) 
    {
	    if (!(_properties instanceof MutableList)) 
	    {
	        _properties =  _properties.toList();
	    }
	    ((MutableList) _properties).remove(val);
	    return this;
    }

    public  void _reverse_properties(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        if (!(_properties instanceof MutableList)) 
        {
            _properties = _properties.toList();
        }
        ((MutableList) _properties).add(val);
    }

    /**
     * Removes the first property equal to val after making sure the stored iterable is a mutable
     * list.
     */
    public  void _sever_reverse_properties(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        if (!(_properties instanceof MutableList)) 
        {
            _properties = _properties.toList();
        }
        ((MutableList) _properties).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> _properties()
    {
	    // An executor override takes precedence over the stored properties list.
	    return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
	    ? ((RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::LineagePropertyColumnScanner", "properties")))
	    : _properties;
    }

    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner copy()
    {
        // The copy has its own list containers but shares the maps, classifier, generic type and
        // override object with this instance.
        return new Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface fails with a ClassCastException. Fields are read directly rather than through the
     * getters, so the copy gets the stored values even when an executor override would compute
     * different ones.
     */
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl(Root_meta_analytics_lineage_property_LineagePropertyColumnScanner src)
    {
        // Every copy gets the fixed id "Anonymous_NoCounter", whatever the source's id was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl) src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl) src)._elementOverride;
        
        // Each list is copied into a new mutable list, so adds and removes on the copy do not
        // reach the source. The elements themselves are shared.
        this._link =  Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl) src)._link);
        // The map is shared by reference; changes made to it through either object show in both.
        this._classToSets = ((Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl) src)._classToSets;
        this._properties =  Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl) src)._properties);
        this._owners =  Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl) src)._owners);
        this._classifierGenericType = ((Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl) src)._classifierGenericType;
        this._idToSet = ((Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl) src)._idToSet;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of linked objects stops here instead of
        // looping. It is checked regardless of goDeep: a shallow first call followed by a deep
        // call skips the deep pass.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterating through the getters means that, under an executor override, the
                // override's elements are validated rather than the stored ones.
                for(Root_meta_analytics_lineage_property_PropertyLink o : this._link())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_analytics_lineage_property_PropertyOwnerNode o : this._owners())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_analytics_lineage_property_LineageProperty o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this object in every case, whether or not validation ran on this call.
        return this;
    }
}
