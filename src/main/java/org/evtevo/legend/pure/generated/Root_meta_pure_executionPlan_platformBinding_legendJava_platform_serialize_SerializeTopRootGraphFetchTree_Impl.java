/*
 * Holds one root node of a graph-fetch tree as a reflective core instance: a root class, lists of
 * sub-trees, subtype trees and reference usages, a classifier generic type and an element
 * override. Most getters first check the element override, and when it is a GetterOverrideExecutor
 * they return its result instead of the stored field. Lookup by meta-property name goes through
 * KEY_INDEX and two switch methods that call the typed getters, so those overrides apply there as
 * well. The three list fields start as empty mutable lists, but a replacing setter may store any
 * RichIterable, so every in-place edit first turns the field into a MutableList. copy() builds a
 * new instance through the copy constructor, which gives it new lists and shares the single-valued
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Extends ReflectiveCoreInstance and implements the typed interface, so the same state can be read
 * through the typed underscore accessors or by property name through the reflective methods.
 */
public  class      Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl <T>    extends    ReflectiveCoreInstance    implements    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree <T>      {

    /**
     * Simple type name, kept public for outside lookup; getFullSystemPath returns its own literal,
     * so the full path below appears twice in this class.
     */
    public static final  String        tempTypeName       = "SerializeTopRootGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializeTopRootGraphFetchTree";
    /**
     * Maps each property name to the path of the type that declares it; six keys are registered
     * below, which matches the builder argument: subTrees, subTypeTrees, class, referenceUsages,
     * classifierGenericType and elementOverride.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", new String[]{"subTypeTrees"})
            .withKey("Root::meta::pure::graphFetch::RootGraphFetchTree", "class")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance  classifier;
    
    /**
     * Public field that can be written directly, but _class() only returns it when no
     * GetterOverrideExecutor is installed as the element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>      _class;
    public GenericType     _classifierGenericType;

    /**
     * When this holds a GetterOverrideExecutor, it takes over the reads of class, referenceUsages,
     * subTrees and subTypeTrees; it never changes what the setters store.
     */
    public ElementOverride  _elementOverride;


    /**
     * Sets only the id; classifier and source information stay unset.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl(String id)
    {
         super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass always gets a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set comes from the static KEY_INDEX, so every instance reports the same six keys.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Returns the qualified form of a short key as KEY_INDEX holds it.
     */
    public ListIterable<String> getRealKeyByName(String s)
    {
        return KEY_INDEX.getRealKeyByName(s);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String s)
    {
        // Handles the to-one properties by calling the typed getters, not the raw fields, so an
        // element override also affects reflective reads; each value is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (s)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Names not matched above, including the to-many ones, go to the superclass.
        return super.getValueForMetaPropertyToOne(s);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String s)
    {
        // Handles the three to-many properties the same way, converting each list with
        // ValCoreInstance.toCoreInstances.
        switch (s)
        {
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "subTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTrees());
            }
            case "subTypeTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTypeTrees());
            }
        }
        return super.getValueForMetaPropertyToMany(s);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>      val)
    {
        // Stores val as given, null included, and returns this so setters can be chained.
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>>      val)
    {
        // Keeps only the first element; for an empty iterable getFirst returns null, which clears
        // the field, and any further elements are dropped.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _classCoreInstance(CoreInstance  val)
    {
        // Always throws; set the class through the typed _class setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>      val)
    {
        // Reverse-link hook: sets the field without chaining.
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>      val)
    {
        // Clears the field whatever val is, even when val differs from the stored class.
        this._class = null;
    }

    public CoreInstance  _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>      _class()
    {
        // With an override such as a GetterOverrideExecutor installed, the value comes from
        // executeToOne with the owner path and "class"; with a null override or another
        // ElementOverride type, the stored _class is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>     )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::RootGraphFetchTree", "class") : this._class;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Like the _class overload, only the first element is kept, and an empty iterable stores
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType      _classifierGenericType()
    {
        // Unlike _class() and the list getters, this returns the field directly and never asks the
        // element override.
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _elementOverride(ElementOverride      val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _elementOverride(RichIterable<? extends ElementOverride>      val)
    {
        // Takes the first element; an empty iterable removes the override, which puts every getter
        // back on its stored field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride      val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride      val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride       _elementOverride()
    {
        // Read by every overridable getter, so a subclass that changes this changes all of those
        // reads.
        return this._elementOverride;
    }


    /**
     * Raw RichIterable so the replacing setter can store a caller's iterable unchanged; it starts
     * as an empty mutable list.
     */
    public RichIterable  _referenceUsages = Lists.mutable.empty();
    /**
     * On null, replacing clears the list and adding does nothing; on a value, adding appends it
     * and replacing swaps in a new one-element list.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                // The stored value may be any RichIterable; toList gives a new MutableList to
                // append to, while a field that is already a MutableList, perhaps one a caller
                // passed in, is edited in place.
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages =  ((val == null) ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared path for the public replace, add and add-all methods; the boolean picks between
     * appending and replacing.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // val is kept by reference, not copied, so later edits made through a MutableList the
            // caller still holds show up here; a null val is stored as null.
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _referenceUsagesRemove()
    {
        // Replaces the field with a new empty list rather than clearing the old one, so a list a
        // caller passed in earlier keeps its elements.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _referenceUsagesRemove(ReferenceUsage val)
    {
        // Makes the field a MutableList before removing; remove drops only the first equal element
        // and leaves the list as it is when val is absent.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        // Reverse-link hook that appends val without returning this; appending the same usage
        // twice keeps two entries.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        // Removes one equal entry, matching one earlier reverse append.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }

    @Override
    public RichIterable<? extends ReferenceUsage>  _referenceUsages()
    {
        // Example: with no override, or one that is not a GetterOverrideExecutor, the stored list
        // is returned; with a GetterOverrideExecutor, executeToMany is called with the
        // Referenceable path and "referenceUsages", and the stored list is ignored.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends ReferenceUsage>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::Referenceable", "referenceUsages") : this._referenceUsages;
    }

    /**
     * Child trees of this root; it follows the same storage rules as _referenceUsages and is read
     * by propertyTrees through _subTrees().
     */
    public RichIterable  _subTrees = Lists.mutable.empty();
    /**
     * On null, replacing empties the list and adding changes nothing.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTrees(GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)this._subTrees).add(val);
        }
        else
        {
            this._subTrees =  ((val == null) ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)this._subTrees).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference; any later add or remove converts it with
            // toList unless it is already a MutableList.
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _subTreesAdd(GraphFetchTree val)
    {
        // Sends one tree through the bulk-add path as a one-element immutable list.
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _subTreesRemove()
    {
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _subTreesRemove(GraphFetchTree val)
    {
        // Removes the first equal tree; with two equal trees stored, one call leaves one of them.
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).remove(val);
        return this;
    }

    public void _reverse_subTrees(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).add(val);
    }

    public void _sever_reverse_subTrees(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).remove(val);
    }

    @Override
    public RichIterable<? extends GraphFetchTree>  _subTrees()
    {
        // Reads through the override when one applies, so propertyTrees and
        // propertyTreeForProperty filter the overridden list, not the field.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends GraphFetchTree>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::graphFetch::GraphFetchTree", "subTrees") : this._subTrees;
    }

    /**
     * Subtype trees of this root, stored under the same rules as the other two lists.
     */
    public RichIterable  _subTypeTrees = Lists.mutable.empty();
    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTypeTrees = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList)this._subTypeTrees).add(val);
        }
        else
        {
            this._subTypeTrees =  ((val == null) ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList)this._subTypeTrees).addAllIterable(val);
        }
        else
        {
            // Keeps val by reference; a null val is stored as null.
            this._subTypeTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        // One value, wrapped and passed to the shared add path.
        return this._subTypeTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _subTypeTreesRemove()
    {
        // Puts a new empty list in place of the old value, leaving the old one untouched.
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList)this._subTypeTrees).remove(val);
        return this;
    }

    public void _reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList)this._subTypeTrees).add(val);
    }

    public void _sever_reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList)this._subTypeTrees).remove(val);
    }

    @Override
    public RichIterable<? extends SubTypeGraphFetchTree>  _subTypeTrees()
    {
        // Uses the GraphFetchTree owner path with "subTypeTrees" when a GetterOverrideExecutor is
        // installed.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends SubTypeGraphFetchTree>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::graphFetch::GraphFetchTree", "subTypeTrees") : this._subTypeTrees;
    }

    /**
     * Keeps the property trees whose _property equals _property under CompiledSupport.equal; for
     * sub-trees [P(name), S, P(age)] and property name, the result is [P(name)]; no match gives an
     * empty collection and duplicates are all kept.
     */
    public RichIterable<? extends PropertyGraphFetchTree>   propertyTreeForProperty(final AbstractProperty<? extends Object>  _property, final ExecutionSupport es)
    {
        // Builds on propertyTrees, so subtype and other non-property sub-trees are already gone
        // before the property test.
        final RichIterable<? extends PropertyGraphFetchTree> trees = this.propertyTrees(es);
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(trees).select(new DefendedPredicate<PropertyGraphFetchTree>(){
            public boolean accept(PropertyGraphFetchTree _st)
            {
                return CompiledSupport.equal(_st._property(), _property);
            }
        }));
    }

    /**
     * Keeps only the sub-trees that are PropertyGraphFetchTree instances, in iteration order; for
     * [P1, S1, P2] the result is [P1, P2], and an empty sub-tree list gives an empty result.
     */
    public RichIterable<? extends PropertyGraphFetchTree>   propertyTrees(final ExecutionSupport es)
    {
        // Reads through _subTrees() so that an installed element override supplies the trees.
        final RichIterable<? extends GraphFetchTree> _subTrees = this._subTrees();
        // The isInstance filter comes before the cast, so every element passed to
        // castWithExceptionHandling is already a PropertyGraphFetchTree; the fixed
        // SourceInformation is the location reported if a cast fails.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subTrees).select(new DefendedPredicate<GraphFetchTree>(){
                    public boolean accept(GraphFetchTree _st)
                    {
                        return PropertyGraphFetchTree.class.isInstance(_st);
                    }
                })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 25, 75, -1, -1)));
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> copy()
    {
        // Calls the copy constructor with this, so the copy is also this Impl class.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl(this);
    }

    /**
     * src must be this Impl class or the casts below throw ClassCastException; the copy gets the
     * name "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> src)
    {
        this("Anonymous_NoCounter");
        // Classifier, element override, class and classifier generic type are shared by reference,
        // so both instances point to the same objects.
        this.classifier=((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl)src)._elementOverride;
        // Each list gets a new mutable list with the same elements, so adding or removing on the
        // copy leaves src unchanged, though the elements themselves are shared.
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl)src)._subTypeTrees);
        this._class = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl)src)._class;
        // Copies the raw field, not _subTrees(), so values an override would supply are not
        // copied; the shared override keeps supplying them on the copy.
        this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl)src)._subTrees);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializeTopRootGraphFetchTree";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state the first time; later calls find it set,
        // and both paths return this without checking anything in the body.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
