/*
 * Holds one CoveredProduct object in the compiled runtime: a name, a to-one owner Person and a
 * to-one managing Organization, plus the elementOverride and classifierGenericType fields from
 * Any. The owner and managedBy setters keep both sides of each link in step by calling the linked
 * object's _reverse_ and _sever_reverse_ methods. The reverse methods here only touch the local
 * field, so the two sides never call each other back. The owner and managedBy getters first ask a
 * GetterOverrideExecutor held in elementOverride, and otherwise return the stored field.
 * Reflective reads by key name, copy and _validate all go through these same fields and getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct
{
    public static final String tempTypeName = "CoveredProduct";
    
    private static final String tempFullTypeId = ("Root::meta::relational::tests::advanced::forcedselfjoin::CoveredProduct");
    
    /**
     * Five keys in all: name from this class, managedBy and owner from an association, and
     * classifierGenericType and elementOverride from Any. That count matches the 5 given to
     * keyIndexBuilder, and getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKey("Root::meta::relational::tests::advanced::forcedselfjoin::CoveredProduct", "name")
                    .withKeysFromAssociation("Root::meta::relational::tests::advanced::forcedselfjoin::CoveredProduct", "managedBy", "owner")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();
    
    /**
     * Set only by the three-argument and copy constructors, so it stays null when the object is
     * built from an id alone, and getClassifier then returns null.
     */
    private CoreInstance classifier;


    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name==null?"Anonymous_NoCounter":name);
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
        // Each case reads through the public getter, so owner and managedBy honour a getter
        // override; any key not listed is handed to the superclass.
        switch(keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "managedBy" : return ValCoreInstance.toCoreInstance(_managedBy());
            case "name" : return ValCoreInstance.toCoreInstance(_name());
            case "owner" : return ValCoreInstance.toCoreInstance(_owner());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and later ones are ignored; an empty iterable gives null
        // from getFirst, which clears the value.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public String _name;

    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Unlike owner and managedBy, name is read straight from the field with no getter override
     * check.
     */
    public String _name()
    {
        return this._name;
    }



    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _owner;

    /**
     * The order matters: the old owner drops this product first, then the field changes, then the
     * new owner records it. Moving from owner A to B calls A._sever_reverse_product(this), stores
     * B, then calls B._reverse_product(this). Setting A again severs A and re-adds it, and null
     * only severs.
     */
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _owner(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        if(this._owner != null) {
            this._owner._sever_reverse_product(this);
        }
        this._owner = val;
        if(val != null) {
            val._reverse_product(this);
        }
        return this;
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _owner(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Person> val)
    {
        // The first element goes through the full setter, so back-links are updated, and null from
        // an empty iterable severs the old owner.
        return this._owner(val.getFirst());
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _ownerRemove()
    {
        // The current owner is told to drop this product before the field is cleared, so the
        // Person side keeps no stale link.
        if(this._owner != null) {
            this._owner._sever_reverse_product(this);
        }
        this._owner = null;
        return this;
    }

    /**
     * Called from the Person side: it sets only the local field and makes no call back, which
     * stops the two setters from recursing into each other.
     */
    public void _reverse_owner(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        this._owner = val;
    }

    /**
     * Clears the field whatever val is, again without calling back to the Person.
     */
    public void _sever_reverse_owner(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        this._owner = null;
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _owner()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the value from
        // this object, the full type id and "owner". Otherwise the stored field is returned,
        // including when elementOverride is non-null but of another type.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_advanced_forcedselfjoin_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl.tempFullTypeId, "owner")) : this._owner;
    }



    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _managedBy;

    /**
     * Uses the same sever, assign, register order as the owner setter, but against the
     * Organization's coveredProduct side.
     */
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _managedBy(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val)
    {
        if(this._managedBy != null) {
            this._managedBy._sever_reverse_coveredProduct(this);
        }
        this._managedBy = val;
        if(val != null) {
            val._reverse_coveredProduct(this);
        }
        return this;
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _managedBy(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> val)
    {
        return this._managedBy(val.getFirst());
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _managedByRemove()
    {
        if(this._managedBy != null) {
            this._managedBy._sever_reverse_coveredProduct(this);
        }
        this._managedBy = null;
        return this;
    }

    /**
     * Local-only counterpart called from the Organization side, with no call back.
     */
    public void _reverse_managedBy(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val)
    {
        this._managedBy = val;
    }

    public void _sever_reverse_managedBy(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val)
    {
        this._managedBy = null;
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _managedBy()
    {
        // Same override check as _owner(), with "managedBy" as the property name.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_advanced_forcedselfjoin_Organization)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl.tempFullTypeId, "managedBy")) : this._managedBy;
    }

    
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct copy() {
        return new Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Fields are
     * shared by reference, not cloned. The copy also registers itself with the same owner and
     * managedBy, and the source drops its own references to them.
     */
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl)src).classifier;

        this._elementOverride = ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl)src)._name;
        this._owner = ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl)src)._owner;
        // _sever_reverse_owner only nulls src's field. Unlike _ownerRemove it does not ask the
        // owner to drop src, and the owner is then given this copy through _reverse_product.
        if(this._owner != null) {
            ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl)src)._sever_reverse_owner(this._owner);
            this._owner._reverse_product(this);
        }
        this._managedBy = ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl)src)._managedBy;
        if(this._managedBy != null) {
            ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl)src)._sever_reverse_managedBy(this._managedBy);
            this._managedBy._reverse_coveredProduct(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl)src)._classifierGenericType;
    }

    
    /**
     * Returns the same path held in tempFullTypeId.
     */
    public String getFullSystemPath() {return ("Root::meta::relational::tests::advanced::forcedselfjoin::CoveredProduct");}



    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before owner and managedBy are followed, so a cycle that leads back here
        // stops at this check instead of recursing forever. A second call on the same object does
        // nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only this object is marked. Linked objects are reached through the
            // getters, so an override's result is the object that gets validated.
            if (goDeep) {
                if (this._owner() != null) {

                    this._owner()._validate(goDeep, sourceInformation, es);
                }

                if (this._managedBy() != null) {

                    this._managedBy()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
