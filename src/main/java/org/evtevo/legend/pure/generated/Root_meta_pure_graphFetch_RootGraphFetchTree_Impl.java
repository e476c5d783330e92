/*
 * Runtime object for a root graph-fetch tree node in compiled mode: it stores a class reference, a
 * classifier generic type, an optional element override and three lists (reference usages, sub
 * trees, sub-type trees). Reflective access by property name lists keys through KEY_INDEX and
 * reads values through the two getValueForMetaProperty switches, which call the typed getters, so
 * any getter redirection also applies there. When the element override is a
 * GetterOverrideExecutor, the getters for class and the three lists ask it for the value instead
 * of returning the stored field; classifierGenericType and elementOverride always return their
 * fields. A list field can hold any RichIterable after a bulk set, so every in-place mutator first
 * converts it to a MutableList. propertyTrees keeps only the property sub trees, and
 * propertyTreeForProperty narrows those to one property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<T> extends ReflectiveCoreInstance implements RootGraphFetchTree<T> {

    public static final String tempTypeName = "RootGraphFetchTree";
    /**
     * Full Pure path of this type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::RootGraphFetchTree";

    /**
     * Registers six keys grouped by the type that declares them (subTrees and subTypeTrees on
     * GraphFetchTree, referenceUsages on Referenceable, classifierGenericType and elementOverride
     * on Any, class on RootGraphFetchTree), so getRealKeyByName can turn a bare property name into
     * its owner-qualified key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", new String[]{"subTypeTrees"})
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::graphFetch::RootGraphFetchTree", "class")
            .build();

    /**
     * Set by the three-argument constructor and by the copy constructor; stays null when the
     * instance is built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier and source information unset; callers that need them use the
     * three-argument constructor.
     */
    public Root_meta_pure_graphFetch_RootGraphFetchTree_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_graphFetch_RootGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the fixed name "Anonymous_NoCounter", so the id passed to
        // the superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Lets the model repository build instances by classifier path; the synthetic id, repository
     * and persistent arguments are ignored and only name, source information and classifier reach
     * the new object.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Matches only this exact full path, so a subtype's path is not supported by this
            // factory.
            return "Root::meta::pure::graphFetch::RootGraphFetchTree".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Handles the three to-one keys and wraps the getter result with
        // ValCoreInstance.toCoreInstance; any other key, including to-many ones, falls through to
        // the superclass.
        switch (keyName) {
            case "class":
                // Uses _class() rather than the field so a getter override on the element override
                // is honoured here too.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Handles the three to-many keys the same way as the to-one switch, wrapping each getter
        // result with ValCoreInstance.toCoreInstances; other keys go to the superclass.
        switch (keyName) {
            case "referenceUsages":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "subTrees":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._subTrees());
            case "subTypeTrees":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._subTypeTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Raw stored value; _class() returns it only when the element override is absent or not a
     * GetterOverrideExecutor.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class;

    //region _class

    public RootGraphFetchTree<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val) {
        this._class = val;
        return this;
    }

    /**
     * Keeps only the first element; RichIterable.getFirst gives null for an empty iterable, so an
     * empty argument clears the field.
     */
    public RootGraphFetchTree<T> _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val) {
        return this._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) val.getFirst());
    }

    /*Remove*/
    public RootGraphFetchTree<T> _classRemove() {
        // Clears the field and returns this for chaining; reads through _class() can still return
        // a value if a getter override is installed.
        this._class = null;
        return this;
    }

    public RootGraphFetchTree<T> _classCoreInstance(CoreInstance val) {
        // Every call throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val) {
        // Same effect as the setter but returns nothing.
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val) {
        // Clears the field regardless of which value is passed in.
        this._class = null;
    }

    public CoreInstance _classCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class() {
        // Example: with an element override that is a GetterOverrideExecutor, the call becomes
        // executeToOne(this, "meta::pure::graphFetch::RootGraphFetchTree", "class") and the field
        // is ignored; with a null or plain override the stored _class is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::RootGraphFetchTree", "class") : this._class;
    }


    //endregion

    public GenericType _classifierGenericType;

    //region _classifierGenericType

    @Override
    public RootGraphFetchTree<T> _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public RootGraphFetchTree<T> _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    /*Remove*/
    @Override
    public RootGraphFetchTree<T> _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = null;
    }

    /**
     * No override redirection here, unlike _class() and the list getters.
     */
    public GenericType _classifierGenericType() {
        return this._classifierGenericType;
    }


    //endregion

    public ElementOverride _elementOverride;

    //region _elementOverride

    @Override
    public RootGraphFetchTree<T> _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public RootGraphFetchTree<T> _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element; an empty iterable yields null and so removes the override,
        // which switches the redirecting getters back to stored fields.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    /*Remove*/
    @Override
    public RootGraphFetchTree<T> _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride = null;
    }

    /**
     * Read by the class and list getters on every call to decide whether to redirect through
     * GetterOverrideExecutor.
     */
    public ElementOverride _elementOverride() {
        return this._elementOverride;
    }


    //endregion

    public RichIterable _referenceUsages = Lists.mutable.<ReferenceUsage>empty();

    //region _referenceUsages

    private RootGraphFetchTree<T> _referenceUsages(ReferenceUsage val, boolean add) {
        // Single-value helper: a null value with add=true changes nothing, while a null value with
        // add=false resets the list to empty.
        if (val == null) {
            if (!add) {
                this._referenceUsages = Lists.mutable.<ReferenceUsage>empty();
            }
            return this;
        }
        if (add) {
            // After a bulk replace the field may hold any RichIterable, so it is copied with
            // toList before mutating; the caller's original collection is not touched in that
            // case.
            if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._referenceUsages).add(val);
        } else {
            this._referenceUsages = val == null ? Lists.mutable.<ReferenceUsage>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private RootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add) {
        if (add) {
            if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._referenceUsages).addAllIterable((RichIterable) (RichIterable<?>) val);
        } else {
            // Stores the argument itself without copying; if it is already a MutableList, later
            // add and remove calls on this object change that same list.
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val) {
        return this._referenceUsages(val, false);
    }

    @Override
    public RootGraphFetchTree<T> _referenceUsagesAdd(ReferenceUsage val) {
        // Wraps the single value in a one-element list and reuses the add path, so it appends
        // rather than replaces.
        return this._referenceUsages(Lists.immutable.<ReferenceUsage>with(val), true);
    }

    /*Add*/
    @Override
    public RootGraphFetchTree<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val) {
        // Appends in order after the existing entries; duplicates are kept.
        return this._referenceUsages(val, true);
    }

    /*Remove all*/
    @Override
    public RootGraphFetchTree<T> _referenceUsagesRemove() {
        // Assigns a fresh empty list instead of clearing the old one, so a list handed in through
        // a bulk set keeps its contents.
        this._referenceUsages = Lists.mutable.<ReferenceUsage>empty();
        return this;
    }

    /*Remove*/
    @Override
    public RootGraphFetchTree<T> _referenceUsagesRemove(ReferenceUsage val) {
        // Converts to a MutableList first, then List.remove drops only the first element equal to
        // val; removing an absent value changes nothing.
        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._referenceUsages).remove(val);
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage val) {
        // Appends without returning this; duplicates are kept, like _referenceUsagesAdd.
        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val) {
        // Removes the first equal element only, after the same MutableList conversion as the other
        // mutators.
        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._referenceUsages).remove(val);
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        // The override is queried under the owner path "meta::pure::metamodel::Referenceable",
        // matching where KEY_INDEX places this key.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::Referenceable", "referenceUsages") : this._referenceUsages;
    }


    //endregion

    public RichIterable _subTrees = Lists.mutable.<GraphFetchTree>empty();

    //region _subTrees

    private RootGraphFetchTree<T> _subTrees(GraphFetchTree val, boolean add) {
        // Same rules as the reference-usage helper: null with add=true is a no-op, null with
        // add=false empties the list.
        if (val == null) {
            if (!add) {
                this._subTrees = Lists.mutable.<GraphFetchTree>empty();
            }
            return this;
        }
        if (add) {
            // Copies a non-mutable iterable into a new list before adding, so the caller's
            // iterable is not modified.
            if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList)) {
                this._subTrees = this._subTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._subTrees).add(val);
        } else {
            this._subTrees = val == null ? Lists.mutable.<GraphFetchTree>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private RootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add) {
        if (add) {
            if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList)) {
                this._subTrees = this._subTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._subTrees).addAllIterable((RichIterable) (RichIterable<?>) val);
        } else {
            // Keeps the caller's iterable as is; a caller-supplied MutableList is then shared with
            // this object.
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> val) {
        return this._subTrees(val, false);
    }

    @Override
    public RootGraphFetchTree<T> _subTreesAdd(GraphFetchTree val) {
        // Appends a single sub tree through the bulk add path.
        return this._subTrees(Lists.immutable.<GraphFetchTree>with(val), true);
    }

    /*Add*/
    @Override
    public RootGraphFetchTree<T> _subTreesAddAll(RichIterable<? extends GraphFetchTree> val) {
        return this._subTrees(val, true);
    }

    /*Remove all*/
    @Override
    public RootGraphFetchTree<T> _subTreesRemove() {
        // Replaces the field with a new empty list rather than clearing the old list.
        this._subTrees = Lists.mutable.<GraphFetchTree>empty();
        return this;
    }

    /*Remove*/
    @Override
    public RootGraphFetchTree<T> _subTreesRemove(GraphFetchTree val) {
        // Removes the first element equal to val after making sure the field is a MutableList.
        if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList)) {
            this._subTrees = this._subTrees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._subTrees).remove(val);
        return this;
    }

    public void _reverse_subTrees(GraphFetchTree val) {
        // Appends without chaining; same conversion rule as the other mutators.
        if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList)) {
            this._subTrees = this._subTrees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._subTrees).add(val);
    }

    public void _sever_reverse_subTrees(GraphFetchTree val) {
        // Removes the first equal element only.
        if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList)) {
            this._subTrees = this._subTrees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._subTrees).remove(val);
    }

    public RichIterable<? extends GraphFetchTree> _subTrees() {
        // Both propertyTrees and the reflective "subTrees" key read through this getter, so an
        // installed getter override changes what they see.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::graphFetch::GraphFetchTree", "subTrees") : this._subTrees;
    }


    //endregion

    public RichIterable _subTypeTrees = Lists.mutable.<SubTypeGraphFetchTree>empty();

    //region _subTypeTrees

    private RootGraphFetchTree<T> _subTypeTrees(SubTypeGraphFetchTree val, boolean add) {
        // Same null handling as the other single-value helpers.
        if (val == null) {
            if (!add) {
                this._subTypeTrees = Lists.mutable.<SubTypeGraphFetchTree>empty();
            }
            return this;
        }
        if (add) {
            // Converts to a MutableList before adding so an immutable or caller-owned iterable
            // stays untouched.
            if (!(this._subTypeTrees instanceof org.eclipse.collections.api.list.MutableList)) {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._subTypeTrees).add(val);
        } else {
            this._subTypeTrees = val == null ? Lists.mutable.<SubTypeGraphFetchTree>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private RootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add) {
        if (add) {
            if (!(this._subTypeTrees instanceof org.eclipse.collections.api.list.MutableList)) {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._subTypeTrees).addAllIterable((RichIterable) (RichIterable<?>) val);
        } else {
            // Stores the argument without copying.
            this._subTypeTrees = val;
        }
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val) {
        return this._subTypeTrees(val, false);
    }

    @Override
    public RootGraphFetchTree<T> _subTypeTreesAdd(SubTypeGraphFetchTree val) {
        // Appends one sub-type tree through the bulk add path.
        return this._subTypeTrees(Lists.immutable.<SubTypeGraphFetchTree>with(val), true);
    }

    /*Add*/
    @Override
    public RootGraphFetchTree<T> _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val) {
        return this._subTypeTrees(val, true);
    }

    /*Remove all*/
    @Override
    public RootGraphFetchTree<T> _subTypeTreesRemove() {
        // Replaces with a new empty list.
        this._subTypeTrees = Lists.mutable.<SubTypeGraphFetchTree>empty();
        return this;
    }

    /*Remove*/
    @Override
    public RootGraphFetchTree<T> _subTypeTreesRemove(SubTypeGraphFetchTree val) {
        // Removes the first equal element; an absent value leaves the list unchanged.
        if (!(this._subTypeTrees instanceof org.eclipse.collections.api.list.MutableList)) {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._subTypeTrees).remove(val);
        return this;
    }

    public void _reverse_subTypeTrees(SubTypeGraphFetchTree val) {
        // Appends without chaining.
        if (!(this._subTypeTrees instanceof org.eclipse.collections.api.list.MutableList)) {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._subTypeTrees).add(val);
    }

    public void _sever_reverse_subTypeTrees(SubTypeGraphFetchTree val) {
        // Removes the first equal element only.
        if (!(this._subTypeTrees instanceof org.eclipse.collections.api.list.MutableList)) {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._subTypeTrees).remove(val);
    }

    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees() {
        // Redirects through executeToMany with owner path "meta::pure::graphFetch::GraphFetchTree"
        // when a GetterOverrideExecutor override is present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::graphFetch::GraphFetchTree", "subTypeTrees") : this._subTypeTrees;
    }


    //endregion

    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<?> _property, ExecutionSupport es) {
        // Starts from propertyTrees(es) and keeps each tree whose _property() equals the given
        // property by CompiledSupport.equal; the result may be empty or hold several trees if the
        // same property appears more than once.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>() {
            @Override
            public boolean accept(PropertyGraphFetchTree _st) {
                return CompiledSupport.equal(_st._property(), _property);
            }
        }));
    }

    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es) {
        // Keeps the sub trees that are PropertyGraphFetchTree instances, then casts the list with
        // castWithExceptionHandling, whose source information names the Pure definition for error
        // reporting; because of the preceding filter every remaining element passes the cast.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>() {
            @Override
            public boolean accept(GraphFetchTree _st) {
                return PropertyGraphFetchTree.class.isInstance(_st);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 25, 75, -1, -1)));
    }

    @Override
    public RootGraphFetchTree<T> copy() {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous name and no
        // source information.
        return new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a different RootGraphFetchTree implementation
     * fails with ClassCastException.
     */
    public Root_meta_pure_graphFetch_RootGraphFetchTree_Impl(RootGraphFetchTree<T> src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl) src).classifier;
        // The element override is shared, not copied, so the copy's getters redirect in the same
        // way as the source's.
        this._elementOverride = ((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl) src)._elementOverride;
        // Each list is copied into a new mutable list, so later edits to either object's lists do
        // not affect the other; the elements themselves are shared.
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl) src)._subTypeTrees);
        this._class = ((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl) src)._class;
        // Reads the stored field directly, bypassing any getter override, so the copy holds the
        // stored values rather than overridden ones.
        this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl) src)._subTrees);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl) src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // Returns the full Pure path constant regardless of the classifier set on the instance.
        return tempFullTypeId;
    }
}
