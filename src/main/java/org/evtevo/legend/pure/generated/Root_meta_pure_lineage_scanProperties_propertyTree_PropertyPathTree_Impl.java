/*
 * Holds one node of a property-path tree: a display string, a value of any type, a list of child
 * nodes and an optional qualifier subtree, plus classifierGenericType and elementOverride from the
 * Any base. Setters assign a field and return this, so calls can be chained. The getters for
 * children, qualifierSubTree and value first check whether elementOverride is a
 * GetterOverrideExecutor; if it is, they ask it for the result instead of reading the field.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany look properties up by name
 * through those getters, and KEY_INDEX lists the six property keys under their owning types.
 * _validate walks the tree recursively, using a compile-state flag so each node is visited at most
 * once.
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

public class Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree {
    public static final String tempTypeName = "PropertyPathTree";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanProperties::propertyTree::PropertyPathTree";
    /**
     * Shared by every instance and filled once in the static block at the end of the class;
     * getKeys and getRealKeyByName only read it.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the literal "Anonymous_NoCounter", so the base constructor never
        // receives null.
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

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Known to-one property names go through the public getters, so an override executor is
     * honoured, and the result is wrapped by ValCoreInstance.toCoreInstance. Any other name,
     * including "children", falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        CoreInstance _result;
        switch (keyName) {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "display":  return ValCoreInstance.toCoreInstance(this._display());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "qualifierSubTree":  return ValCoreInstance.toCoreInstance(this._qualifierSubTree());
            case "value":  return ValCoreInstance.toCoreInstance(this._value());
        }
        _result = super.getValueForMetaPropertyToOne(keyName);
        return _result;
    }

    /**
     * "children" is the only to-many property handled here; every other name goes to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        ListIterable _result;
        switch (keyName) {
            case "children":  return ValCoreInstance.toCoreInstances(this._children());
        }
        _result = super.getValueForMetaPropertyToMany(keyName);
        return _result;
    }

    /**
     * Starts as an empty mutable list, but _children(RichIterable) can replace it with whatever
     * iterable the caller passes, possibly an immutable one. That is why every mutator checks for
     * MutableList and converts with toList before adding or removing.
     */
    public RichIterable _children = Lists.mutable.empty();
    public String _display;
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTree;
    public Object _value;

    /**
     * Single-value variant: a null val with add false clears the list, and a null val with add
     * true changes nothing. Otherwise it appends val, or replaces the list with a one-element
     * list.
     */
    private Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _children(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val, boolean add) {
        if ( val == null) {
            if (!(add)) {
                this._children = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // toList returns a fresh mutable copy, so an immutable iterable stored earlier is
            // never modified in place.
            if ( !(this._children instanceof MutableList)){
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        } else {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored as it is, without a copy. If it is a
     * MutableList, later adds and removes on this node change that same list object. With add
     * true, all elements are appended after converting the field to a mutable list if needed.
     */
    private Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _children(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val, boolean add) {
        if (add) {
            if ( !(this._children instanceof MutableList) ) {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        } else {
            this._children = val;
        }
        return this;
    }

    public  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _children(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val) {
        return this._children(val, false);
    }

    public  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _childrenAdd(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val) {
        // Wraps the single node in a one-element immutable list and reuses the append path of the
        // iterable variant.
        return this._children(Lists.immutable.with(val), true);
    }

    public  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _childrenAddAll(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val) {
        return this._children(val, true);
    }

    public  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _childrenRemove() {
        // Assigns a new empty list rather than clearing the current one, so a list previously
        // handed in by a caller keeps its elements.
        this._children =  Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val. For example, children [a, b,
     * a] become [b, a] after _childrenRemove(a). If val is absent, nothing changes.
     */
    public  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _childrenRemove(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val) {
        if ( !(this._children instanceof MutableList)){
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Appends exactly as _childrenAdd does but returns nothing; it does not touch val itself.
     */
    public void _reverse_children(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val) {
        if ( !(this._children instanceof MutableList)){
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }

    public void _sever_reverse_children(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val) {
        if ( !(this._children instanceof MutableList)){
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    /**
     * With an override executor present, the result comes from executeToMany, keyed by this type's
     * path and "children"; otherwise the stored field is returned as it is.
     */
    public  RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>_children() {
        return (RichIterable) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::lineage::scanProperties::propertyTree::PropertyPathTree", "children") : this._children);
    }

    public  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Takes only the first element of the iterable; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _display(String val) {
        this._display = val;
        return this;
    }

    public  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _display(RichIterable<? extends String> val) {
        return this._display(val.getFirst());
    }

    public  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _displayRemove() {
        this._display = null;
        return this;
    }

    /**
     * Unlike _value, _children and _qualifierSubTree, this getter never consults elementOverride.
     */
    public  String _display() {
        return this._display;
    }

    public  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val) {
        this._qualifierSubTree = val;
        return this;
    }

    public  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTree(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val) {
        return this._qualifierSubTree(val.getFirst());
    }

    public  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTreeRemove() {
        this._qualifierSubTree = null;
        return this;
    }

    /**
     * Sets the single-valued qualifierSubTree directly, replacing any earlier subtree.
     */
    public void _reverse_qualifierSubTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val) {
        this._qualifierSubTree = val;
    }

    /**
     * The argument is ignored: the subtree is cleared whatever val is.
     */
    public void _sever_reverse_qualifierSubTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val) {
        this._qualifierSubTree = null;
    }

    public  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTree() {
        return (Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::lineage::scanProperties::propertyTree::PropertyPathTree", "qualifierSubTree") : this._qualifierSubTree);
    }

    public  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _value(Object val) {
        this._value = val;
        return this;
    }

    public  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _value(RichIterable<? extends Object> val) {
        return this._value(val.getFirst());
    }

    public  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _valueRemove() {
        this._value = null;
        return this;
    }

    public void _reverse_value(Object val) {
        this._value = val;
    }

    /**
     * Clears _value regardless of the val passed in.
     */
    public void _sever_reverse_value(Object val) {
        this._value = null;
    }

    public CoreInstance _valueCoreInstance() {
        // Always throws, so callers must use _value() to read this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Object _value() {
        // Returns Object because the value property carries no narrower type; the override check
        // matches the other overridable getters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::lineage::scanProperties::propertyTree::PropertyPathTree", "value") : this._value;
    }

    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree copy() {
        // Produces a copy whose children list is a new list, so adding or removing children on the
        // copy leaves the source unchanged. The child nodes, the qualifier subtree and the value
        // object are the same references in both copies.
        return new Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl(this);
    }

    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with ClassCastException. Fields are read directly, so an override
        // executor on src is not applied to the copied values.
        this.classifier = ((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl)src)._elementOverride;
        this._value = ((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl)src)._value;
        this._qualifierSubTree = ((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl)src)._qualifierSubTree;
        // Lists.mutable.ofAll copies the source's children into a new mutable list, whatever
        // iterable type the source held.
        this._children = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl)src)._children);
        this._display = ((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl)src)._display;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::lineage::scanProperties::propertyTree::PropertyPathTree";
    }

    /**
     * The flag is set before recursing, so a cycle terminates. For example, if A has child B and B
     * has child A, validating A marks A, visits B, marks B, then reaches A again and returns at
     * once. A second call after an earlier shallow call also returns immediately, even with goDeep
     * true.
     */
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Uses the getters, so children and subtrees supplied by an override executor are
                // the ones that get validated.
                for (Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree o : this._children()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if ( this._qualifierSubTree() != null) {
                    this._qualifierSubTree()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    static {
        // Capacity 6 matches the two Any keys plus the four keys of this type; each withKeys call
        // records which type declares which properties.
        KEY_INDEX = KeyIndex.builder(6)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::pure::lineage::scanProperties::propertyTree::PropertyPathTree", "children", "display", "qualifierSubTree", "value")
                .build();
    }
}
