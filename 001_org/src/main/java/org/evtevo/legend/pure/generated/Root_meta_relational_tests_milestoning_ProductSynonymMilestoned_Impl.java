/*
 * Represents a typed object with a business date, a milestoning value, synonym and type strings,
 * and a to-many link to product objects. Each property is reachable through typed fluent getters
 * and setters and through string-keyed meta-property lookup backed by KEY_INDEX. Setters that
 * change the product link also call each affected product's _reverse_ or _sever_reverse_ method,
 * while the _reverse_ and _sever_reverse_ methods here change only this side. The product and
 * productAllVersionsInRange queries filter the product list by business date. The milestoning and
 * product-list getters defer to the element override when it is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_ProductSynonymMilestoned {
    public static final String tempTypeName = "ProductSynonymMilestoned";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductSynonymMilestoned";
    /**
     * Lists the seven property names this type answers to, grouped by the type that declares them;
     * productAllVersions is registered as coming from an association rather than from the class.
     * The 7 given to the builder equals the number of keys registered below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::milestoning::ProductSynonymMilestoned", "businessDate", "milestoning", "synonym", "type")
            .withKeyFromAssociation("Root::meta::relational::tests::milestoning::ProductSynonymMilestoned", "productAllVersions")
            .build();


    /**
     * Metaclass instance returned by getClassifier; it is set only by the three-argument
     * constructor and by the copy constructor.
     */
    private CoreInstance classifier;

    /*Properties*/

    public PureDate _businessDate;
    public BusinessDateMilestoning _milestoning;

    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter".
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps the typed getter's result, so a getter override applied in _milestoning() also
        // applies here; names not listed, including productAllVersions, fall through to Any_Impl.
        switch (keyName)
        {
            case "businessDate" : return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning" : return ValCoreInstance.toCoreInstance(this._milestoning());
            case "synonym" : return ValCoreInstance.toCoreInstance(this._synonym());
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // This is the only to-many property of the type; the product list is converted element
            // by element into core instances.
            case "productAllVersions" : return ValCoreInstance.toCoreInstances(this._productAllVersions());
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _businessDate(PureDate val)
    {
         _businessDate = val;
         return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _businessDate(RichIterable<? extends PureDate> val)
    {
         // Only the first element is kept; Eclipse Collections' getFirst returns null for an empty
         // iterable, so an empty argument clears the date, and the other iterable setters behave
         // the same way.
         return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _businessDateRemove()
    {
         _businessDate = null;
         return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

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
         _classifierGenericType = null;
         return this;
    }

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
         _elementOverride = null;
         return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _milestoning(BusinessDateMilestoning val)
    {
         _milestoning = val;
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
         _milestoning = null;
         return this;
    }

    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
         // A plain field write with no return value and no call on any other object; it serves as
         // the reverse-link hook for milestoning.
         _milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
         // Clears the field whatever value is passed in.
         _milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name; any other override, or none, reads the
        // stored field. _businessDate() makes no such check.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::ProductSynonymMilestoned", "milestoning") : this._milestoning;
    }

    /**
     * Raw iterable of linked products. A replacing setter may store the caller's iterable as is,
     * so each mutating method first turns it into a MutableList when it is not one already.
     */
    public RichIterable _productAllVersions = Lists.mutable.empty();
    public String _synonym;
    public String _type;

    /**
     * Single-product variant. The only call to it here is from _productAllVersionsRemove() with
     * null and add false, where it severs each current product's reverse link and then resets the
     * list to empty.
     */
    private  Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _productAllVersions(Root_meta_relational_tests_milestoning_ProductMilestoned val, boolean add)
    {
         if (val == null)
         {
             if (!add)
             {
                 // Each current product is notified before the list is discarded, because after
                 // the reset there is nothing left to iterate.
                 for (Root_meta_relational_tests_milestoning_ProductMilestoned v : (RichIterable<Root_meta_relational_tests_milestoning_ProductMilestoned>)this._productAllVersions)
                 {
                    v._sever_reverse_synonymsMilestonedViaAssociationAllVersions(this);
                 }

                 this._productAllVersions = Lists.mutable.empty();
             }

             return this;
         }

         if (add)
         {
             if (!(this._productAllVersions instanceof MutableList))
             {
                this._productAllVersions = this._productAllVersions.toList();
             }
             ((MutableList)this._productAllVersions).add(val);
         }
         else
         {
             for (Root_meta_relational_tests_milestoning_ProductMilestoned v : (RichIterable<Root_meta_relational_tests_milestoning_ProductMilestoned>)this._productAllVersions)
             {
                v._sever_reverse_synonymsMilestonedViaAssociationAllVersions(this);
             }

             this._productAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }

         val._reverse_synonymsMilestonedViaAssociationAllVersions(this);
         return this;
    }

    /**
     * Shared path for set, add and add-all. With add true the given products are appended and
     * duplicates are kept; with add false each old product is severed and the given iterable
     * itself becomes the list. In both cases every given product, and only those, then has this
     * object registered on its reverse side. Example: list [P1] plus addAll [P2, P1] gives [P1,
     * P2, P1], with reverse calls on P2 and P1.
     */
    private  Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductMilestoned> val, boolean add)
    {
         if (add)
         {
             if (!(this._productAllVersions instanceof MutableList))
             {
                this._productAllVersions = this._productAllVersions.toList();
             }
             ((MutableList)this._productAllVersions).addAllIterable(val);
         }
         else
         {
             for (Root_meta_relational_tests_milestoning_ProductMilestoned v : (RichIterable<Root_meta_relational_tests_milestoning_ProductMilestoned>)this._productAllVersions)
             {
                v._sever_reverse_synonymsMilestonedViaAssociationAllVersions(this);
             }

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
        return this._productAllVersions(val,  false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _productAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductMilestoned val)
    {
        // Wraps the product in an immutable one-element list so it takes the same add path as
        // addAll.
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
         // The cast selects the single-product overload, whose null branch clears the whole list.
         return this._productAllVersions((Root_meta_relational_tests_milestoning_ProductMilestoned) null, false);
    }

    /**
     * Removes the first equal entry from this object's list and, if it was there, unlinks the
     * product from this synonym.
     */
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _productAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductMilestoned val)
    {
         // The field may hold an immutable iterable left by a replacing setter, so it is turned
         // into a list before removal.
         if (!(_productAllVersions instanceof MutableList))
         {
            _productAllVersions = _productAllVersions.toList();
         }

         if (((MutableList)_productAllVersions).remove(val))
         {
            val._sever_reverse_synonymsMilestonedViaAssociationAllVersions(this);
         }
         return this;
    }

    @Override
    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_ProductMilestoned val)
    {
         // Records a link started from the product side: it adds only here and, unlike
         // _productAllVersionsAdd, makes no call back on the product.
         if (!(this._productAllVersions instanceof MutableList))
         {
            this._productAllVersions = this._productAllVersions.toList();
         }

         ((MutableList)this._productAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_ProductMilestoned val)
    {
         // Counterpart that removes the first equal entry, again without calling back; if the
         // product is absent the list is left unchanged.
         if (!(this._productAllVersions instanceof MutableList))
         {
            this._productAllVersions = this._productAllVersions.toList();
         }

         ((MutableList)this._productAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductMilestoned> _productAllVersions()
    {
        // Uses the same override rule as _milestoning(), but through executeToMany, so queries
        // that read this getter see overridden values too.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_ProductMilestoned>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::ProductSynonymMilestoned", "productAllVersions") : this._productAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _synonym(String val)
    {
         _synonym = val;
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
         _synonym = null;
         return this;
    }

    @Override
    public String _synonym()
    {
        return this._synonym;
    }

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
         _type = null;
         return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned product(ExecutionSupport es)
    {
        // Selects the versions whose business date equals this object's own, compared with
        // CompiledSupport.eq, and passes the result with a source position to
        // CompiledSupport.toOne. Example: with versions dated D1 and D2 and this object dated D2,
        // only the D2 version is selected.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._productAllVersions()).<Root_meta_relational_tests_milestoning_ProductMilestoned>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductMilestoned>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductMilestoned _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/modelToModelToRelational/milestoned/shared.pure", -1, -1, 90, 3, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned product(PureDate _td, ExecutionSupport es)
    {
        // Same selection, but it compares against the supplied date _td instead of this object's
        // businessDate.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._productAllVersions()).<Root_meta_relational_tests_milestoning_ProductMilestoned>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductMilestoned>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductMilestoned _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/modelToModelToRelational/milestoned/shared.pure", -1, -1, 90, 3, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductMilestoned> productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._productAllVersions()).<Root_meta_relational_tests_milestoning_ProductMilestoned>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductMilestoned>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductMilestoned _v_milestone)
            {
                PureDate _d = _v_milestone._businessDate();
                // Keeps versions whose date lies in the closed range from _start to _end by
                // compareTo and skips undated versions. Example: start D1, end D3 and versions at
                // D1, D2, D4 give D1 and D2; if _start is after _end nothing matches.
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        }));
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned copy()
    {
        return new Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl(this);
    }

    /**
     * src must be this implementation class or the casts throw ClassCastException.
     */
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl(Root_meta_relational_tests_milestoning_ProductSynonymMilestoned src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl)src)._businessDate;
        // Scalar fields are copied by reference, but the product list gets a new mutable list of
        // the same products. Each of those products is then called with this copy through its
        // reverse hook, as a setter would do. Setters are bypassed, so the source's products
        // receive no sever calls.
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl)src)._productAllVersions);
        for (Root_meta_relational_tests_milestoning_ProductMilestoned v : (RichIterable<Root_meta_relational_tests_milestoning_ProductMilestoned>)this._productAllVersions)
        {
            v._reverse_synonymsMilestonedViaAssociationAllVersions(this);
        }
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl)src)._elementOverride;
        this._synonym = ((Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl)src)._synonym;
        this._milestoning = ((Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl)src)._milestoning;
        this._type = ((Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::ProductSynonymMilestoned";
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymMilestoned_Impl _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so if validating a product reaches back to this
            // object, the check stops the loop; a repeat call on the same object does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    // Only goDeep walks the linked products, and it reads them through the getter
                    // so that an element override applies.
                    for (Root_meta_relational_tests_milestoning_ProductMilestoned o : this._productAllVersions())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }

}
