/*
 * Holds one product record as a compiled model object: a name, a numeric id, an optional product
 * line, and a list of description versions, plus the inherited element-override and generic-type
 * slots. Callers can read properties by name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which route to the typed getters. The getters for description
 * versions and product line hand the lookup to the element override when that override is a
 * GetterOverrideExecutor, and otherwise return the stored field. Setting or removing the product
 * line also updates the products side of that line. Two date queries filter the versions by
 * business date, and _validate marks the object before it descends into related objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_relational_tests_aggregationAware_domain_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_aggregationAware_domain_Product
{
    public static final String tempTypeName = "Product";
    private static final String tempFullTypeId = "Root::meta::relational::tests::aggregationAware::domain::Product";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; it
     * stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These are the six property names the two lookup methods answer here:
        // productDescriptionAllVersions is served by the to-many lookup, and the other five are
        // served by the to-one lookup.
        return Lists.immutable.with("productDescriptionAllVersions", "elementOverride", "productLine", "productName", "classifierGenericType", "productId");
    }

    public Root_meta_relational_tests_aggregationAware_domain_Product_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_aggregationAware_domain_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not matched here falls through to the superclass; a null key makes the String
        // switch throw NullPointerException.
        switch (keyName)
        {
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        case "productLine":
        {
            // This goes through the getter, not the field, so an element override that is a
            // GetterOverrideExecutor supplies the answer instead of _productLine.
            return ValCoreInstance.toCoreInstance(this._productLine());
        }

        case "productName":
        {
            return ValCoreInstance.toCoreInstance(this._productName());
        }

        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        case "productId":
        {
            // The value comes from the primitive field, so an id that was never set reads as 0.
            return ValCoreInstance.toCoreInstance(this._productId());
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
        switch (keyName)
        {
        case "productDescriptionAllVersions":
        {
            // This also uses the getter, so any override executor decides which versions are
            // returned.
            return ValCoreInstance.toCoreInstances(this._productDescriptionAllVersions());
        }
        default:
        {
            return super.getValueForMetaPropertyToMany(keyName);
        }
        }
    }

    /**
     * This holds a MutableList; the replace setter stores a copy of the iterable it was given. Every
     * in-place mutator converts it to a list before adding or removing, so a caller's iterable is
     * never mutated.
     */
    public RichIterable _productDescriptionAllVersions = Lists.mutable.with();

    /**
     * This is the single-value helper. A null val with add false clears the list, and a null val
     * with add true changes nothing. A non-null val is appended when add is true, and becomes the
     * only element when add is false.
     */
    private Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersions(Root_meta_relational_tests_aggregationAware_domain_ProductDescription val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                _productDescriptionAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field is turned into a MutableList first, so the cast on the next line holds
            // whatever iterable it held before.
            if (!(_productDescriptionAllVersions instanceof MutableList))
            {
                _productDescriptionAllVersions = _productDescriptionAllVersions.toList();
            }
            ((MutableList) _productDescriptionAllVersions).add(val);
        }
        else
        {
            _productDescriptionAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * This is the iterable helper behind the public replace, add and add-all methods: add true
     * appends every element in order, and add false swaps in a new list.
     */
    private Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductDescription> val, boolean add)
    {
        if (add)
        {
            if (!(_productDescriptionAllVersions instanceof MutableList))
            {
                _productDescriptionAllVersions = _productDescriptionAllVersions.toList();
            }
            ((MutableList) _productDescriptionAllVersions).addAllIterable(val);
        }
        else
        {
            // Replace keeps a copy of the caller's iterable, so a later add or remove leaves the
            // caller's own collection alone.
            _productDescriptionAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.ofAll(val);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductDescription> val)
    {
        return this._productDescriptionAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersionsAdd(Root_meta_relational_tests_aggregationAware_domain_ProductDescription val)
    {
        // The single value is wrapped in a one-element list so that it shares the append path with
        // add-all.
        return this._productDescriptionAllVersions(((RichIterable)Lists.immutable.with(val)), true);
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductDescription> val)
    {
        return this._productDescriptionAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersionsRemove()
    {
        // This clears the whole list; the one-argument overload below removes a single element.
        _productDescriptionAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersionsRemove(Root_meta_relational_tests_aggregationAware_domain_ProductDescription val)
    {
        if (!(_productDescriptionAllVersions instanceof MutableList))
        {
            _productDescriptionAllVersions = _productDescriptionAllVersions.toList();
        }
        ((MutableList) _productDescriptionAllVersions).remove(val);
        return this;
    }

    /**
     * This appends val straight to the list and makes no call on val, unlike the product-line
     * setter, which also updates the other object.
     */
    public void _reverse_productDescriptionAllVersions(Root_meta_relational_tests_aggregationAware_domain_ProductDescription val)
    {
        if (!(_productDescriptionAllVersions instanceof MutableList))
        {
            _productDescriptionAllVersions = _productDescriptionAllVersions.toList();
        }
        ((MutableList) _productDescriptionAllVersions).add(val);
    }

    /**
     * This removes the first equal element and makes no call on val.
     */
    public void _sever_reverse_productDescriptionAllVersions(Root_meta_relational_tests_aggregationAware_domain_ProductDescription val)
    {
        if (!(_productDescriptionAllVersions instanceof MutableList))
        {
            _productDescriptionAllVersions = _productDescriptionAllVersions.toList();
        }
        ((MutableList) _productDescriptionAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductDescription> _productDescriptionAllVersions()
    {
        // When the override is a GetterOverrideExecutor, the stored list is bypassed and the
        // executor computes the value from this object, the class path and the property name;
        // otherwise the field is returned as is.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_relational_tests_aggregationAware_domain_ProductDescription>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::aggregationAware::domain::Product", "productDescriptionAllVersions") : _productDescriptionAllVersions;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _elementOverride(ElementOverride val)
    {
        // After this is set, the getters for description versions and product line may route
        // through it.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; the rest of the iterable is ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * This field is public, so writing it directly skips the association updates that the setter
     * makes.
     */
    public Root_meta_relational_tests_aggregationAware_domain_ProductLine _productLine;

    // Keeps the opposite side of the productLine/products association in sync
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _productLine(Root_meta_relational_tests_aggregationAware_domain_ProductLine val)
    {
        // The order matters: the old line drops this product, the field changes, and then the new
        // line adds it. For example, moving from line A to line B calls
        // A._sever_reverse_products(this), then sets B, then calls B._reverse_products(this).
        // Setting the same line again removes this product from it and then adds it back.
        if (_productLine != null)
        {
            _productLine._sever_reverse_products(this);
        }
        _productLine = val;
        if (val != null)
        {
            val._reverse_products(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _productLine(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductLine> val)
    {
        // Only the first element is passed on, so the association update in the single-value
        // setter still happens.
        return this._productLine(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _productLineRemove()
    {
        // The current line is detached before the field is cleared, so that line no longer lists
        // this product.
        if (_productLine != null)
        {
            _productLine._sever_reverse_products(this);
        }
        _productLine = null;
        return this;
    }

    @Override
    public void _reverse_productLine(Root_meta_relational_tests_aggregationAware_domain_ProductLine val)
    {
        // This sets only the field and makes no call on val, so a caller that has already updated
        // the line's products side does not trigger a second update.
        _productLine = val;
    }

    @Override
    public void _sever_reverse_productLine(Root_meta_relational_tests_aggregationAware_domain_ProductLine val)
    {
        // This clears the field whatever val is; val is not compared with the current line.
        _productLine = null;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductLine _productLine()
    {
        // This is the to-one form of the override check used by the description-version getter.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_aggregationAware_domain_ProductLine) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::aggregationAware::domain::Product", "productLine") : _productLine;
    }

    public String _productName;

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _productName(String val)
    {
        _productName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _productName(RichIterable<? extends String> val)
    {
        return this._productName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _productNameRemove()
    {
        _productName = null;
        return this;
    }

    @Override
    public String _productName()
    {
        // This returns the plain field with no override check, unlike productLine.
        return _productName;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * A primitive, so it starts at 0, and removing it sets it back to 0; an id that was removed
     * cannot be told apart from an id of 0.
     */
    public long _productId;

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _productId(long val)
    {
        _productId = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _productId(RichIterable<? extends Long> val)
    {
        // The first Long is unboxed for the long setter, so a null first element throws
        // NullPointerException.
        return this._productId(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _productIdRemove()
    {
        _productId = (long)0;
        return this;
    }

    @Override
    public long _productId()
    {
        return _productId;
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductDescription> productDescriptionAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Returns every version whose business date lies from _start to _end, both included.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._productDescriptionAllVersions()).select(
                new DefendedPredicate<Root_meta_relational_tests_aggregationAware_domain_ProductDescription>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_aggregationAware_domain_ProductDescription _v_milestone)
                    {
                        // Versions with no business date are skipped. Both ends compare
                        // inclusively, so a version dated exactly _start or exactly _end is kept,
                        // and one a day past _end is not. The list comes from the getter, so an
                        // override applies.
                        PureDate _d = _v_milestone._businessDate();
                        return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
                    }
                }
        ));
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription productDescription(final PureDate _td, ExecutionSupport es)
    {
        // This returns the first version whose business date equals _td; if several versions share
        // that date, the one earliest in the list wins.
        return (Root_meta_relational_tests_aggregationAware_domain_ProductDescription)CompiledSupport.first(CompiledSupport.toPureCollection(this._productDescriptionAllVersions()).select(
                new DefendedPredicate<Root_meta_relational_tests_aggregationAware_domain_ProductDescription>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_aggregationAware_domain_ProductDescription _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                    }
                }
        ));
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product copy()
    {
        return new Root_meta_relational_tests_aggregationAware_domain_Product_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException. Fields are read directly, so an override executor in
     * the source plays no part in what is copied.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Product_Impl(Root_meta_relational_tests_aggregationAware_domain_Product src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_aggregationAware_domain_Product_Impl) src).classifier;
        // The copy gets its own list, so adding or removing versions on either object leaves the
        // other unchanged; the version objects themselves are shared.
        _productDescriptionAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_aggregationAware_domain_Product_Impl) src)._productDescriptionAllVersions);
        _elementOverride = ((Root_meta_relational_tests_aggregationAware_domain_Product_Impl) src)._elementOverride;
        _productLine = ((Root_meta_relational_tests_aggregationAware_domain_Product_Impl) src)._productLine;
        if (_productLine != null)
        {
            // The copy registers itself with the same product line, so after copy() that line
            // lists both the original and the copy.
            _productLine._reverse_products(this);
        }
        _productName = ((Root_meta_relational_tests_aggregationAware_domain_Product_Impl) src)._productName;
        _classifierGenericType = ((Root_meta_relational_tests_aggregationAware_domain_Product_Impl) src)._classifierGenericType;
        _productId = ((Root_meta_relational_tests_aggregationAware_domain_Product_Impl) src)._productId;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::aggregationAware::domain::Product";
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle such as product to line and back to product
        // stops at the already-marked object, and a second call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The loop iterates the getter, so versions supplied by an override executor are
                // the ones validated.
                for (Root_meta_relational_tests_aggregationAware_domain_ProductDescription o : this._productDescriptionAllVersions())
                {
                    (o)._validate(goDeep, sourceInformation, es);
                }
                if (this._productLine() != null)
                {
                    this._productLine()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
