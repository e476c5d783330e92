/*
 * Holds one node of a data-quality root graph-fetch tree at runtime: a target class, lists of
 * sub-trees, sub-type trees, constraints and reference usages, plus generic-type and
 * element-override slots from its superclass. Callers build it through fluent setters that return
 * the same instance. Generic metamodel code reads it by property name through the key index and
 * the two getValueForMetaProperty methods, which route each name to the matching typed getter. The
 * list-valued properties share one pattern: a replace stores the given iterable, and an add or
 * remove first turns the stored value into a MutableList. The constraints getter defers to a
 * getter-override element when one is set, and validation, guarded by a compile-state flag,
 * requires at least one constraint or one sub-tree.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_dataquality_DataQualityRootGraphFetchTree_Impl<T> extends Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<T> implements Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T>
{
    public static final String tempTypeName = "DataQualityRootGraphFetchTree";
    private final static String tempFullTypeId = "Root::meta::external::dataquality::DataQualityRootGraphFetchTree";
    /**
     * Lists the seven property names this type exposes, each under the path of the type that
     * declares it; withKeys puts two names under one owner. getKeys and getRealKeyByName answer
     * only from this index, so a name added to the getValueForMetaProperty switches must also be
     * added here to be listed.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", new String[]{"subTypeTrees"})
            .withKey("Root::meta::pure::graphFetch::RootGraphFetchTree", "class")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::dataquality::DataQualityRootGraphFetchTree", "constraints")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_dataquality_DataQualityRootGraphFetchTree_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_dataquality_DataQualityRootGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses; source information and classifier are stored after the superclass is
        // set up.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a to-one property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance; any name not handled here falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for null, so keyName must not be
        // null here or in the to-many switch.
        switch (keyName)
        {
            case "class":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same routing for to-many properties; each case reads through the public getter, so for
     * "constraints" a getter-override element, when set, supplies the list instead of the stored
     * field.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "constraints":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._constraints());
            }
            case "referenceUsages":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "subTrees":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._subTrees());
            }
            case "subTypeTrees":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._subTypeTrees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Stores the single target class in the inherited field and returns this so calls can be
     * chained.
     */
    @Override
    public Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val){
       this._class = val;
       return this;
    }

    /**
     * Keeps only the first element; RichIterable.getFirst returns null on an empty iterable, so an
     * empty argument sets the class to null, like _classRemove.
     */
    @Override
    public Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Always throws, so the class cannot be set from a raw CoreInstance on this node; only the
     * typed setters change it.
     */
    @Override
    public Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * The classifier generic type follows the same single-value pattern as the class: set
     * directly, take the first of an iterable, or remove to null.
     */
    @Override
    public Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _classifierGenericType(GenericType val){
       this._classifierGenericType = val;
       return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Typed as RichIterable, so it may hold any iterable, not only a MutableList; every add or
     * remove below checks for MutableList and converts with toList() before mutating.
     */
    public RichIterable<? extends Constraint>  _constraints;

    {
        // The instance initializer runs before any constructor body, so a new node starts with an
        // empty mutable list rather than null.
        this._constraints = Lists.mutable.empty();
    }

    /**
     * Single-element form: a null value in replace mode resets the list to empty and in add mode
     * changes nothing; otherwise add appends and replace wraps the value in a new one-element
     * list.
     */
    private  Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _constraints(Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._constraints =  Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).add(val);
        }
        else
        {
            this._constraints = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared core of the public constraint setters. Replace mode stores the given iterable itself,
     * so the caller owns it; if it is already a MutableList, later add and remove calls on this
     * node change that same list object.
     */
    private Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _constraints(RichIterable<? extends Constraint> val, boolean add)
    {
        if (add)
        {
            // toList() builds a new MutableList from an immutable or lazy iterable, after which
            // addAllIterable appends in the given order. Example: stored immutable [c1], then
            // addAll [c2, c3] gives [c1, c2, c3] in the new list.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).addAllIterable(val);
        }
        else
        {
            this._constraints = val;
        }
       return this;
    }

    /**
     * Public replace: delegates with add set to false, so the argument becomes the stored value.
     */
    @Override
    public Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _constraints(RichIterable<? extends Constraint> val){
       return   this._constraints((RichIterable<? extends Constraint>)  val, false) ;
    }

    /**
     * Wraps the single constraint in a one-element immutable list and reuses the add path, so it
     * gets the same MutableList conversion.
     */
    @Override
    public  Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _constraintsAdd(Constraint val)
    {
        return this._constraints(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _constraintsAddAll(RichIterable<? extends Constraint> val)
    {
        return this._constraints(val, true);
    }

    /**
     * Clears by storing a new empty list; the list object held before is not emptied.
     */
    @Override
    public  Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first element equal to val; a value
     * that is not present leaves the contents unchanged.
     */
    public  Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _constraintsRemove(Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
        return this;
    }

    /**
     * Appends like _constraintsAdd, but returns nothing and adds the value directly instead of
     * through the iterable path.
     */
    public void _reverse_constraints(Constraint val) {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).add(val);
    }

    /**
     * Void counterpart of _constraintsRemove(Constraint): converts if needed, then removes the
     * first equal element.
     */
    public void _sever_reverse_constraints(Constraint val){
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
    }
    /**
     * _validate_0 and getValueForMetaPropertyToMany both read constraints through this getter, so
     * an override executor also decides what validation sees; the stored field is returned only
     * when no GetterOverrideExecutor is set.
     */
    @Override
    public RichIterable<? extends Constraint> _constraints() {
        // A getter-override element supplies the value in place of the stored field
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Constraint> ) (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::dataquality::DataQualityRootGraphFetchTree", "constraints"))) : this._constraints;
    }


    /**
     * Setting an element override that is a GetterOverrideExecutor changes what _constraints()
     * returns without touching the stored constraint list.
     */
    @Override
    public Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _elementOverride(ElementOverride val){
       this._elementOverride = val;
       return this;
    }

    /**
     * Uses the first element only; an empty iterable yields null from getFirst and so removes the
     * override.
     */
    @Override
    public Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Reference usages use the same single-element rules as constraints: null in replace mode
     * empties the list, and null in add mode is ignored.
     */
    private  Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages =  Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable as is; add converts to a MutableList first, then
     * appends all elements in order.
     */
    private Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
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
            this._referenceUsages = val;
        }
       return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val){
       return   this._referenceUsages((RichIterable<? extends ReferenceUsage>)  val, false) ;
    }

    @Override
    public  Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public  Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal usage; the field can be replaced by a new MutableList even when
     * nothing matches.
     */
    @Override
    public  Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }


    /**
     * Sub-trees follow the same list rules; these are the trees that propertyTrees filters and
     * that validation counts.
     */
    private  Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _subTrees(GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTrees =  Lists.mutable.empty();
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
            this._subTrees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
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
            this._subTrees = val;
        }
       return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> val){
       return   this._subTrees((RichIterable<? extends GraphFetchTree>)  val, false) ;
    }

    /**
     * Appending one sub-tree makes the list non-empty, which satisfies validation even when there
     * are no constraints.
     */
    @Override
    public  Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _subTreesAdd(GraphFetchTree val)
    {
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    /**
     * Empties the sub-trees; if constraints are empty too, validation that has not yet passed will
     * throw.
     */
    @Override
    public  Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _subTreesRemove()
    {
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _subTreesRemove(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).remove(val);
        return this;
    }


    /**
     * Sub-type trees use the same list pattern, but validation does not count them, so a node with
     * only sub-type trees still fails it.
     */
    private  Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTypeTrees =  Lists.mutable.empty();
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
            this._subTypeTrees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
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
            this._subTypeTrees = val;
        }
       return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val){
       return   this._subTypeTrees((RichIterable<? extends SubTypeGraphFetchTree>)  val, false) ;
    }

    @Override
    public  Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        return this._subTypeTrees(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }

    @Override
    public  Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _subTypeTreesRemove()
    {
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList if needed, then removes the first equal sub-type tree.
     */
    @Override
    public  Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList)this._subTypeTrees).remove(val);
        return this;
    }

    /**
     * Builds on propertyTrees and keeps each property tree whose _property equals the given
     * property under CompiledSupport.equal. Example: sub-trees holding trees for p1, p2 and p1
     * again, asked for p1, give the two p1 trees; a property with no tree gives an empty
     * collection.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, final ExecutionSupport es) {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<PropertyGraphFetchTree>(){


                                    @Override
                                    public boolean accept(PropertyGraphFetchTree _st)
                                    {
                                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_st._property(), _property);
                                    }
                                }));
    }

    /**
     * Selects the sub-trees that are PropertyGraphFetchTree instances, then casts the selection
     * with the given SourceInformation. Filtering first means the cast only sees matching
     * elements. Example: a property tree plus a sub-type tree in _subTrees gives a one-element
     * result.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(final ExecutionSupport es) {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<PropertyGraphFetchTree>castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._subTrees()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<GraphFetchTree>(){


                                    @Override
                                    public boolean accept(GraphFetchTree _st)
                                    {
                                        return PropertyGraphFetchTree.class.isInstance(_st);
                                    }
                                })), PropertyGraphFetchTree.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 25, 75, -1, -1)));
    }

    /**
     * Returns a new node built by the copy constructor; list fields get new lists, and single
     * values are shared.
     */
    @Override
    public  Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> copy()
    {
        return new Root_meta_external_dataquality_DataQualityRootGraphFetchTree_Impl<T>(this);
    }

    /**
     * Casts src to this implementation to read its fields directly, so any other implementation of
     * the interface causes a ClassCastException. The stored constraints are copied even when a
     * getter override is set, because the getter is bypassed.
     */
    public Root_meta_external_dataquality_DataQualityRootGraphFetchTree_Impl(Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> src)
    {
        this("Anonymous_NoCounter");
        // The classifier, element override, class and classifier generic type are copied by
        // reference.
        this.classifier = ((Root_meta_external_dataquality_DataQualityRootGraphFetchTree_Impl<T>)src).classifier;
        this._elementOverride = ((Root_meta_external_dataquality_DataQualityRootGraphFetchTree_Impl)src)._elementOverride;
        // Lists.mutable.ofAll gives each list field a new list, so adds and removes on the copy do
        // not reach the source, though the elements are shared.
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_external_dataquality_DataQualityRootGraphFetchTree_Impl)src)._subTypeTrees);
        this._constraints = Lists.mutable.ofAll(((Root_meta_external_dataquality_DataQualityRootGraphFetchTree_Impl)src)._constraints);
        this._class = ((Root_meta_external_dataquality_DataQualityRootGraphFetchTree_Impl)src)._class;
        this._subTrees = Lists.mutable.ofAll(((Root_meta_external_dataquality_DataQualityRootGraphFetchTree_Impl)src)._subTrees);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_external_dataquality_DataQualityRootGraphFetchTree_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_external_dataquality_DataQualityRootGraphFetchTree_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified type path, not the instance name.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_dataquality_DataQualityRootGraphFetchTree_Impl.tempFullTypeId;
    }

    /**
     * Runs the check only while the CONSTRAINTS_VALIDATED compile state is absent. The state is
     * added only after _validate_0 returns, so a failing check throws before the flag is set, and
     * the check runs again on the next call.
     */
    @Override
    public Root_meta_external_dataquality_DataQualityRootGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Evaluates the mustHaveAtLeastOnePropertyOrConstraint rule with a one-argument Pure lambda;
     * vars.get(0) is this node, as placed in the list by _validate.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
                public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es){
                
                if(!new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_dataquality_DataQualityRootGraphFetchTree<? extends T>, Boolean>() {
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es){
                        return this.value(((Root_meta_external_dataquality_DataQualityRootGraphFetchTree<? extends T>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))), es);
                    }
        
                    public Boolean value(final Root_meta_external_dataquality_DataQualityRootGraphFetchTree<? extends T> _this, final ExecutionSupport es){
                // True when the constraints or the sub-trees are non-empty, and || skips the
                // sub-tree check when constraints are present. Example: no constraints and one
                // sub-tree gives true; both empty gives false, which leads to the exception below.
                return  ((Boolean) (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_this._constraints()), es) || platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_this._subTrees()), es)));
            }
        
        }
        
        .execute((ListIterable)vars, es))
        {
                // The exception carries the source information passed into _validate, together
                // with the name of the violated constraint.
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[mustHaveAtLeastOnePropertyOrConstraint] violated in the Class DataQualityRootGraphFetchTree");
            }
        }
}
