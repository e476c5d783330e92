/*
 * Holds one Organization instance of the Pure metamodel in compiled form: a name, a to-many
 * children list of other Organizations, and single links to a CoveredProduct and a Person through
 * associations, besides the Any properties. The coveredProduct and member setters keep the far end
 * in step through its managedBy and group reverse methods, while the _reverse_ and _sever_reverse_
 * methods change this end only. The children field may hold any RichIterable, so each method that
 * edits it in place first turns it into a MutableList. The getters for children, coveredProduct
 * and member defer to a GetterOverrideExecutor override when one is set, and copy() and _validate
 * build on the fields and getters.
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

public class  Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_advanced_forcedselfjoin_Organization 
{
    public static final String tempTypeName = "Organization";

    private static final String tempFullTypeId = "Root::meta::relational::tests::advanced::forcedselfjoin::Organization";

    /**
     * Six property names: two from Any, children and name owned by the class, and coveredProduct
     * and member supplied by associations.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::advanced::forcedselfjoin::Organization", "children", "name")
        .withKeysFromAssociation("Root::meta::relational::tests::advanced::forcedselfjoin::Organization", "coveredProduct", "member").build();
    private CoreInstance classifier;

    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are answered here. children is served by
        // getValueForMetaPropertyToMany, so a to-one lookup of it falls to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "coveredProduct":
            {
                return ValCoreInstance.toCoreInstance(_coveredProduct());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "member":
            {
                return ValCoreInstance.toCoreInstance(_member());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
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
        // children is the only to-many property of this class; every other name goes to the
        // superclass.
        switch (keyName)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(_children());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Declared as a raw RichIterable because a replace stores the caller's own iterable, which
     * need not be a MutableList. Every in-place edit therefore goes through the toList conversion
     * first. The field starts as an empty mutable list.
     */
    public RichIterable _children = Lists.mutable.empty();

    /**
     * Used for single-value edits. With add, null is ignored and a value is appended; without add,
     * null empties the list and a value replaces it with a one-element list. Example: with
     * children [A], adding B gives [A, B], and replacing with B gives [B].
     */
    private Root_meta_relational_tests_advanced_forcedselfjoin_Organization _children(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // toList copies into a new mutable list, so a non-mutable iterable stored earlier
                // is left untouched. If the field already is a MutableList, including one the
                // caller supplied through a replace, it is modified in place.
                if (!(_children instanceof MutableList))
                {
                    this._children = this._children.toList();
                }
                ((MutableList)this._children).add(val);
            }
            else
            {
                this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_relational_tests_advanced_forcedselfjoin_Organization _children(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> val, boolean add)
    {
        // With add, the elements are appended in their iteration order after the MutableList
        // conversion. Without add, the caller's iterable itself is stored, not a copy, so later
        // changes to it show through _children().
        if (add)
        {
            if (!(_children instanceof MutableList))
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
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _children(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> val)
    {
        return _children(val, false);
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _childrenAdd(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val)
    {
        // Wraps the value in a one-element list and appends it through the iterable overload.
        return _children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> val)
    {
        return _children(val, true);
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _childrenRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so an iterable
        // the caller passed in earlier keeps its contents.
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element: for children [A, B, A], removing A
     * leaves [B, A]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _childrenRemove(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val)
    {
        if (!(_children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check and without calling the child back, so repeated calls add
     * the same Organization again.
     */
    public void _reverse_children(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val)
    {
        if (!(_children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }

    /**
     * Removes only the first equal occurrence, as _childrenRemove(val) does, without calling the
     * child back.
     */
    public void _sever_reverse_children(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val)
    {
        if (!(_children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> _children()
    {
        // With a GetterOverrideExecutor override, the list comes from executeToMany and the stored
        // field is ignored. Otherwise the field itself is returned, not a copy, so callers see
        // later in-place edits.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::advanced::forcedselfjoin::Organization", "children") : this._children;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _coveredProduct;

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _coveredProduct(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct val)
    {
        // The previous CoveredProduct is told to drop its managedBy link before the new one is
        // linked through _reverse_managedBy; passing null just unlinks the current one.
        if (this._coveredProduct != null)
        {
            this._coveredProduct._sever_reverse_managedBy(this);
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
        // Only the first element counts; an empty iterable gives null from getFirst and unlinks
        // the current product.
        return _coveredProduct(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _coveredProductRemove()
    {
        this._coveredProduct = null;
        return this;
    }

    /**
     * Sets this end only and calls nothing on the CoveredProduct.
     */
    @Override
    public void _reverse_coveredProduct(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct val)
    {
        this._coveredProduct = val;
    }

    /**
     * Clears the link whatever product is passed; the argument is not checked against the current
     * one.
     */
    @Override
    public void _sever_reverse_coveredProduct(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct val)
    {
        this._coveredProduct = null;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _coveredProduct()
    {
        // Uses the override first and the stored field otherwise, as for children, but through
        // executeToOne with a cast to CoveredProduct.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::advanced::forcedselfjoin::Organization", "coveredProduct") : this._coveredProduct;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _member;

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _member(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        // Follows the same sequence as coveredProduct, but against the Person's group link: the
        // old Person is severed, then the new one receives _reverse_group.
        if (this._member != null)
        {
            this._member._sever_reverse_group(this);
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
        // An empty iterable gives null and so unlinks the current Person; any further elements are
        // ignored.
        return _member(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _memberRemove()
    {
        this._member = null;
        return this;
    }

    @Override
    public void _reverse_member(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        // Sets this end only and calls nothing on the Person.
        this._member = val;
    }

    @Override
    public void _sever_reverse_member(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        // Clears the link regardless of which Person is passed.
        this._member = null;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _member()
    {
        // A GetterOverrideExecutor override supplies the Person through executeToOne; otherwise
        // the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_relational_tests_advanced_forcedselfjoin_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::advanced::forcedselfjoin::Organization", "member") : this._member;
    }

    public String _name;

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization copy()
    {
        return new Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl(this);
    }

    /**
     * Copies fields by reference except children, which goes into a new mutable list holding the
     * same Organizations, so adding or removing children on the copy leaves src's list alone. src
     * must be an Organization_Impl or the casts throw ClassCastException.
     */
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl(Root_meta_relational_tests_advanced_forcedselfjoin_Organization src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl)src).classifier;
        this._member = ((Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl)src)._member;
        // The shared Person receives the copy through _reverse_group, the call _member(Person)
        // makes when linking. The copied children get no such call.
        if (this._member != null)
        {
            this._member._reverse_group(this);
        }
        this._elementOverride = ((Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl)src)._name;
        this._children = Lists.mutable.ofAll(((Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl)src)._children);
        this._coveredProduct = ((Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl)src)._coveredProduct;
        // Likewise, the shared CoveredProduct receives the copy through _reverse_managedBy.
        if (this._coveredProduct != null)
        {
            this._coveredProduct._reverse_managedBy(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::advanced::forcedselfjoin::Organization";
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marked before recursing, so any path through children, products or members that reaches
        // this instance again stops here. Once the instance is marked, later calls skip
        // everything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the getter results, so when an override is set, the executor's children,
                // product and member are the ones validated.
                for (Root_meta_relational_tests_advanced_forcedselfjoin_Organization o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._coveredProduct() != null)
                {
                    this._coveredProduct()._validate(goDeep, sourceInformation, es);
                }
                if (this._member() != null)
                {
                    this._member()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
