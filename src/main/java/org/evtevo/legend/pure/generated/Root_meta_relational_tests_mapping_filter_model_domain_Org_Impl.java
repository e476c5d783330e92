/*
 * Holds one runtime instance of the Pure class Org, a tree node with a name, a parentName, a
 * to-one parent and a to-many list of children, plus Any's classifierGenericType and
 * elementOverride. children is stored as a raw RichIterable that may be the starting mutable list,
 * a caller's own iterable or an immutable list. Every path that mutates children first turns it
 * into a MutableList. The children and parent getters hand off to elementOverride when it is a
 * GetterOverrideExecutor and otherwise return the stored field. Reflective reads use KEY_INDEX
 * plus separate to-one and to-many switches. _validate walks children and then the parent, and a
 * per-instance flag keeps that walk from looping through the parent/child cycle.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_filter_model_domain_Org
{
    public static final String tempTypeName = "Org";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::filter::model::domain::Org";

    /**
     * Six keys: classifierGenericType and elementOverride from Any, and children, name, parent and
     * parentName from Org. A property added to Org must also be added here so that getKeys and
     * getRealKeyByName report it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::relational::tests::mapping::filter::model::domain::Org", "children", "name", "parent", "parentName")
    .build();

    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys() 
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * children is absent from this switch because it is to-many and is served by
     * getValueForMetaPropertyToMany. parent goes through its getter, so an element override also
     * shows up in reflective reads.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "parent":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parent());
            }
            case "parentName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parentName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only children is a to-many property of Org; any other name, including a to-one name, is
     * passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._children());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The field is typed as a raw RichIterable so it can hold whatever a caller set. Code that
     * mutates it must not assume it is mutable, which is why each mutator checks its type first.
     */
    public RichIterable _children = (RichIterable)Lists.mutable.empty();

    /**
     * Single-value helper. With a null val, add=false clears the list and add=true does nothing.
     * With a non-null val, add=true appends it to the list, first converted to a mutable list if
     * needed, and add=false replaces the list with a new one-element list.
     */
    private Root_meta_relational_tests_mapping_filter_model_domain_Org _children(Root_meta_relational_tests_mapping_filter_model_domain_Org val,boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._children = Lists.mutable.empty();
            }
        }
        else
        {
            if(add)
            {
               // toList copies the elements into a new mutable list, so a caller's iterable or an
               // immutable list is never changed. After this conversion, later appends reuse that
               // same list without copying again.
               if (!(this._children instanceof MutableList))
               {
                   this._children = this._children.toList();
               }
               ((MutableList)this._children).add(val);
            }
            else
            {
                this._children = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * In set mode the caller's iterable itself is stored, not a copy. Changes the caller later
     * makes to it show up here until the next mutation on this object converts the field into a
     * private mutable copy.
     */
    private Root_meta_relational_tests_mapping_filter_model_domain_Org _children(RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> val,boolean add)
    {
        if(add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    @Override public Root_meta_relational_tests_mapping_filter_model_domain_Org _children(RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> val) {return this._children(val,false);}

    /**
     * The single child is wrapped in an immutable one-element list and sent down the add-all path.
     * For example, children [a] plus _childrenAdd(b) gives [a, b]. Adding a child that is already
     * present gives a duplicate.
     */
    @Override public Root_meta_relational_tests_mapping_filter_model_domain_Org _childrenAdd(Root_meta_relational_tests_mapping_filter_model_domain_Org val) {return this._children(Lists.immutable.with(val),true);}

    @Override public Root_meta_relational_tests_mapping_filter_model_domain_Org _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> val) {return this._children(val,true);}

    /**
     * A fresh empty list is assigned rather than clearing the old one, so an iterable that was
     * shared through the set path is left as it was.
     */
    @Override public Root_meta_relational_tests_mapping_filter_model_domain_Org _childrenRemove() {this._children = Lists.mutable.empty();return this;}

    /**
     * MutableList.remove(Object) removes only the first element equal to one, and does nothing if
     * there is none. The removed child's parent field is not changed.
     */
    public Root_meta_relational_tests_mapping_filter_model_domain_Org _childrenRemove(Root_meta_relational_tests_mapping_filter_model_domain_Org one)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(one);
        return this;
    }

    /**
     * Updates only this side of the parent/children link: val is appended without a duplicate
     * check, and val's own parent is not touched.
     */
    public void _reverse_children(Root_meta_relational_tests_mapping_filter_model_domain_Org val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }

    /**
     * Removes the first element equal to val, if one exists, without changing val's parent.
     */
    public void _sever_reverse_children(Root_meta_relational_tests_mapping_filter_model_domain_Org val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
     * the path "meta::relational::tests::mapping::filter::model::domain::Org" and property
     * "children", and the stored list is ignored. Otherwise the raw field is returned as it
     * stands.
     */
    @Override public RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> _children()  { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::mapping::filter::model::domain::Org", "children") : this._children); }

    @Override public Root_meta_relational_tests_mapping_filter_model_domain_Org _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {this._classifierGenericType= val;return this;}

    @Override public Root_meta_relational_tests_mapping_filter_model_domain_Org _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {return this._classifierGenericType(val.getFirst());}

    @Override public Root_meta_relational_tests_mapping_filter_model_domain_Org _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}

    @Override public Root_meta_relational_tests_mapping_filter_model_domain_Org _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {this._elementOverride= val;return this;}

    @Override public Root_meta_relational_tests_mapping_filter_model_domain_Org _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {return this._elementOverride(val.getFirst());}

    @Override public Root_meta_relational_tests_mapping_filter_model_domain_Org _elementOverrideRemove() {this._elementOverride = null; return this;}

    public String _name;
    @Override public Root_meta_relational_tests_mapping_filter_model_domain_Org _name(String val) {this._name= val;return this;}

    @Override public Root_meta_relational_tests_mapping_filter_model_domain_Org _name(RichIterable<? extends String> val) {return this._name(val.getFirst());}

    @Override public Root_meta_relational_tests_mapping_filter_model_domain_Org _nameRemove() {this._name = null; return this;}

    @Override public String _name() {return this._name;}

    public Root_meta_relational_tests_mapping_filter_model_domain_Org _parent;
    @Override public Root_meta_relational_tests_mapping_filter_model_domain_Org _parent(Root_meta_relational_tests_mapping_filter_model_domain_Org val) {this._parent= val;return this;}

    @Override public Root_meta_relational_tests_mapping_filter_model_domain_Org _parent(RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> val) {return this._parent(val.getFirst());}

    @Override public Root_meta_relational_tests_mapping_filter_model_domain_Org _parentRemove() {this._parent = null; return this;}

    /**
     * Updates only this side of the link by overwriting any existing parent; the parent's children
     * list is not changed.
     */
    public void _reverse_parent(Root_meta_relational_tests_mapping_filter_model_domain_Org val)
    {
        this._parent=val;
    }

    /**
     * The argument is not checked: the parent is always cleared, whether or not val is the current
     * parent.
     */
    public void _sever_reverse_parent(Root_meta_relational_tests_mapping_filter_model_domain_Org val)
    {
        this._parent=null;
    }

    /**
     * Same override rule as the children getter, using executeToOne; the result is cast to Org, so
     * an override that returns any other type throws ClassCastException.
     */
    @Override public Root_meta_relational_tests_mapping_filter_model_domain_Org _parent() { return (Root_meta_relational_tests_mapping_filter_model_domain_Org) ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::filter::model::domain::Org", "parent") : this._parent)); }

    public String _parentName;
    @Override public Root_meta_relational_tests_mapping_filter_model_domain_Org _parentName(String val) {this._parentName= val;return this;}

    @Override public Root_meta_relational_tests_mapping_filter_model_domain_Org _parentName(RichIterable<? extends String> val) {return this._parentName(val.getFirst());}

    @Override public Root_meta_relational_tests_mapping_filter_model_domain_Org _parentNameRemove() {this._parentName = null; return this;}

    @Override public String _parentName() {return this._parentName;}

    @Override
public Root_meta_relational_tests_mapping_filter_model_domain_Org copy()
{
    return new Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl(this);
}

    /**
     * children is copied into a new mutable list, so adding to or removing from the copy's
     * children leaves src untouched. The child objects themselves, the parent and every other
     * reference are shared. Fields are read directly rather than through the getters, so any
     * element override's results are not what gets copied.
     */
    public Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl(Root_meta_relational_tests_mapping_filter_model_domain_Org src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl)src)._name;
        this._parent = ((Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl)src)._parent;
        this._children = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl)src)._children);
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl)src)._classifierGenericType;
        this._parentName = ((Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl)src)._parentName;

        
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::filter::model::domain::Org";
    }

    @Override
    public Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl _validate(boolean validateSubTree, SourceInformation __, ExecutionSupport es)
    {
        // The flag is set before recursing, so when a child's walk reaches back to this instance
        // through its parent, the check fails there and the recursion stops. For example,
        // validating A with child B checks B, B then tries A, finds A already flagged, and
        // returns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateSubTree)
            {
                // The getters are used here, so a GetterOverrideExecutor decides which children
                // and which parent get validated, and validateSubTree is passed on unchanged.
                this._children().forEach(x -> x._validate(validateSubTree, __, es));
                if (this._parent() != null)
                {
                    this._parent()._validate(validateSubTree, __, es);
                }
            }
        }
        return this;
    }
}
