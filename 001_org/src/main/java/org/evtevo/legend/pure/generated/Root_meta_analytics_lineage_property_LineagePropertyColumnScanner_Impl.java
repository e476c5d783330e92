/*
 * Holds one lineage property-column scanner record as a metamodel instance: two map-valued to-one
 * properties (classToSets, idToSet), three to-many lists (link, owners, properties), and the
 * classifierGenericType and elementOverride members that come from Any. Callers set values through
 * fluent setters that return this, so calls can be chained. Each getter first checks the
 * elementOverride; if it is a GetterOverrideExecutor, the read goes to that executor instead of
 * the stored field. The string-keyed lookups, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, go through those same getters, so overrides apply to reflective
 * reads as well. _validate walks the three lists, and a compile-state flag makes each instance
 * validate at most once.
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

/**
 * Each setter returns the interface type, so a chain of setters keeps the interface's view of the
 * object while changing this instance in place.
 */
public class Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_property_LineagePropertyColumnScanner
{
    public static final String tempTypeName = "LineagePropertyColumnScanner";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::property::LineagePropertyColumnScanner";
    /**
     * Lists seven property keys: two inherited from Any (classifierGenericType, elementOverride)
     * plus five declared on this type, each group tagged with its owning type's path. The 7 passed
     * to the builder equals 2 + 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::analytics::lineage::property::LineagePropertyColumnScanner", "classToSets", "idToSet", "link", "owners", "properties").build();
    /**
     * Set only by the three-argument constructor or by the copy constructor. The single-string
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * These two maps are public and written directly by their setters, with no defensive copy. The
     * copy constructor also shares them by reference between the source and the copy.
     */
    public PureMap _classToSets;
    public PureMap _idToSet;

    /**
     * Passes only the id to Any. The classifier, source information and every property keep their
     * defaults (null or empty list) until they are set.
     */
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so an instance always gets a
        // non-null id. The copy constructor uses the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Dispatches a to-one property name to its getter and wraps the result as a CoreInstance. A
     * name not handled here, including a to-many name, is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classToSets":
                return ValCoreInstance.toCoreInstance(this._classToSets());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "idToSet":
                return ValCoreInstance.toCoreInstance(this._idToSet());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same dispatch for the three list-valued properties. The getters are called rather than the
     * raw fields, so an element override's result is what gets wrapped.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "link":
                return ValCoreInstance.toCoreInstances(this._link());
            case "owners":
                return ValCoreInstance.toCoreInstances(this._owners());
            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _classToSets(PureMap val)
    {
        this._classToSets = val;
        return this;
    }

    /**
     * Only the first element of the iterable is stored; for a two-map collection the second map is
     * dropped. The other to-one iterable setters follow the same rule.
     */
    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _classToSets(RichIterable<? extends PureMap> val)
    {
        return this._classToSets(val.getFirst());
    }

    /**
     * Clears only the stored field. If an element override is installed, _classToSets() still
     * returns whatever the override yields.
     */
    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _classToSetsRemove()
    {
        this._classToSets = null;
        return this;
    }

    /**
     * Reverse-association hooks assign or clear the field directly, with no override check and no
     * return value. The val argument of the sever variant is ignored; the field becomes null
     * regardless.
     */
    public void _reverse_classToSets(PureMap val)
    {
        this._classToSets = val;
    }

    public void _sever_reverse_classToSets(PureMap val)
    {
        this._classToSets = null;
    }

    @Override
    public PureMap _classToSets()
    {
        // An override is applied only when elementOverride is non-null and a
        // GetterOverrideExecutor. Any other ElementOverride falls through to the stored field. The
        // cast to PureMap assumes the executor returns a map for this property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::lineage::property::LineagePropertyColumnScanner", "classToSets")) : this._classToSets;
    }

    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _idToSet(PureMap val)
    {
        this._idToSet = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _idToSet(RichIterable<? extends PureMap> val)
    {
        return this._idToSet(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _idToSetRemove()
    {
        this._idToSet = null;
        return this;
    }

    public void _reverse_idToSet(PureMap val)
    {
        this._idToSet = val;
    }

    public void _sever_reverse_idToSet(PureMap val)
    {
        this._idToSet = null;
    }

    /**
     * Follows the same override rule as _classToSets(), with "idToSet" as the property name passed
     * to the executor.
     */
    @Override
    public PureMap _idToSet()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::lineage::property::LineagePropertyColumnScanner", "idToSet")) : this._idToSet;
    }

    /**
     * May hold either a mutable list or whatever iterable the replace setter was given. Every
     * in-place mutation below first checks for a MutableList and converts with toList() when it
     * isn't one.
     */
    public RichIterable _link = Lists.mutable.empty();

    private Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _link(Root_meta_analytics_lineage_property_PropertyLink val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._link = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList() builds a new mutable list, so the collection a caller handed to the replace
            // setter is never mutated by later adds; the field is simply re-pointed to the new
            // list.
            if (!(this._link instanceof MutableList))
            {
                this._link = this._link.toList();
            }
            ((MutableList)this._link).add(val);
        }
        else
        {
            this._link = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_analytics_lineage_property_PropertyLink[]{val});
        }
        return this;
    }

    /**
     * Bulk form shared by _link, _linkAdd and _linkAddAll. With add=true the items are appended
     * after converting to a mutable list; with add=false the field becomes the given iterable
     * itself.
     */
    private Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _link(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink> val, boolean add)
    {
        if (add)
        {
            if (!(this._link instanceof MutableList))
            {
                this._link = this._link.toList();
            }
            ((MutableList)this._link).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying, so changes the caller later makes to a
            // mutable collection show up in this property until the next add converts it.
            this._link = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _link(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink> val)
    {
        return this._link(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _linkAdd(Root_meta_analytics_lineage_property_PropertyLink val)
    {
        // Wraps the single value in a one-element list and reuses the bulk append path. Adding to
        // [a] with b yields [a, b], and duplicates are kept.
        return this._link(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _linkAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink> val)
    {
        return this._link(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null, so later iteration and adds need no
     * null check.
     */
    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _linkRemove()
    {
        this._link = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, using MutableList.remove semantics. If val is absent
     * the list is unchanged, though it may still have been converted to a mutable copy.
     */
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _linkRemove(Root_meta_analytics_lineage_property_PropertyLink val)
    {
        if (!(this._link instanceof MutableList))
        {
            this._link = this._link.toList();
        }
        ((MutableList)this._link).remove(val);
        return this;
    }

    /**
     * Hooks for the opposite end of an association. They append or remove one element without
     * returning this and without the override check used by the getter.
     */
    public void _reverse_link(Root_meta_analytics_lineage_property_PropertyLink val)
    {
        if (!(this._link instanceof MutableList))
        {
            this._link = this._link.toList();
        }
        ((MutableList)this._link).add(val);
    }

    public void _sever_reverse_link(Root_meta_analytics_lineage_property_PropertyLink val)
    {
        if (!(this._link instanceof MutableList))
        {
            this._link = this._link.toList();
        }
        ((MutableList)this._link).remove(val);
    }

    /**
     * Returns either the executor's to-many result or the raw stored iterable, cast unchecked to
     * the element type. Callers get the live field, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink> _link()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::LineagePropertyColumnScanner", "link") : (RichIterable)this._link;
    }

    /**
     * Same storage rule as _link: either a mutable list or a caller-supplied iterable, converted
     * before any in-place change.
     */
    public RichIterable _owners = Lists.mutable.empty();

    private Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _owners(Root_meta_analytics_lineage_property_PropertyOwnerNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._owners = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._owners instanceof MutableList))
            {
                this._owners = this._owners.toList();
            }
            ((MutableList)this._owners).add(val);
        }
        else
        {
            this._owners = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_analytics_lineage_property_PropertyOwnerNode[]{val});
        }
        return this;
    }

    /**
     * Bulk add/replace logic for owners. It mirrors the link version exactly, including storing
     * the caller's iterable uncopied on replace.
     */
    private Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _owners(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._owners instanceof MutableList))
            {
                this._owners = this._owners.toList();
            }
            ((MutableList)this._owners).addAllIterable(val);
        }
        else
        {
            this._owners = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _owners(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode> val)
    {
        return this._owners(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _ownersAdd(Root_meta_analytics_lineage_property_PropertyOwnerNode val)
    {
        // Single add goes through the bulk path, so [x] with y becomes [x, y]. The field is
        // converted to a mutable list first if needed.
        return this._owners(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _ownersAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode> val)
    {
        return this._owners(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _ownersRemove()
    {
        this._owners = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching owner node when present. Equality follows the element's equals method.
     */
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _ownersRemove(Root_meta_analytics_lineage_property_PropertyOwnerNode val)
    {
        if (!(this._owners instanceof MutableList))
        {
            this._owners = this._owners.toList();
        }
        ((MutableList)this._owners).remove(val);
        return this;
    }

    public void _reverse_owners(Root_meta_analytics_lineage_property_PropertyOwnerNode val)
    {
        if (!(this._owners instanceof MutableList))
        {
            this._owners = this._owners.toList();
        }
        ((MutableList)this._owners).add(val);
    }

    public void _sever_reverse_owners(Root_meta_analytics_lineage_property_PropertyOwnerNode val)
    {
        if (!(this._owners instanceof MutableList))
        {
            this._owners = this._owners.toList();
        }
        ((MutableList)this._owners).remove(val);
    }

    /**
     * Owners getter: the override executor wins when installed; otherwise the stored iterable is
     * returned as-is.
     */
    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode> _owners()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::LineagePropertyColumnScanner", "owners") : (RichIterable)this._owners;
    }

    /**
     * Same storage rule as _link and _owners, starting as an empty mutable list.
     */
    public RichIterable _properties = Lists.mutable.empty();

    private Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _properties(Root_meta_analytics_lineage_property_LineageProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_analytics_lineage_property_LineageProperty[]{val});
        }
        return this;
    }

    /**
     * Bulk add/replace logic for properties, identical in behaviour to the link and owners
     * versions.
     */
    private Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _properties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _properties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _propertiesAdd(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        // Appends one LineageProperty through the bulk path; with [p] and q the list becomes [p,
        // q].
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _propertiesAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching LineageProperty, converting the field to a mutable list first when
     * needed.
     */
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _propertiesRemove(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    public void _reverse_properties(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }

    public void _sever_reverse_properties(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }

    /**
     * Properties getter with the same override rule. _validate iterates this getter's result, so
     * it validates the overridden values when an override exists.
     */
    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> _properties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::LineagePropertyColumnScanner", "properties") : (RichIterable)this._properties;
    }

    /**
     * Builds the copy with the copy constructor, so the copy's lists are new containers while its
     * maps and to-one members are the same objects.
     */
    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner copy()
    {
        return new Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface causes a ClassCastException.
     */
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl(Root_meta_analytics_lineage_property_LineagePropertyColumnScanner src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl)src)._elementOverride;
        // Lists.mutable.ofAll copies the three list fields, so adds and removes on the copy do not
        // touch the source's lists. The elements themselves are shared.
        this._link = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl)src)._link);
        // The two maps, elementOverride and classifierGenericType are assigned by reference.
        // Source information is not carried over, and neither is any compile state.
        this._classToSets = ((Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl)src)._classToSets;
        this._properties = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl)src)._properties);
        this._owners = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl)src)._owners);
        this._classifierGenericType = ((Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl)src)._classifierGenericType;
        this._idToSet = ((Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl)src)._idToSet;
    }

    /**
     * Returns the fixed package path of the type, the same string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::property::LineagePropertyColumnScanner";
    }

    @Override
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so if this instance is reached again while its
        // children are validated, the check short-circuits and the recursion ends.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked validated and the lists are not
            // visited. With goDeep true, every link, owner and property is validated recursively
            // in that order, each with the same source information and execution support.
            if (goDeep)
            {
                for (Root_meta_analytics_lineage_property_PropertyLink o : this._link())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_analytics_lineage_property_PropertyOwnerNode o : this._owners())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_analytics_lineage_property_LineageProperty o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
