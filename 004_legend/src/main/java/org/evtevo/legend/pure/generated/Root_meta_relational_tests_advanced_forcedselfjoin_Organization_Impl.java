/*
 * Implements a compiled instance of the Pure type Organization, which holds a name, a to-one
 * member (a Person), a to-one coveredProduct and a to-many list of child Organizations. Reflective
 * access goes through KEY_INDEX and the getValueForMetaProperty methods, which dispatch on a key
 * name to the typed getters. The member and coveredProduct setters keep the other end of each
 * association in step by calling reverse methods on the old and new partner. The _reverse_ and
 * _sever_reverse_ methods are the entry points the partner side calls, and they touch only the
 * local field. The member, children and coveredProduct getters return a computed value instead of
 * the stored field when the element override is a GetterOverrideExecutor.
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

public  class    Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl    extends Root_meta_pure_metamodel_type_Any_Impl     implements Root_meta_relational_tests_advanced_forcedselfjoin_Organization
{

    public static final String tempTypeName = "Organization";
    private static final String tempFullTypeId = "Root::meta::relational::tests::advanced::forcedselfjoin::Organization";
    /**
     * Sized for six keys: children and name are this type's own, coveredProduct and member come
     * from associations, and classifierGenericType and elementOverride come from Any. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "children", "name")
            .withKeysFromAssociation(tempFullTypeId, "coveredProduct", "member")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _member;
    public String _name;

    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter", so several instances can
        // carry the same id.
        this((name == null ? "Anonymous_NoCounter" : name));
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the typed getter rather than the field, so an element override
        // also applies to reflective reads. Keys not listed here, including the to-many key
        // children, fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "coveredProduct":
            {
                return ValCoreInstance.toCoreInstance(this._coveredProduct());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "member":
            {
                return ValCoreInstance.toCoreInstance(this._member());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // children is the only to-many key handled here; every other key is passed to the
        // superclass.
        return ("children".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._children()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _member(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        // The old member is detached before the field is overwritten, because afterwards the
        // reference to it would be lost. Passing null therefore just detaches the current member
        // without attaching a new one.
        if (_member != null)
        {
            _member._sever_reverse_group(this);
        }
        this._member = val;
        if (val != null)
        {
            val._reverse_group(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _member(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Person> val)
    {
        // Only the first element is used. getFirst on an empty Eclipse Collections iterable
        // returns null, which detaches the member. A null iterable throws a NullPointerException.
        return this._member(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _memberRemove()
    {
        // Unlike the single-value setter, this clears only the local field and makes no call on
        // the Person.
        this._member = null;
        return this;
    }

    @Override
    public void _reverse_member(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        // Called from the Person side while it links itself. It sets the field without calling
        // back, so the two setters do not keep calling each other.
        this._member = val;
    }

    @Override
    public void _sever_reverse_member(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        this._member = null;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _member()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // the full type id and the property name, cast to Person. Otherwise the stored field is
        // returned. _elementOverride() is read up to three times per call.
        return ((_elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_relational_tests_advanced_forcedselfjoin_Person)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,tempFullTypeId,"member")) : this._member);
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _name(String val)
    {
        this._name=val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _nameRemove()
    {
        this._name=null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Starts as an empty mutable list. _children(val, false) can replace it with whatever iterable
     * the caller passes, so every mutator first checks that it holds a MutableList.
     */
    public RichIterable _children = Lists.mutable.with();
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _coveredProduct;

    private Root_meta_relational_tests_advanced_forcedselfjoin_Organization _children(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val, boolean add)
    {
        // With a null value, an add does nothing, while a replace resets the list to empty.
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
            // If the field holds a non-mutable iterable, such as the immutable list built by
            // _childrenAdd, it is first copied with toList into a new MutableList so the add can
            // proceed.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            // A replace discards the current children and leaves a one-element list holding val.
            this._children = val == null ? Lists.mutable.<Object>empty() : Lists.mutable.with( new Root_meta_relational_tests_advanced_forcedselfjoin_Organization[]{val});
        }
        return this;
    }

    private Root_meta_relational_tests_advanced_forcedselfjoin_Organization _children(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof  MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied. If it is a MutableList, later
            // adds and removes change that same list in place.
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _children(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _childrenAdd(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val)
    {
        // val is wrapped in a one-element immutable list and appended through the iterable path.
        // That path has no null check, so a null val is added as a null element.
        return this._children(Lists.immutable.with(new Root_meta_relational_tests_advanced_forcedselfjoin_Organization[]{val}), true);
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _childrenRemove()
    {
        // Clears the list without any reverse calls on the removed children.
        this._children =  Lists.mutable.<Root_meta_relational_tests_advanced_forcedselfjoin_Organization>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, and does nothing if val is absent. A
     * non-mutable list is first copied into a MutableList.
     */
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _childrenRemove(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val)
    {
        if (!(this._children instanceof  MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so repeated reverse links leave repeated entries.
     */
    public void _reverse_children(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val)
    {
        if (!(this._children instanceof  MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }

    /**
     * Removes a single matching entry, mirroring _reverse_children.
     */
    public void _sever_reverse_children(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val)
    {
        if (!(this._children instanceof  MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> _children()
    {
        // Uses the same override rule as _member(), but calls executeToMany and casts the whole
        // result to the children iterable type.
        return (RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization>) ((_elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,tempFullTypeId,"children") : this._children);
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _coveredProduct(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct val)
    {
        // Follows the same order as the member setter: the old product is detached through
        // _sever_reverse_managedBy before the new one gets _reverse_managedBy(this).
        if (_coveredProduct != null)
        {
            _coveredProduct._sever_reverse_managedBy(this);
        }
        this._coveredProduct = val;
        if (val != null)
        {
            val._reverse_managedBy(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _coveredProduct(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct> val)
    {
        return this._coveredProduct(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _coveredProductRemove()
    {
        // Clears the local field only; the CoveredProduct is not told.
        this._coveredProduct = null;
        return this;
    }

    @Override
    public void _reverse_coveredProduct(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct val)
    {
        this._coveredProduct = val;
    }

    @Override
    public void _sever_reverse_coveredProduct(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct val)
    {
        this._coveredProduct = null;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _coveredProduct()
    {
        return ((_elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,tempFullTypeId,"coveredProduct")) : this._coveredProduct);
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization copy()
    {
        // Delegates to the copy constructor below, so the copy takes on the same association
        // links.
        return new Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl(this);
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl(Root_meta_relational_tests_advanced_forcedselfjoin_Organization src)
    {
        // src is cast to this implementation class, so any other implementation of the interface
        // fails with a ClassCastException. Raw fields are read instead of getters, so
        // override-computed values are not copied, while the override object itself is.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl)src).classifier;

        this._member = ((Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl)src)._member;
        // The copy registers itself with the shared member through _reverse_group, so the Person
        // also receives this new instance.
        if (_member != null)
        {
            _member._reverse_group(this);
        }

        this._elementOverride = ((Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl)src)._elementOverride;

        this._name = ((Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl)src)._name;

        // The child list is copied into a new mutable list, so changes to the copy's list leave
        // src unaffected. The child objects themselves are shared.
        this._children = Lists.mutable.ofAll(((Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl)src)._children);

        this._coveredProduct = ((Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl)src)._coveredProduct;
        if (_coveredProduct != null)
        {
            // The shared product receives _reverse_managedBy with the copy, just as the
            // coveredProduct setter would.
            _coveredProduct._reverse_managedBy(this);
        }

        this._classifierGenericType = ((Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path, not this instance's id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before any recursion. This makes each instance
        // validate at most once and stops cycles through children or associations; for example, A
        // with child B whose child is A stops when it reaches A again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the instance is only marked as validated and nothing related
            // is visited.
            if (goDeep)
            {
                // Getters are used here, so when an override is present it is the override's
                // values that are validated.
                if (this._member() != null)
                {
                    this._member()._validate(goDeep, sourceInformation, es);
                }
                RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> nodes = this._children();
                for(Root_meta_relational_tests_advanced_forcedselfjoin_Organization o:nodes)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._coveredProduct() != null)
                {
                    this._coveredProduct()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
