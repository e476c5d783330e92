/*
 * Holds the state of one lineage-scanner instance in the compiled Pure runtime. It has four
 * to-many properties (allProps, childOwners, childToRootLinks, mappingSetImplPairs) kept as
 * Eclipse Collections iterables, two to-one properties (ownerToMapping, rootOwner), and the
 * classifierGenericType and elementOverride fields inherited from the Any base. Fluent setters
 * replace, append or clear each property and return this for chaining. Each getter first checks
 * whether elementOverride is a GetterOverrideExecutor and, if so, returns that executor's result
 * instead of the stored field. Lookup by property name goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which read through those getters; copy() builds an instance
 * with fresh lists, and _validate walks the model-typed properties once per instance.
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

public class Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner {
    public static final String tempTypeName = "PropsPerMappingLineageScanner";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::property::PropsPerMappingLineageScanner";
    /**
     * Lists the eight property names reachable by name: two from the Any base and six declared
     * here, each group under its owning type's path. getKeys and getRealKeyByName answer from this
     * index alone, so a property added to the class but not listed here is invisible to name-based
     * lookups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::lineage::property::PropsPerMappingLineageScanner", "allProps", "childOwners", "childToRootLinks", "mappingSetImplPairs", "ownerToMapping", "rootOwner")
            .build();
    /**
     * Set by the three-argument constructor or copied from the source in the copy constructor; the
     * String-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the shared placeholder id Anonymous_NoCounter, so several unnamed
     * instances can carry the same id.
     */
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from KEY_INDEX only, so names outside the eight registered there are not known to
     * it.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves the to-one properties by name and wraps each value with
     * ValCoreInstance.toCoreInstance. Names not matched here, including the to-many ones, go to
     * the Any base implementation. Values are read through the getters, so an active getter
     * override is honoured.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "ownerToMapping":
                return ValCoreInstance.toCoreInstance(this._ownerToMapping());
            case "rootOwner":
                return ValCoreInstance.toCoreInstance(this._rootOwner());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * To-many counterpart: each collection is converted element by element through
     * ValCoreInstance.toCoreInstances. Unknown names, and to-one names, fall through to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "allProps":
                return ValCoreInstance.toCoreInstances(this._allProps());
            case "childOwners":
                return ValCoreInstance.toCoreInstances(this._childOwners());
            case "childToRootLinks":
                return ValCoreInstance.toCoreInstances(this._childToRootLinks());
            case "mappingSetImplPairs":
                return ValCoreInstance.toCoreInstances(this._mappingSetImplPairs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared with a raw type because it may hold whatever iterable the replace setter was given,
     * immutable or not. It starts as an empty mutable list, so the first append needs no copy.
     */
    public RichIterable _allProps = Lists.mutable.empty();

    /**
     * Single-value form. A null value clears the list when replacing and leaves it unchanged when
     * appending. Otherwise it appends, or replaces the list with a new one-element mutable list.
     */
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
                // Turns a non-mutable iterable, such as one stored by the replace setter, into a
                // new MutableList before the cast below, which would otherwise throw
                // ClassCastException. Example: after _allProps(Lists.immutable.with(a)), adding b
                // first copies to [a] and then yields [a, b], leaving the caller's immutable list
                // untouched.
                this._allProps = this._allProps.toList();
            }
            ((MutableList)this._allProps).add(val);
        }
        else
        {
            this._allProps = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form used by the public setters: append adds every element of val, and replace keeps
     * val itself as the new backing collection.
     */
    private Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _allProps(RichIterable<? extends Root_meta_analytics_lineage_property_LineageModelProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._allProps instanceof MutableList))
            {
                this._allProps = this._allProps.toList();
            }
            ((MutableList)this._allProps).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it. If it is a MutableList, later
            // appends and removals through this object change that same list.
            this._allProps = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _allProps(RichIterable<? extends Root_meta_analytics_lineage_property_LineageModelProperty> val)
    {
        return _allProps(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _allPropsAdd(Root_meta_analytics_lineage_property_LineageModelProperty val)
    {
        // Wraps the single value in a one-element immutable list so that the append goes through
        // the bulk path and its copy-before-mutate step.
        return _allProps(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _allPropsAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageModelProperty> val)
    {
        return _allProps(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _allPropsRemove()
    {
        // Clears by assigning a fresh empty list rather than clearing in place, so a list handed
        // in earlier through the replace setter is not modified.
        this._allProps = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first occurrence of val, as java.util.List.remove(Object) does on a MutableList.
     * A value that is not present leaves the contents unchanged, apart from the possible copy into
     * a mutable list.
     */
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _allPropsRemove(Root_meta_analytics_lineage_property_LineageModelProperty val)
    {
        if (!(this._allProps instanceof MutableList))
        {
            this._allProps = this._allProps.toList();
        }
        ((MutableList)this._allProps).remove(val);
        return this;
    }

    /**
     * Appends like _allPropsAdd but returns nothing and skips the bulk path; a value already
     * present is added again.
     */
    @SuppressWarnings(value = "unchecked")
    public void _reverse_allProps(Root_meta_analytics_lineage_property_LineageModelProperty val)
    {
        if (!(this._allProps instanceof MutableList))
        {
            this._allProps = this._allProps.toList();
        }
        ((MutableList)this._allProps).add(val);
    }

    /**
     * Inverse of _reverse_allProps: removes one occurrence of val after the same copy-to-mutable
     * step.
     */
    @SuppressWarnings(value = "unchecked")
    public void _sever_reverse_allProps(Root_meta_analytics_lineage_property_LineageModelProperty val)
    {
        if (!(this._allProps instanceof MutableList))
        {
            this._allProps = this._allProps.toList();
        }
        ((MutableList)this._allProps).remove(val);
    }

    @SuppressWarnings(value = "unchecked")
    public RichIterable<? extends Root_meta_analytics_lineage_property_LineageModelProperty> _allProps()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is bypassed and the
        // executor computes the value from this instance, the type path and the property name.
        // Otherwise the field is returned directly, so callers receive the live backing
        // collection.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_analytics_lineage_property_LineageModelProperty>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::PropsPerMappingLineageScanner", "allProps")) : this._allProps;
    }

    /**
     * Holds MappedClassOwner values under the same storage, append and copy-before-mutate rules as
     * _allProps.
     */
    public RichIterable _childOwners = Lists.mutable.empty();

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
            ((MutableList)this._childOwners).add(val);
        }
        else
        {
            this._childOwners = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childOwners(RichIterable<? extends Root_meta_analytics_lineage_property_MappedClassOwner> val, boolean add)
    {
        if (add)
        {
            if (!(this._childOwners instanceof MutableList))
            {
                this._childOwners = this._childOwners.toList();
            }
            ((MutableList)this._childOwners).addAllIterable(val);
        }
        else
        {
            this._childOwners = val;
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
        return _childOwners(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childOwnersAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_MappedClassOwner> val)
    {
        return _childOwners(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childOwnersRemove()
    {
        this._childOwners = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childOwnersRemove(Root_meta_analytics_lineage_property_MappedClassOwner val)
    {
        if (!(this._childOwners instanceof MutableList))
        {
            this._childOwners = this._childOwners.toList();
        }
        ((MutableList)this._childOwners).remove(val);
        return this;
    }

    @SuppressWarnings(value = "unchecked")
    public void _reverse_childOwners(Root_meta_analytics_lineage_property_MappedClassOwner val)
    {
        if (!(this._childOwners instanceof MutableList))
        {
            this._childOwners = this._childOwners.toList();
        }
        ((MutableList)this._childOwners).add(val);
    }

    @SuppressWarnings(value = "unchecked")
    public void _sever_reverse_childOwners(Root_meta_analytics_lineage_property_MappedClassOwner val)
    {
        if (!(this._childOwners instanceof MutableList))
        {
            this._childOwners = this._childOwners.toList();
        }
        ((MutableList)this._childOwners).remove(val);
    }

    @SuppressWarnings(value = "unchecked")
    public RichIterable<? extends Root_meta_analytics_lineage_property_MappedClassOwner> _childOwners()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_analytics_lineage_property_MappedClassOwner>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::PropsPerMappingLineageScanner", "childOwners")) : this._childOwners;
    }

    /**
     * Holds OwnerLink values under the same rules as the other to-many fields.
     */
    public RichIterable _childToRootLinks = Lists.mutable.empty();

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
            ((MutableList)this._childToRootLinks).add(val);
        }
        else
        {
            this._childToRootLinks = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childToRootLinks(RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> val, boolean add)
    {
        if (add)
        {
            if (!(this._childToRootLinks instanceof MutableList))
            {
                this._childToRootLinks = this._childToRootLinks.toList();
            }
            ((MutableList)this._childToRootLinks).addAllIterable(val);
        }
        else
        {
            this._childToRootLinks = val;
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
        return _childToRootLinks(Lists.immutable.with(val), true);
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

    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childToRootLinksRemove(Root_meta_analytics_lineage_property_OwnerLink val)
    {
        if (!(this._childToRootLinks instanceof MutableList))
        {
            this._childToRootLinks = this._childToRootLinks.toList();
        }
        ((MutableList)this._childToRootLinks).remove(val);
        return this;
    }

    @SuppressWarnings(value = "unchecked")
    public void _reverse_childToRootLinks(Root_meta_analytics_lineage_property_OwnerLink val)
    {
        if (!(this._childToRootLinks instanceof MutableList))
        {
            this._childToRootLinks = this._childToRootLinks.toList();
        }
        ((MutableList)this._childToRootLinks).add(val);
    }

    @SuppressWarnings(value = "unchecked")
    public void _sever_reverse_childToRootLinks(Root_meta_analytics_lineage_property_OwnerLink val)
    {
        if (!(this._childToRootLinks instanceof MutableList))
        {
            this._childToRootLinks = this._childToRootLinks.toList();
        }
        ((MutableList)this._childToRootLinks).remove(val);
    }

    @SuppressWarnings(value = "unchecked")
    public RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> _childToRootLinks()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::PropsPerMappingLineageScanner", "childToRootLinks")) : this._childToRootLinks;
    }

    /**
     * Sets the inherited to-one field directly; a second call simply replaces the first value.
     */
    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element of val. RichIterable.getFirst returns null for an empty
        // iterable, so an empty collection clears the property, and any elements after the first
        // are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Installing a GetterOverrideExecutor here changes what each property getter declared in this
     * class returns, since each one checks this field before its own storage.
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
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds pairs of a Mapping and an InstanceSetImplementation under the same replace, append and
     * copy-before-mutate rules as the other to-many fields.
     */
    public RichIterable _mappingSetImplPairs = Lists.mutable.empty();

    private Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _mappingSetImplPairs(Pair<? extends Mapping,? extends InstanceSetImplementation> val, boolean add)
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
            ((MutableList)this._mappingSetImplPairs).add(val);
        }
        else
        {
            this._mappingSetImplPairs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _mappingSetImplPairs(RichIterable<? extends Pair<? extends Mapping,? extends InstanceSetImplementation>> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappingSetImplPairs instanceof MutableList))
            {
                this._mappingSetImplPairs = this._mappingSetImplPairs.toList();
            }
            ((MutableList)this._mappingSetImplPairs).addAllIterable(val);
        }
        else
        {
            this._mappingSetImplPairs = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _mappingSetImplPairs(RichIterable<? extends Pair<? extends Mapping,? extends InstanceSetImplementation>> val)
    {
        return _mappingSetImplPairs(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _mappingSetImplPairsAdd(Pair<? extends Mapping,? extends InstanceSetImplementation> val)
    {
        return _mappingSetImplPairs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _mappingSetImplPairsAddAll(RichIterable<? extends Pair<? extends Mapping,? extends InstanceSetImplementation>> val)
    {
        return _mappingSetImplPairs(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _mappingSetImplPairsRemove()
    {
        this._mappingSetImplPairs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _mappingSetImplPairsRemove(Pair<? extends Mapping,? extends InstanceSetImplementation> val)
    {
        if (!(this._mappingSetImplPairs instanceof MutableList))
        {
            this._mappingSetImplPairs = this._mappingSetImplPairs.toList();
        }
        ((MutableList)this._mappingSetImplPairs).remove(val);
        return this;
    }

    @SuppressWarnings(value = "unchecked")
    public void _reverse_mappingSetImplPairs(Pair<? extends Mapping,? extends InstanceSetImplementation> val)
    {
        if (!(this._mappingSetImplPairs instanceof MutableList))
        {
            this._mappingSetImplPairs = this._mappingSetImplPairs.toList();
        }
        ((MutableList)this._mappingSetImplPairs).add(val);
    }

    @SuppressWarnings(value = "unchecked")
    public void _sever_reverse_mappingSetImplPairs(Pair<? extends Mapping,? extends InstanceSetImplementation> val)
    {
        if (!(this._mappingSetImplPairs instanceof MutableList))
        {
            this._mappingSetImplPairs = this._mappingSetImplPairs.toList();
        }
        ((MutableList)this._mappingSetImplPairs).remove(val);
    }

    @SuppressWarnings(value = "unchecked")
    public RichIterable<? extends Pair<? extends Mapping,? extends InstanceSetImplementation>> _mappingSetImplPairs()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Pair<? extends Mapping,? extends InstanceSetImplementation>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::PropsPerMappingLineageScanner", "mappingSetImplPairs")) : this._mappingSetImplPairs;
    }

    /**
     * A single PureMap reference. The setters assign it without copying, so the map is shared with
     * whoever passed it in.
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
        return this._ownerToMapping(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _ownerToMappingRemove()
    {
        this._ownerToMapping = null;
        return this;
    }

    @SuppressWarnings(value = "unchecked")
    public void _reverse_ownerToMapping(PureMap val)
    {
        this._ownerToMapping = val;
    }

    /**
     * Clears the field whatever map is currently stored; the argument is not compared with it.
     * _sever_reverse_rootOwner behaves the same way for rootOwner.
     */
    @SuppressWarnings(value = "unchecked")
    public void _sever_reverse_ownerToMapping(PureMap val)
    {
        this._ownerToMapping = null;
    }

    @SuppressWarnings(value = "unchecked")
    public PureMap _ownerToMapping()
    {
        // Uses executeToOne rather than executeToMany and casts the result to PureMap, so an
        // override returning another type fails here with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::lineage::property::PropsPerMappingLineageScanner", "ownerToMapping")) : this._ownerToMapping;
    }

    /**
     * Same element type as the childOwners entries but held as a plain reference. Unlike
     * ownerToMapping, it is visited by _validate.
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
        // As with the other to-one setters, only the first element is used and an empty iterable
        // clears rootOwner.
        return this._rootOwner(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _rootOwnerRemove()
    {
        this._rootOwner = null;
        return this;
    }

    @SuppressWarnings(value = "unchecked")
    public void _reverse_rootOwner(Root_meta_analytics_lineage_property_MappedClassOwner val)
    {
        this._rootOwner = val;
    }

    @SuppressWarnings(value = "unchecked")
    public void _sever_reverse_rootOwner(Root_meta_analytics_lineage_property_MappedClassOwner val)
    {
        this._rootOwner = null;
    }

    @SuppressWarnings(value = "unchecked")
    public Root_meta_analytics_lineage_property_MappedClassOwner _rootOwner()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_analytics_lineage_property_MappedClassOwner)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::lineage::property::PropsPerMappingLineageScanner", "rootOwner")) : this._rootOwner;
    }

    /**
     * Returns a new instance built by the copy constructor below, which decides which properties
     * are duplicated and which are shared.
     */
    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner copy()
    {
        return new Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. The new instance gets the placeholder id rather than src's name,
     * and this constructor sets no source information.
     */
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl(Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl)src).classifier;
        // Each to-many field is copied into a new mutable list, so later adds or removes on either
        // object do not affect the other, but the elements themselves are shared. Fields are read
        // directly, so a getter override on src is not evaluated here; the elementOverride object
        // itself is carried over below.
        this._childOwners = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl)src)._childOwners);
        // To-one values, the classifier, classifierGenericType and elementOverride are copied by
        // reference, so the copy and src share those objects.
        this._rootOwner = ((Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl)src)._rootOwner;
        this._allProps =Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl)src)._allProps);
        this._elementOverride = ((Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl)src)._elementOverride;
        this._mappingSetImplPairs = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl)src)._mappingSetImplPairs);
        this._childToRootLinks = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl)src)._childToRootLinks);
        this._ownerToMapping = ((Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl)src)._ownerToMapping;
        this._classifierGenericType = ((Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl)src)._classifierGenericType;
    }

    /**
     * Returns a constant equal to tempFullTypeId: the Root-prefixed path, unlike the unprefixed
     * path passed to the getter-override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::property::PropsPerMappingLineageScanner";
    }

    /**
     * Only recurses; no constraint of this class is checked here. The compile-state flag makes
     * each instance do this work at most once, which also ends the recursion when the object graph
     * contains cycles.
     */
    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a reference back to this instance
            // during the walk returns at once. It also means that a first call with goDeep false
            // marks the instance validated, and a later call with goDeep true will not visit the
            // children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so under a getter override the values the override
                // returns are validated rather than the stored ones. mappingSetImplPairs and
                // ownerToMapping are not visited.
                for (Root_meta_analytics_lineage_property_LineageModelProperty o: this._allProps())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_analytics_lineage_property_MappedClassOwner o: this._childOwners())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_analytics_lineage_property_OwnerLink o: this._childToRootLinks())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // rootOwner is to-one and may be null, so it is checked before the recursive call.
                // The getter is called twice, so with an override the executor runs twice.
                if (this._rootOwner() != null)
                {
                    this._rootOwner()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
