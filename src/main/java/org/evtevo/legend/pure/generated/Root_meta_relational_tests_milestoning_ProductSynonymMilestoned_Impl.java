/*
 * Stores a milestoned product synonym as a reflective core instance: plain fields for its to-one
 * properties, a list for the product versions it links to, and a key index that lets generic code
 * read properties by name. Setters assign fields and return this; the product-version setters also
 * keep the product side of the association in step through its reverse and sever calls. Getters
 * for productAllVersions and milestoning defer to a GetterOverrideExecutor when the element
 * override is one. The lookup functions filter the versions by business date, copy() builds a new
 * instance that joins every product link, and validation walks into the linked products once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_ProductSynonymMilestoned
{
    /*-----------------------------------
    Constructors
    -----------------------------------*/
    public static final String tempTypeName = "ProductSynonymMilestoned";
    /**
     * Full path of this type; the same string appears in getFullSystemPath, the key index and the
     * override lookups.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductSynonymMilestoned";

    /**
     * Seven keys in all: four from this class, productAllVersions from its association, and
     * classifierGenericType and elementOverride from Any, matching the 7 passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::relational::tests::milestoning::ProductSynonymMilestoned", "businessDate", "milestoning", "synonym", "type")
            .withKeyFromAssociation("Root::meta::relational::tests::milestoning::ProductSynonymMilestoned", "productAllVersions")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built from a name alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder name before the one-argument constructor hands it to
        // the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps each to-one property name to its getter and wraps the value with
     * ValCoreInstance.toCoreInstance; the elementOverride and classifierGenericType getters are
     * inherited. Names not listed, including productAllVersions, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "synonym":
            {
                return ValCoreInstance.toCoreInstance(this._synonym());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // productAllVersions is the only to-many property handled here; it goes through the
        // getter, so an element override also applies to reflective reads.
        if ("productAllVersions".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._productAllVersions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /*-----------------------------------
    Class: ProductSynonymMilestoned
    -----------------------------------*/
    /*------------
    Property: businessDate
    ------------*/
    public PureDate _businessDate;
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _businessDate(RichIterable<? extends PureDate> val)
    {
        // getFirst yields null for an empty iterable, so passing an empty collection clears the
        // date.
        return this._businessDate(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }
    public PureDate _businessDate()
    {
        return this._businessDate;
    }
    /*------------
    Property: productAllVersions
    ------------*/
    public RichIterable _productAllVersions = Lists.mutable.with();
    /**
     * Single-product worker behind the no-argument remove. With add true it appends; with add
     * false it unlinks every current product from this synonym before replacing the list with just
     * val. In both cases val is then registered on the product's side.
     */
    private Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _productAllVersions(Root_meta_relational_tests_milestoning_ProductMilestoned val, boolean add)
    {
        // A null val with add false means clear all: each linked product drops this synonym, then
        // the list is reset to empty. A null val with add true changes nothing.
        if ((val == null))
        {
            if ((!add))
            {
                for (Root_meta_relational_tests_milestoning_ProductMilestoned v : (RichIterable<Root_meta_relational_tests_milestoning_ProductMilestoned>) this._productAllVersions)
                {
                    v._sever_reverse_synonymsMilestonedViaAssociationAllVersions(this);
                }
                this._productAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold a non-mutable iterable, such as a caller's collection stored by
            // the replacing setter, so it is turned into a MutableList with toList before the add.
            if ((!(this._productAllVersions instanceof MutableList)))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList) this._productAllVersions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_ProductMilestoned v : (RichIterable<Root_meta_relational_tests_milestoning_ProductMilestoned>) this._productAllVersions)
            {
                v._sever_reverse_synonymsMilestonedViaAssociationAllVersions(this);
            }
            this._productAllVersions = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        // Registering on the product side after the local update leaves both ends of the
        // association holding each other.
        val._reverse_synonymsMilestonedViaAssociationAllVersions(this);
        return this;
    }
    /**
     * Collection worker for replace, add and add-all. Add mode appends all of val; replace mode
     * first severs every current product and then stores val itself as the field. Either way each
     * element of val then gets this synonym on its side, so adding two products makes two reverse
     * calls.
     */
    private Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductMilestoned> val, boolean add)
    {
        if (add)
        {
            if ((!(this._productAllVersions instanceof MutableList)))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList) this._productAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_ProductMilestoned v : (RichIterable<Root_meta_relational_tests_milestoning_ProductMilestoned>) this._productAllVersions)
            {
                v._sever_reverse_synonymsMilestonedViaAssociationAllVersions(this);
            }
            // The caller's iterable is stored as is, which is why later mutations convert the
            // field with toList first.
            this._productAllVersions = val;
        }
        for (Root_meta_relational_tests_milestoning_ProductMilestoned v : val)
        {
            v._reverse_synonymsMilestonedViaAssociationAllVersions(this);
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductMilestoned> val)
    {
        return this._productAllVersions(val, false);
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _productAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductMilestoned val)
    {
        // Wraps the single product in a one-element immutable list and reuses the add-all path.
        return this._productAllVersions(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductMilestoned> val)
    {
        return this._productAllVersions(val, true);
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _productAllVersionsRemove()
    {
        // The cast selects the single-product overload, whose null-and-replace branch clears the
        // whole association.
        return this._productAllVersions((Root_meta_relational_tests_milestoning_ProductMilestoned) null, false);
    }
    /**
     * Removes one occurrence of the product and, if it was present, unlinks the product from this synonym.
     */
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _productAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductMilestoned val)
    {
        // Converted first because remove needs a MutableList.
        if ((!(this._productAllVersions instanceof MutableList)))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        // remove returns true only when an element was found, so an absent product gets no sever
        // call; with duplicates only the first occurrence is removed.
        if (((MutableList) this._productAllVersions).remove(val))
        {
            val._sever_reverse_synonymsMilestonedViaAssociationAllVersions(this);
        }
        return this;
    }
    /**
     * Appends to this end only, with no call back into the product, unlike _productAllVersionsAdd.
     */
    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_ProductMilestoned val)
    {
        if ((!(this._productAllVersions instanceof MutableList)))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList) this._productAllVersions).add(val);
    }
    /**
     * Removes one occurrence from this end only; an absent product leaves the list unchanged.
     */
    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_ProductMilestoned val)
    {
        if ((!(this._productAllVersions instanceof MutableList)))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList) this._productAllVersions).remove(val);
    }
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductMilestoned> _productAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this class path and property name; otherwise the stored field is returned, which
        // may be the caller's own collection after a replace.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_relational_tests_milestoning_ProductMilestoned>) ((GetterOverrideExecutor) this._elementOverride()).<RichIterable<? extends Root_meta_relational_tests_milestoning_ProductMilestoned>>executeToMany(this, "Root::meta::relational::tests::milestoning::ProductSynonymMilestoned", "productAllVersions")) : this._productAllVersions);
    }
    /*------------
    Property: elementOverride
    ------------*/
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /*------------
    Property: synonym
    ------------*/
    public String _synonym;
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _synonym(String val)
    {
        this._synonym = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _synonym(RichIterable<? extends String> val)
    {
        return this._synonym(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _synonymRemove()
    {
        this._synonym = null;
        return this;
    }
    @Override
    public String _synonym()
    {
        return this._synonym;
    }
    /*------------
    Property: milestoning
    ------------*/
    public BusinessDateMilestoning _milestoning;
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }
    /**
     * The reverse and sever calls for milestoning set or clear the field directly, and the sever
     * call ignores the value it is given.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }
    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }
    public BusinessDateMilestoning _milestoning()
    {
        // Same override rule as productAllVersions, using executeToOne for this single value.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<BusinessDateMilestoning>executeToOne(this, "Root::meta::relational::tests::milestoning::ProductSynonymMilestoned", "milestoning") : this._milestoning);
    }
    /*------------
    Property: type
    ------------*/
    public String _type;
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _type(String val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _typeRemove()
    {
        this._type = null;
        return this;
    }
    @Override
    public String _type()
    {
        return this._type;
    }
    /*------------
    Property: classifierGenericType
    ------------*/
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /*-----------------------------------
    Functions
    -----------------------------------*/
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductMilestoned> productAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport _executionSupport)
    {
        // Returns every version whose businessDate lies from start to end, both included.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductMilestoned>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_ProductMilestoned _v_milestone)
            {
                // Versions with no business date are dropped rather than compared. For a range
                // from the first to the last day of a month, a version dated on the last day
                // passes because compareTo returns 0 there.
                PureDate _d = _v_milestone._businessDate();
                return _d != null && _d.compareTo(start) >= 0 && _d.compareTo(end) <= 0;
            }
        }));

    }
    /**
     * Filters the versions, read through the getter, to those whose business date equals this
     * synonym's own businessDate, then hands that selection and a source location to
     * CompiledSupport.toOne.
     */
    public Root_meta_relational_tests_milestoning_ProductMilestoned product(ExecutionSupport _executionSupport)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductMilestoned>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_ProductMilestoned _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/modelToModelToRelational/milestoned/shared.pure", -1, -1, 1, 175, -1, -1));

    }
    /**
     * Same lookup as the one-argument form, but matched against the supplied td instead of this
     * instance's businessDate.
     */
    public Root_meta_relational_tests_milestoning_ProductMilestoned product(PureDate td, ExecutionSupport _executionSupport)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductMilestoned>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_ProductMilestoned _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), td);
            }
        }), new SourceInformation("/core_relational/relational/modelToModelToRelational/milestoned/shared.pure", -1, -1, 1, 170, -1, -1));

    }
    /*-----------------------------------
    Utility Methods
    -----------------------------------*/
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned copy()
    {
        // Delegates to the copy constructor, so the copy joins the same product links.
        return new Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast.
     */
    public  Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl(Root_meta_relational_tests_milestoning_ProductSynonymMilestoned src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl) src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl) src)._businessDate;
        // The version list is a new mutable list, but the products in it are shared, and reading
        // the field directly bypasses any getter override.
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl) src)._productAllVersions);
        // Each product is told about the copy, so afterwards every product links to both the
        // original and the copy.
        for (Root_meta_relational_tests_milestoning_ProductMilestoned v : (RichIterable<Root_meta_relational_tests_milestoning_ProductMilestoned>) this._productAllVersions)
        {
            v._reverse_synonymsMilestonedViaAssociationAllVersions(this);
        }
        // The remaining values are shared references taken from src.
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl) src)._elementOverride;
        this._synonym = ((Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl) src)._synonym;
        this._milestoning = ((Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl) src)._milestoning;
        this._type = ((Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::ProductSynonymMilestoned";
    }

    /*-----------------------------------
    Pure Validation
    -----------------------------------*/
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl _validate(boolean _goDeep, SourceInformation _sourceInformation, final ExecutionSupport _executionSupport)
    {
        // An instance already flagged returns at once, so each instance is validated at most once
        // per flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a link that leads back to this synonym stops at
            // the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_goDeep)
            {
                // Deep validation goes into every linked product through the getter, so when an
                // override is present its list is what gets validated.
                for (Root_meta_relational_tests_milestoning_ProductMilestoned o : this._productAllVersions())
                {
                    o._validate(_goDeep, _sourceInformation, _executionSupport);
                }
            }
        }
        return this;
    }
}
