/*
 * Holds one CoveredProduct instance for the compiled runtime: a name plus two association ends,
 * managedBy to an Organization and owner to a Person, on top of the classifier and Any's fields.
 * The public setters and removers keep both ends of each link in step. They sever this product
 * from the old partner, store the new one, and then register the product with the new partner. The
 * _reverse_ and _sever_reverse_ methods change only the local field, so the partner can update
 * this side. Getters for the two ends can be redirected by an element override, and
 * getValueForMetaPropertyToOne reads through those getters. _validate walks into both ends at most
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct
{
    public static final String tempTypeName = "CoveredProduct";
    private static final String tempFullTypeId = "Root::meta::relational::tests::advanced::forcedselfjoin::CoveredProduct";
    /**
     * Five keys: two from Any and name from CoveredProduct, plus managedBy and owner added through
     * the association form of the builder. The 5 passed to builder matches that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::tests::advanced::forcedselfjoin::CoveredProduct", "name")
            .withKeysFromAssociation("Root::meta::relational::tests::advanced::forcedselfjoin::CoveredProduct", "managedBy", "owner")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored end of the managedBy link; _managedBy() may return an override result instead.
     */
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _managedBy;
    public String _name;
    /**
     * Raw stored end of the owner link; _owner() may return an override result instead.
     */
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _owner;

    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same id the copy constructor uses.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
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
        // A null keyName makes the String switch throw NullPointerException; unmatched names fall
        // through to the Any implementation.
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
            case "managedBy":
            {
                // Both association ends are read through their getters, so an element override
                // applies here as well.
                return ValCoreInstance.toCoreInstance(this._managedBy());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _managedBy(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val)
    {
        // The old organization must be told before the field is overwritten, because afterwards
        // this object has no reference to it. Example: a product linked to O1 and given O2 calls
        // O1._sever_reverse_coveredProduct, stores O2, then calls O2._reverse_coveredProduct.
        // Passing O1 again severs the product from O1 and then registers it with O1 again.
        if (this._managedBy != null)
        {
            this._managedBy._sever_reverse_coveredProduct(this);
        }
        this._managedBy = val;
        // A null val just leaves the link cleared, with no call on any partner.
        if (val != null)
        {
            val._reverse_coveredProduct(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _managedBy(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> val)
    {
        // An empty iterable gives null from getFirst, which severs the old organization exactly as
        // _managedByRemove does. Extra elements are ignored.
        return this._managedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _managedByRemove()
    {
        // On a product with no organization this only sets the field to null.
        if (this._managedBy != null)
        {
            this._managedBy._sever_reverse_coveredProduct(this);
        }
        this._managedBy = null;
        return this;
    }

    @Override
    public void _reverse_managedBy(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val)
    {
        // Stores val without calling val back, so a change started on the organization side does
        // not loop back into it. The previous organization is not severed here.
        this._managedBy = val;
    }

    @Override
    public void _sever_reverse_managedBy(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val)
    {
        // Clears the field whatever val is.
        this._managedBy = null;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _managedBy()
    {
        // A GetterOverrideExecutor override supplies the organization through executeToOne and
        // hides the stored field; the cast fails with ClassCastException if it returns another
        // type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_advanced_forcedselfjoin_Organization) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::advanced::forcedselfjoin::CoveredProduct", "managedBy")) : this._managedBy;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike the two association getters, this never consults the element override.
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _owner(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        // Same sever, store, register sequence as _managedBy, using the person's
        // _sever_reverse_product and _reverse_product.
        if (this._owner != null)
        {
            this._owner._sever_reverse_product(this);
        }
        this._owner = val;
        if (val != null)
        {
            val._reverse_product(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _owner(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Person> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _ownerRemove()
    {
        // Severs the current person first; with no owner this only sets the field to null.
        if (this._owner != null)
        {
            this._owner._sever_reverse_product(this);
        }
        this._owner = null;
        return this;
    }

    @Override
    public void _reverse_owner(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        // Stores val without calling the person back and without severing any previous owner.
        this._owner = val;
    }

    @Override
    public void _sever_reverse_owner(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        // Clears the field whatever val is.
        this._owner = null;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _owner()
    {
        // Same override rule as _managedBy(), keyed by the owner property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_advanced_forcedselfjoin_Person) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::advanced::forcedselfjoin::CoveredProduct", "owner")) : this._owner;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct copy()
    {
        // Calling copy() also changes this instance, because the copy constructor clears its owner
        // and managedBy fields.
        return new Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl(this);
    }

    /**
     * This is a shallow copy that shares every referenced object with src. The owner and the
     * organization leave src and are sent their reverse calls for the copy, so they point at the
     * copy and src no longer holds them.
     */
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl)src)._name;
        this._owner = ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl)src)._owner;
        // Worked case: src S is owned by person P. The field is read from S first. Then
        // S._sever_reverse_owner clears S._owner without calling P, and P._reverse_product is
        // called with the copy.
        if (this._owner != null)
        {
            ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl)src)._sever_reverse_owner(this._owner);
            this._owner._reverse_product(this);
        }
        // managedBy is assigned directly rather than through _managedBy(val). This avoids severing
        // anything from the copy, because the copy starts with no organization.
        this._managedBy = ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl)src)._managedBy;
        // When src has no organization, neither src nor any organization is touched.
        if (this._managedBy != null)
        {
            ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl)src)._sever_reverse_managedBy(this._managedBy);
            this._managedBy._reverse_coveredProduct(this);
        }
        // The generic type is shared by reference and is not re-linked.
        this._classifierGenericType = ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::advanced::forcedselfjoin::CoveredProduct";
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before recursing means an owner or organization that validates back into this
        // product stops here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // With goDeep false only the flag is set. Otherwise the two ends are checked
                // independently, so a null managedBy does not skip the owner.
                if(goDeep)
                {
                    if(this._managedBy() != null)
                    {
                        // Validates the getter result, so an override value is what gets checked.
                        this._managedBy()._validate(goDeep, sourceInformation, es);
                    }
                    if(this._owner() != null)
                    {
                        this._owner()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
