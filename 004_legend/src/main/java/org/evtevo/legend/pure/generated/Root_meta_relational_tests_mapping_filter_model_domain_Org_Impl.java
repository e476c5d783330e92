/*
 * Implements an instance of the model class Org, which has a name, a parentName, a to-one parent
 * Org and a to-many children collection of Org. It builds on the Any base class, which supplies
 * classifierGenericType and elementOverride. The parent and children getters check elementOverride
 * first. When it is a GetterOverrideExecutor, the value is computed by that executor instead of
 * being read from the field, and this also applies to reflective reads and to deep validation. The
 * children collection is converted to a private mutable list before any in-place change. The
 * _reverse_ and _sever_reverse_ methods change a field without returning this. Deep validation
 * walks the parent and children, and the validated state is recorded first so that cycles
 * terminate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_filter_model_domain_Org {
    public static final String tempTypeName = "Org";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::filter::model::domain::Org";
    /**
     * The 6 matches the six keys added: four owned by Org and two inherited from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)

            .withKeys(tempFullTypeId, "children", "name", "parent", "parentName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Stays null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl(String id)
    {
        super(id);
    }


    public Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this( name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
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
     * Single-valued keys are handled here, and children is deliberately absent because it is
     * served by the to-many lookup below; unknown keys fall through to super.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            // Reads through _parent() rather than the field, so a getter override also affects
            // reflective access.
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "parentName": return ValCoreInstance.toCoreInstance(this._parentName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through _children(), so an override executor's result is what reflective
            // callers see.
            case "children": return ValCoreInstance.toCoreInstances(this._children());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_filter_model_domain_Org _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_filter_model_domain_Org _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_filter_model_domain_Org _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    @Override
    public Root_meta_relational_tests_mapping_filter_model_domain_Org _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_filter_model_domain_Org _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_filter_model_domain_Org _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * The raw field; the copy constructor reads it directly and so bypasses any getter override.
     */
    public Root_meta_relational_tests_mapping_filter_model_domain_Org _parent;

    @Override
    public Root_meta_relational_tests_mapping_filter_model_domain_Org _parent(Root_meta_relational_tests_mapping_filter_model_domain_Org val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_filter_model_domain_Org _parent(RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_filter_model_domain_Org _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Same effect on the field as _parent(val) but returns nothing; the name suggests use when the
     * other end of the parent/children association is updated.
     */
    public void _reverse_parent(Root_meta_relational_tests_mapping_filter_model_domain_Org val)
    {
        this._parent = val;
    }

    public void _sever_reverse_parent(Root_meta_relational_tests_mapping_filter_model_domain_Org val)
    {
        this._parent = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_filter_model_domain_Org _parent()
    {
             // The field is returned when there is no override or the override is not a
             // GetterOverrideExecutor; otherwise executeToOne is called with this object, the full
             // type path and the property name "parent", and its result is cast to Org.
             return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._parent : (Root_meta_relational_tests_mapping_filter_model_domain_Org)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::filter::model::domain::Org", "parent");
    }

    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable a caller passed to
     * _children(val), possibly immutable, which is why every in-place change first checks for
     * MutableList.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * A null val with add false clears the children to a new empty list, and with add true does
     * nothing. A non-null val is appended when add is true; otherwise it replaces the collection
     * with a one-element list.
     */
    private Root_meta_relational_tests_mapping_filter_model_domain_Org _children(Root_meta_relational_tests_mapping_filter_model_domain_Org val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList creates a new mutable list, so a stored immutable or caller-supplied iterable
            // is copied rather than modified.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_mapping_filter_model_domain_Org[]{val});
        }
        return this;
    }

    /**
     * With add true the elements are appended after ensuring a mutable list. With add false the
     * given iterable itself is stored without copying, so if it is a MutableList, later adds and
     * removes also change the caller's list.
     */
    private Root_meta_relational_tests_mapping_filter_model_domain_Org _children(RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> val, boolean add)
    {
        if (add)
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

    @Override
    public Root_meta_relational_tests_mapping_filter_model_domain_Org _children(RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_filter_model_domain_Org _childrenAdd(Root_meta_relational_tests_mapping_filter_model_domain_Org val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the
        // iterable helper.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_filter_model_domain_Org _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_filter_model_domain_Org _childrenRemove()
    {
        // Replaces the collection with a new empty list, so an earlier caller-supplied list is
        // left untouched.
        this._children = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_mapping_filter_model_domain_Org _childrenRemove(Root_meta_relational_tests_mapping_filter_model_domain_Org val)
    {
        // List.remove removes only the first equal element, so removing a from [a, b, a] leaves
        // [b, a].
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates and without returning this.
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
     * Removes only the first occurrence of val; the collection is converted to a private mutable
     * list first, as in the other mutators.
     */
    public void _sever_reverse_children(Root_meta_relational_tests_mapping_filter_model_domain_Org val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> _children()
    {
             // Same override rule as _parent(), using executeToMany with the property name
             // "children"; the executor's result is returned as a raw RichIterable.
             return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._children : (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::filter::model::domain::Org", "children");
    }

    @Override
    public Root_meta_relational_tests_mapping_filter_model_domain_Org _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_filter_model_domain_Org _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_filter_model_domain_Org _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _parentName;

    @Override
    public Root_meta_relational_tests_mapping_filter_model_domain_Org _parentName(String val)
    {
        this._parentName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_filter_model_domain_Org _parentName(RichIterable<? extends String> val)
    {
        return this._parentName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_filter_model_domain_Org _parentNameRemove()
    {
        this._parentName = null;
        return this;
    }

    @Override
    public String _parentName()
    {
        return this._parentName;
    }

    @Override
    public Root_meta_relational_tests_mapping_filter_model_domain_Org copy()
    {
        return new Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl(this);
    }

    /**
     * src must be this implementation class or the cast fails. Most fields are shared by
     * reference. The copy always gets the name "Anonymous_NoCounter", and source information is
     * not set here.
     */
    public Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl(Root_meta_relational_tests_mapping_filter_model_domain_Org src)
    {
        this( "Anonymous_NoCounter");
        this.classifier=((Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl)src)._name;
        this._parent = ((Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl)src)._parent;
        // Children are copied into a new mutable list, so adding to or removing from the copy's
        // children leaves the source's collection unchanged, although the child objects themselves
        // are shared.
        this._children =  Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl)src)._children);
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl)src)._classifierGenericType;
        this._parentName = ((Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl)src)._parentName;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a parent whose children include the
            // current object returns at the check above instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so with an override executor it is the computed parent that
                // gets validated; a null parent is skipped.
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
                // Each child is validated with the same goDeep flag, so the whole reachable graph
                // of Org objects is visited once.
                for (Root_meta_relational_tests_mapping_filter_model_domain_Org o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
