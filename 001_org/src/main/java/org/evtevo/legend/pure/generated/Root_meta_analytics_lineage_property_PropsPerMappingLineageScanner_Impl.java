/*
 * Holds the state of a lineage scanner object: four list-valued properties (allProps, childOwners,
 * childToRootLinks, mappingSetImplPairs), two single-valued ones (ownerToMapping, rootOwner) and a
 * classifier. It exposes that state through typed fluent accessors and, by property name, through
 * the KEY_INDEX lookups and the getValueForMetaProperty switches. Each typed getter first checks
 * the element override; when that is a GetterOverrideExecutor, the value is computed there instead
 * of being read from the field. List fields start as empty mutable lists, can be replaced by any
 * RichIterable, and are turned into a mutable list before the first change made in place. copy
 * duplicates the lists but shares their elements, and _validate walks the owned objects at most
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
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
 * The classifierGenericType and elementOverride values handled below are not declared in this
 * class and are reached through the superclass. Every typed getter reads elementOverride through
 * _elementOverride(), so setting it changes what all six getters return.
 */
public class Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner
{
    /**
     * Simple type name, equal to the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "PropsPerMappingLineageScanner";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::property::PropsPerMappingLineageScanner";

    /**
     * Groups property names by the type path that declares them: the two names on Any and the six
     * names on this type, eight in all, matching the builder size. getKeys and getRealKeyByName
     * answer from this index only, so a property added to the switches below must also be listed
     * here to be discoverable by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::analytics::lineage::property::PropsPerMappingLineageScanner", "allProps", "childOwners", "childToRootLinks", "mappingSetImplPairs", "ownerToMapping", "rootOwner")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the single-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets no properties; every list field still
     * starts as an empty mutable list from its initializer.
     */
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl(String id)
    {
        super(id);
    }

    /**
     * Delegates to the single-argument constructor first, so the field initializers have already
     * run before the source information and classifier are stored.
     */
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a property name to the full key path the index holds for it, for example "rootOwner" to
     * the entry under this type's path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers reflective reads of single-valued properties by calling the typed getters, so an
     * element override applies here as well; ValCoreInstance.toCoreInstance adapts the typed value
     * to a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "ownerToMapping":
            {
                return ValCoreInstance.toCoreInstance(this._ownerToMapping());
            }
            case "rootOwner":
            {
                return ValCoreInstance.toCoreInstance(this._rootOwner());
            }
        }
        // Names not handled above, including list-valued names such as "allProps", fall through to
        // the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective counterpart for the four list-valued properties; each case goes through its typed
     * getter, so an installed GetterOverrideExecutor supplies the list instead of the stored
     * field.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "allProps":
            {
                return ValCoreInstance.toCoreInstances(this._allProps());
            }
            case "childOwners":
            {
                return ValCoreInstance.toCoreInstances(this._childOwners());
            }
            case "childToRootLinks":
            {
                return ValCoreInstance.toCoreInstances(this._childToRootLinks());
            }
            case "mappingSetImplPairs":
            {
                return ValCoreInstance.toCoreInstances(this._mappingSetImplPairs());
            }
        }
        // Any other name, including the single-valued ones handled in
        // getValueForMetaPropertyToOne, is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public and typed as a read-only RichIterable; the field may hold an immutable or
     * caller-supplied iterable, so every in-place change first checks for MutableList.
     */
    public RichIterable<? extends Root_meta_analytics_lineage_property_LineageModelProperty> _allProps = Lists.mutable.empty();

    private Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _allProps(Root_meta_analytics_lineage_property_LineageModelProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._allProps = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._allProps instanceof MutableList))
            {
                this._allProps = this._allProps.toList();
            }
            ((MutableList<Root_meta_analytics_lineage_property_LineageModelProperty>)this._allProps).add(val);
        }
        else
        {
            this._allProps = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_analytics_lineage_property_LineageModelProperty)val);
        }
        return this;
    }

    /**
     * Shared worker for the public setter, Add and AddAll: add=true appends to the current
     * contents, add=false replaces them with val.
     */
    private Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _allProps(RichIterable<? extends Root_meta_analytics_lineage_property_LineageModelProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._allProps instanceof MutableList))
            {
                // toList copies an iterable that is not a MutableList, such as the immutable list
                // Add passes in through the setter, into a new mutable list, so that
                // addAllIterable never runs against a list that cannot change.
                this._allProps = this._allProps.toList();
            }
            ((MutableList<Root_meta_analytics_lineage_property_LineageModelProperty>)this._allProps).addAllIterable((RichIterable<Root_meta_analytics_lineage_property_LineageModelProperty>)val);
        }
        else
        {
            // Replacement stores the given iterable itself rather than a copy. If it is a
            // MutableList, later Add and Remove calls change that same list object.
            this._allProps = (RichIterable<Root_meta_analytics_lineage_property_LineageModelProperty>) val;
        }
        return this;
    }

    /**
     * Replaces the whole property; a later _allProps() call returns exactly this iterable unless
     * an element override is installed.
     */
    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _allProps(RichIterable<? extends Root_meta_analytics_lineage_property_LineageModelProperty> val)
    {
        return _allProps(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it, for example a field
     * holding [a] becomes [a, b] after adding b.
     */
    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _allPropsAdd(Root_meta_analytics_lineage_property_LineageModelProperty val)
    {
        return _allProps(Lists.immutable.with((Root_meta_analytics_lineage_property_LineageModelProperty)val), true);
    }

    /**
     * Appends every element of val in iteration order after the existing ones; duplicates are kept
     * because the backing list is a plain list.
     */
    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _allPropsAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageModelProperty> val)
    {
        return _allProps(val, true);
    }

    /**
     * Resets to a fresh empty mutable list instead of clearing the old one, so an iterable earlier
     * handed to the setter keeps its elements.
     */
    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _allPropsRemove()
    {
        this._allProps = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed and then removes one matching element through
     * List.remove; when val is absent the contents stay unchanged, though the field may now hold a
     * converted copy.
     */
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _allPropsRemove(Root_meta_analytics_lineage_property_LineageModelProperty val)
    {
        if (!(this._allProps instanceof MutableList))
        {
            this._allProps = this._allProps.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_property_LineageModelProperty>)this._allProps).remove(val);
        return this;
    }

    /**
     * Appends like _allPropsAdd but returns nothing and takes the value directly rather than
     * through a wrapped list.
     */
    public void _reverse_allProps(Root_meta_analytics_lineage_property_LineageModelProperty val)
    {
        if (!(this._allProps instanceof MutableList))
        {
            this._allProps = this._allProps.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_property_LineageModelProperty>)this._allProps).add(val);
    }

    /**
     * Removes one matching element the same way as _allPropsRemove(val) and returns nothing.
     */
    public void _sever_reverse_allProps(Root_meta_analytics_lineage_property_LineageModelProperty val)
    {
        if (!(this._allProps instanceof MutableList))
        {
            this._allProps = this._allProps.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_property_LineageModelProperty>)this._allProps).remove(val);
    }

    /**
     * The stored field is returned only when no GetterOverrideExecutor is installed; otherwise
     * executeToMany receives this object, the type path and the property name and supplies the
     * list, so values set through the setters are not what the caller sees.
     */
    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_property_LineageModelProperty> _allProps()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_analytics_lineage_property_LineageModelProperty>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::PropsPerMappingLineageScanner", "allProps") : (RichIterable<Root_meta_analytics_lineage_property_LineageModelProperty>) this._allProps;
    }

    /**
     * Follows the same storage rules as _allProps, holding MappedClassOwner values; _validate
     * visits each of them when it recurses.
     */
    public RichIterable<? extends Root_meta_analytics_lineage_property_MappedClassOwner> _childOwners = Lists.mutable.empty();

    private Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childOwners(Root_meta_analytics_lineage_property_MappedClassOwner val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._childOwners = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._childOwners instanceof MutableList))
            {
                this._childOwners = this._childOwners.toList();
            }
            ((MutableList<Root_meta_analytics_lineage_property_MappedClassOwner>)this._childOwners).add(val);
        }
        else
        {
            this._childOwners = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_analytics_lineage_property_MappedClassOwner)val);
        }
        return this;
    }

    /**
     * With add=true it converts a non-mutable iterable to a list and then appends all of val; with
     * add=false it stores val itself as the new contents.
     */
    private Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childOwners(RichIterable<? extends Root_meta_analytics_lineage_property_MappedClassOwner> val, boolean add)
    {
        if (add)
        {
            if (!(this._childOwners instanceof MutableList))
            {
                this._childOwners = this._childOwners.toList();
            }
            ((MutableList<Root_meta_analytics_lineage_property_MappedClassOwner>)this._childOwners).addAllIterable((RichIterable<Root_meta_analytics_lineage_property_MappedClassOwner>)val);
        }
        else
        {
            this._childOwners = (RichIterable<Root_meta_analytics_lineage_property_MappedClassOwner>) val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childOwners(RichIterable<? extends Root_meta_analytics_lineage_property_MappedClassOwner> val)
    {
        return _childOwners(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childOwnersAdd(Root_meta_analytics_lineage_property_MappedClassOwner val)
    {
        // A single owner is wrapped in an immutable one-element list before being appended, so the
        // conversion step in the worker always sees a MutableList field or converts it first.
        return _childOwners(Lists.immutable.with((Root_meta_analytics_lineage_property_MappedClassOwner)val), true);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childOwnersAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_MappedClassOwner> val)
    {
        return _childOwners(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childOwnersRemove()
    {
        // Installs a new empty list rather than clearing the current one in place.
        this._childOwners = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching owner after converting a non-mutable iterable to a mutable list.
     */
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childOwnersRemove(Root_meta_analytics_lineage_property_MappedClassOwner val)
    {
        if (!(this._childOwners instanceof MutableList))
        {
            this._childOwners = this._childOwners.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_property_MappedClassOwner>)this._childOwners).remove(val);
        return this;
    }

    public void _reverse_childOwners(Root_meta_analytics_lineage_property_MappedClassOwner val)
    {
        if (!(this._childOwners instanceof MutableList))
        {
            this._childOwners = this._childOwners.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_property_MappedClassOwner>)this._childOwners).add(val);
    }

    public void _sever_reverse_childOwners(Root_meta_analytics_lineage_property_MappedClassOwner val)
    {
        if (!(this._childOwners instanceof MutableList))
        {
            this._childOwners = this._childOwners.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_property_MappedClassOwner>)this._childOwners).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_property_MappedClassOwner> _childOwners()
    {
        // An installed GetterOverrideExecutor supplies this list by property name "childOwners";
        // otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_analytics_lineage_property_MappedClassOwner>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::PropsPerMappingLineageScanner", "childOwners") : (RichIterable<Root_meta_analytics_lineage_property_MappedClassOwner>) this._childOwners;
    }

    /**
     * Holds OwnerLink values under the same storage rules as the other list properties; copy
     * duplicates the list but not the links inside it.
     */
    public RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> _childToRootLinks = Lists.mutable.empty();

    private Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childToRootLinks(Root_meta_analytics_lineage_property_OwnerLink val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._childToRootLinks = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._childToRootLinks instanceof MutableList))
            {
                this._childToRootLinks = this._childToRootLinks.toList();
            }
            ((MutableList<Root_meta_analytics_lineage_property_OwnerLink>)this._childToRootLinks).add(val);
        }
        else
        {
            this._childToRootLinks = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_analytics_lineage_property_OwnerLink)val);
        }
        return this;
    }

    /**
     * Appends to or replaces the links depending on add, converting the field to a mutable list
     * before any append.
     */
    private Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childToRootLinks(RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> val, boolean add)
    {
        if (add)
        {
            if (!(this._childToRootLinks instanceof MutableList))
            {
                this._childToRootLinks = this._childToRootLinks.toList();
            }
            ((MutableList<Root_meta_analytics_lineage_property_OwnerLink>)this._childToRootLinks).addAllIterable((RichIterable<Root_meta_analytics_lineage_property_OwnerLink>)val);
        }
        else
        {
            this._childToRootLinks = (RichIterable<Root_meta_analytics_lineage_property_OwnerLink>) val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childToRootLinks(RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> val)
    {
        return _childToRootLinks(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childToRootLinksAdd(Root_meta_analytics_lineage_property_OwnerLink val)
    {
        // Adds one link by wrapping it in a one-element immutable list and appending it through
        // the worker.
        return _childToRootLinks(Lists.immutable.with((Root_meta_analytics_lineage_property_OwnerLink)val), true);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childToRootLinksAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> val)
    {
        return _childToRootLinks(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childToRootLinksRemove()
    {
        this._childToRootLinks = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching link; an absent link leaves the contents unchanged.
     */
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childToRootLinksRemove(Root_meta_analytics_lineage_property_OwnerLink val)
    {
        if (!(this._childToRootLinks instanceof MutableList))
        {
            this._childToRootLinks = this._childToRootLinks.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_property_OwnerLink>)this._childToRootLinks).remove(val);
        return this;
    }

    public void _reverse_childToRootLinks(Root_meta_analytics_lineage_property_OwnerLink val)
    {
        if (!(this._childToRootLinks instanceof MutableList))
        {
            this._childToRootLinks = this._childToRootLinks.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_property_OwnerLink>)this._childToRootLinks).add(val);
    }

    public void _sever_reverse_childToRootLinks(Root_meta_analytics_lineage_property_OwnerLink val)
    {
        if (!(this._childToRootLinks instanceof MutableList))
        {
            this._childToRootLinks = this._childToRootLinks.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_property_OwnerLink>)this._childToRootLinks).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> _childToRootLinks()
    {
        // Reads through the element override when one is a GetterOverrideExecutor, otherwise
        // returns the stored links.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_analytics_lineage_property_OwnerLink>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::PropsPerMappingLineageScanner", "childToRootLinks") : (RichIterable<Root_meta_analytics_lineage_property_OwnerLink>) this._childToRootLinks;
    }

    /**
     * Plain assignment of the inherited classifierGenericType value; no checks are made on val.
     */
    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the value.
     */
    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Installing a GetterOverrideExecutor here switches all six typed getters, and the reflective
     * lookups built on them, from the stored fields to computed values.
     */
    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first override; an empty iterable yields null and so removes the
        // override.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Mapping and set-implementation pairs, stored under the same list rules as the other list
     * properties; _validate does not visit them.
     */
    public RichIterable<? extends Pair<? extends Mapping, ? extends InstanceSetImplementation>> _mappingSetImplPairs = Lists.mutable.empty();

    private Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _mappingSetImplPairs(Pair<? extends Mapping, ? extends InstanceSetImplementation> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mappingSetImplPairs = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._mappingSetImplPairs instanceof MutableList))
            {
                this._mappingSetImplPairs = this._mappingSetImplPairs.toList();
            }
            ((MutableList<Pair<? extends Mapping,? extends InstanceSetImplementation>>)this._mappingSetImplPairs).add(val);
        }
        else
        {
            this._mappingSetImplPairs = val == null ? Lists.mutable.empty() : Lists.mutable.with((Pair<? extends Mapping,? extends InstanceSetImplementation>)val);
        }
        return this;
    }

    /**
     * Worker for the setter, Add and AddAll; append mode converts a non-mutable iterable to a list
     * before addAllIterable.
     */
    private Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _mappingSetImplPairs(RichIterable<? extends Pair<? extends Mapping, ? extends InstanceSetImplementation>> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappingSetImplPairs instanceof MutableList))
            {
                this._mappingSetImplPairs = this._mappingSetImplPairs.toList();
            }
            ((MutableList<Pair<? extends Mapping,? extends InstanceSetImplementation>>)this._mappingSetImplPairs).addAllIterable((RichIterable<Pair<? extends Mapping,? extends InstanceSetImplementation>>)val);
        }
        else
        {
            this._mappingSetImplPairs = (RichIterable<Pair<? extends Mapping,? extends InstanceSetImplementation>>) val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _mappingSetImplPairs(RichIterable<? extends Pair<? extends Mapping, ? extends InstanceSetImplementation>> val)
    {
        return _mappingSetImplPairs(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _mappingSetImplPairsAdd(Pair<? extends Mapping, ? extends InstanceSetImplementation> val)
    {
        // One pair is wrapped in an immutable one-element list and appended.
        return _mappingSetImplPairs(Lists.immutable.with((Pair<? extends Mapping,? extends InstanceSetImplementation>)val), true);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _mappingSetImplPairsAddAll(RichIterable<? extends Pair<? extends Mapping, ? extends InstanceSetImplementation>> val)
    {
        return _mappingSetImplPairs(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _mappingSetImplPairsRemove()
    {
        this._mappingSetImplPairs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one pair that compares equal to val, after converting a non-mutable iterable to a
     * mutable list.
     */
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _mappingSetImplPairsRemove(Pair<? extends Mapping, ? extends InstanceSetImplementation> val)
    {
        if (!(this._mappingSetImplPairs instanceof MutableList))
        {
            this._mappingSetImplPairs = this._mappingSetImplPairs.toList();
        }
        ((MutableList<Pair<? extends Mapping,? extends InstanceSetImplementation>>)this._mappingSetImplPairs).remove(val);
        return this;
    }

    public void _reverse_mappingSetImplPairs(Pair<? extends Mapping, ? extends InstanceSetImplementation> val)
    {
        if (!(this._mappingSetImplPairs instanceof MutableList))
        {
            this._mappingSetImplPairs = this._mappingSetImplPairs.toList();
        }
        ((MutableList<Pair<? extends Mapping,? extends InstanceSetImplementation>>)this._mappingSetImplPairs).add(val);
    }

    public void _sever_reverse_mappingSetImplPairs(Pair<? extends Mapping, ? extends InstanceSetImplementation> val)
    {
        if (!(this._mappingSetImplPairs instanceof MutableList))
        {
            this._mappingSetImplPairs = this._mappingSetImplPairs.toList();
        }
        ((MutableList<Pair<? extends Mapping,? extends InstanceSetImplementation>>)this._mappingSetImplPairs).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends Mapping, ? extends InstanceSetImplementation>> _mappingSetImplPairs()
    {
        // Pairs come from executeToMany when a GetterOverrideExecutor is installed, otherwise from
        // the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Pair<? extends Mapping,? extends InstanceSetImplementation>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::PropsPerMappingLineageScanner", "mappingSetImplPairs") : (RichIterable<Pair<? extends Mapping,? extends InstanceSetImplementation>>) this._mappingSetImplPairs;
    }

    /**
     * Single-valued and null until set; copy shares the same map object instead of duplicating it.
     */
    public PureMap _ownerToMapping;

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _ownerToMapping(PureMap val)
    {
        this._ownerToMapping = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _ownerToMapping(RichIterable<? extends PureMap> val)
    {
        // Keeps only the first map; an empty iterable stores null.
        return _ownerToMapping((PureMap) val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _ownerToMappingRemove()
    {
        this._ownerToMapping = null;
        return this;
    }

    public void _reverse_ownerToMapping(PureMap val)
    {
        this._ownerToMapping = val;
    }

    /**
     * Clears the property whatever val is passed, even if a different map is stored.
     */
    public void _sever_reverse_ownerToMapping(PureMap val)
    {
        this._ownerToMapping = null;
    }

    @Override
    public PureMap _ownerToMapping()
    {
        // When a GetterOverrideExecutor is installed, executeToOne computes the map instead of
        // reading the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::analytics::lineage::property::PropsPerMappingLineageScanner", "ownerToMapping") : (PureMap) this._ownerToMapping;
    }

    /**
     * Single-valued root owner; _validate visits it when recursing, and copy shares the same
     * object.
     */
    public Root_meta_analytics_lineage_property_MappedClassOwner _rootOwner;

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _rootOwner(Root_meta_analytics_lineage_property_MappedClassOwner val)
    {
        this._rootOwner = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _rootOwner(RichIterable<? extends Root_meta_analytics_lineage_property_MappedClassOwner> val)
    {
        // Keeps only the first owner; an empty iterable stores null.
        return _rootOwner((Root_meta_analytics_lineage_property_MappedClassOwner) val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _rootOwnerRemove()
    {
        this._rootOwner = null;
        return this;
    }

    public void _reverse_rootOwner(Root_meta_analytics_lineage_property_MappedClassOwner val)
    {
        this._rootOwner = val;
    }

    /**
     * Sets the owner to null without comparing val to the stored owner.
     */
    public void _sever_reverse_rootOwner(Root_meta_analytics_lineage_property_MappedClassOwner val)
    {
        this._rootOwner = null;
    }

    @Override
    public Root_meta_analytics_lineage_property_MappedClassOwner _rootOwner()
    {
        // Reads through executeToOne when a GetterOverrideExecutor is installed, otherwise returns
        // the stored owner.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_analytics_lineage_property_MappedClassOwner) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::analytics::lineage::property::PropsPerMappingLineageScanner", "rootOwner") : (Root_meta_analytics_lineage_property_MappedClassOwner) this._rootOwner;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner copy()
    {
        // Delegates to the copy constructor, so the copy holds new lists but shares every element
        // and single-valued reference.
        return new Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl(this);
    }

    /**
     * Casts src to this implementation class to read its fields directly, so a src of any other
     * class fails with ClassCastException; the fields are read without going through the getters,
     * so an element override does not shape the copied values.
     */
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl(Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl)src).classifier;
        // Each list is copied into a new mutable list, so later additions or removals on either
        // object do not affect the other, while the elements themselves are shared.
        this._childOwners = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl)src)._childOwners);
        // Single-valued properties, the override and the classifier are assigned by reference, not
        // duplicated.
        this._rootOwner = ((Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl)src)._rootOwner;
        this._allProps = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl)src)._allProps);
        this._elementOverride = ((Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl)src)._elementOverride;
        this._mappingSetImplPairs = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl)src)._mappingSetImplPairs);
        this._childToRootLinks = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl)src)._childToRootLinks);
        this._ownerToMapping = ((Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl)src)._ownerToMapping;
        this._classifierGenericType = ((Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same type path that KEY_INDEX uses for this type's own properties.
        return "Root::meta::analytics::lineage::property::PropsPerMappingLineageScanner";
    }

    /**
     * Marks this object as checked and, when goDeep is true, asks the owned properties, owners,
     * links and root owner to check themselves; no rule on this object's own values is checked
     * here.
     */
    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Makes the walk happen at most once per instance. A first call with goDeep false still
        // sets the flag, so a later deep call returns without recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this object ends at
            // this check instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so an installed element override decides which
                // objects are visited; mappingSetImplPairs and ownerToMapping are not visited.
                for (Root_meta_analytics_lineage_property_LineageModelProperty o : _allProps())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_analytics_lineage_property_MappedClassOwner o : _childOwners())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_analytics_lineage_property_OwnerLink o : _childToRootLinks())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The root owner is single-valued and may be null, so it is checked before being
                // visited; the getter is called a second time for the visit itself.
                if (_rootOwner() != null) {_rootOwner()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
