/*
 * Holds one Product instance of the compiled Pure model: plain fields for name, id and product
 * line, plus a list of product description versions, with fluent setters that return this.
 * Reflective access goes through KEY_INDEX and the two getValueForMetaProperty methods, which read
 * each property through its typed getter. The description list getter and the product line getter
 * defer to the element override when it is a GetterOverrideExecutor. The date-based queries and
 * _validate read through those same getters. Setting or removing the product line also updates the
 * other side by calling _reverse_products or _sever_reverse_products on the ProductLine involved.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_aggregationAware_domain_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_aggregationAware_domain_Product
{
    public static final String tempTypeName = "Product";
    private static final String tempFullTypeId = "Root::meta::relational::tests::aggregationAware::domain::Product";
    /**
     * Six keys: four from Product (productLine registered as coming from an association) and two
     * inherited from Any, matching the size given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::relational::tests::aggregationAware::domain::Product", "productDescriptionAllVersions", "productId", "productName")
        .withKeyFromAssociation("Root::meta::relational::tests::aggregationAware::domain::Product", "productLine")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_aggregationAware_domain_Product_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_aggregationAware_domain_Product_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before delegating, so this path
        // never hands super a null id.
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
        // Resolves the name against the keys registered in KEY_INDEX, so only the six indexed
        // properties resolve here.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter, so productLine honours an element override
        // here too. Names not listed, including the to-many description list, fall through to the
        // superclass.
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
            case "productId":
            {
                return ValCoreInstance.toCoreInstance(this._productId());
            }
            case "productLine":
            {
                return ValCoreInstance.toCoreInstance(this._productLine());
            }
            case "productName":
            {
                return ValCoreInstance.toCoreInstance(this._productName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the description versions are to-many on this type; every other name is left to the
        // superclass.
        if ("productDescriptionAllVersions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._productDescriptionAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, and the plain setter stores a copy of whatever RichIterable
     * the caller passes. Every mutator converts it to a MutableList first, so a caller's iterable
     * is never changed in place.
     */
    public RichIterable _productDescriptionAllVersions = Lists.mutable.with();

    /**
     * Assigned directly only by the reverse methods and the copy constructor; _productLine and
     * _productLineRemove also update the ProductLine's products.
     */
    public Root_meta_relational_tests_aggregationAware_domain_ProductLine _productLine;

    public String _productName;
    /**
     * Primitive long, so it reads 0 when never set, and _productIdRemove resets it to 0 rather
     * than null.
     */
    public long _productId;
    private Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersions(Root_meta_relational_tests_aggregationAware_domain_ProductDescription val, boolean add)
    {

        // A null value appends nothing, and when replacing it clears the list to empty.
        if (val == null)
        {
            if (!add)
            {
                this._productDescriptionAllVersions = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            // The field is public and typed as RichIterable, so it may hold an iterable that
            // cannot be changed; toList swaps in a mutable list before adding. The same guard
            // precedes every in-place change below.
            if (!(this._productDescriptionAllVersions instanceof MutableList))
            {
                this._productDescriptionAllVersions = this._productDescriptionAllVersions.toList();
            }
            ((MutableList)this._productDescriptionAllVersions).add(val);
        }
        else
        {
            this._productDescriptionAllVersions =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for replace and append: add false replaces the whole list, add true appends to
     * the current one.
     */
    private Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductDescription> val, boolean add)
    {

        // Appends in iteration order and keeps duplicates, so list [a] plus [b, a] becomes [a, b,
        // a].
        if (add)
        {
            if (!(this._productDescriptionAllVersions instanceof MutableList))
            {
                this._productDescriptionAllVersions = this._productDescriptionAllVersions.toList();
            }
            ((MutableList)this._productDescriptionAllVersions).addAllIterable(val);
        }
        else
        {
            // Stores a copy of the caller's iterable, so later adds and removes leave it unchanged.
            this._productDescriptionAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.ofAll(val);
        }
        return this;
    }


    @Override public Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductDescription> val)
    {
        return this._productDescriptionAllVersions(val, false);
    }
    @Override public Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersionsAdd(Root_meta_relational_tests_aggregationAware_domain_ProductDescription val)
    {
        // Wraps the single value in a one-element list and reuses the add-all path, so adding d to
        // [a] gives [a, d].
        return this._productDescriptionAllVersions(Lists.immutable.with(val), true);
    }
    @Override public Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductDescription> val)
    {
        return this._productDescriptionAllVersions(val, true);
    }
    @Override public Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersionsRemove()
    {

        // Swaps in a fresh empty list instead of clearing the current one, so a list obtained
        // earlier from the getter keeps its elements.
        this._productDescriptionAllVersions = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, so if val appears twice one copy stays; an
     * absent val leaves the list unchanged.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersionsRemove(Root_meta_relational_tests_aggregationAware_domain_ProductDescription val)
    {
        if (!(this._productDescriptionAllVersions instanceof MutableList))
        {
            this._productDescriptionAllVersions = this._productDescriptionAllVersions.toList();
        }
        ((MutableList)this._productDescriptionAllVersions).remove(val);
        return this;
    }

    /**
     * Appends val without calling anything on val, unlike the association-aware product line
     * setter, and does not check for duplicates.
     */
    public void _reverse_productDescriptionAllVersions(Root_meta_relational_tests_aggregationAware_domain_ProductDescription val)
    {
        if (!(this._productDescriptionAllVersions instanceof MutableList))
        {
            this._productDescriptionAllVersions = this._productDescriptionAllVersions.toList();
        }
        ((MutableList)this._productDescriptionAllVersions).add(val);
    }

    /**
     * Removes the first element equal to val, again changing only this side.
     */
    public void _sever_reverse_productDescriptionAllVersions(Root_meta_relational_tests_aggregationAware_domain_ProductDescription val)
    {
        if (!(this._productDescriptionAllVersions instanceof MutableList))
        {
            this._productDescriptionAllVersions = this._productDescriptionAllVersions.toList();
        }
        ((MutableList)this._productDescriptionAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductDescription> _productDescriptionAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany supplies the list
        // and the stored field is ignored; otherwise the field itself is returned, so changes
        // through it show up here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::aggregationAware::domain::Product", "productDescriptionAllVersions")
            : this._productDescriptionAllVersions;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst takes the first element; an empty iterable yields null, which clears the
        // override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _productLine(Root_meta_relational_tests_aggregationAware_domain_ProductLine val)
    {

        // The old line is severed first, while this._productLine still points at it; assigning
        // first would lose that reference and leave this product in the old line's products.
        if (this._productLine != null)
        {
            this._productLine._sever_reverse_products(this);
        }
        this._productLine = val;
        // Null just detaches. A non-null line records this product on its side, and setting the
        // same line again severs and then re-adds it.
        if (val != null)
        {
            val._reverse_products(this);
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _productLine(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductLine> val)
    {
        // An empty iterable yields null from getFirst, which detaches the current line.
        return this._productLine(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _productLineRemove()
    {
        // Same as _productLine(null): the old line drops this product, then the field is cleared.
        if (this._productLine != null)
        {
            this._productLine._sever_reverse_products(this);
        }
        this._productLine = null;
        return this;
    }
    @Override
    public void _reverse_productLine(Root_meta_relational_tests_aggregationAware_domain_ProductLine val)
    {
        // Sets only this side, without calling back into val as _productLine(val) does.
        this._productLine = val;
    }

    @Override
    public void _sever_reverse_productLine(Root_meta_relational_tests_aggregationAware_domain_ProductLine val)
    {
        // Clears the field whatever val is; val is not compared with the current line.
        this._productLine = null;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductLine _productLine()
    {
        // Same override rule as the description list getter, using executeToOne and a cast to
        // ProductLine.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (Root_meta_relational_tests_aggregationAware_domain_ProductLine) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::aggregationAware::domain::Product", "productLine")
            : this._productLine;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _productName(String val)
    {
        this._productName = val;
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
        this._productName = null;
        return this;
    }
    @Override
    public String _productName()
    {
        // Returns the stored field directly; unlike productLine, no element override is consulted.
        return this._productName;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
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
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _productId(long val)
    {
        this._productId = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _productId(RichIterable<? extends Long> val)
    {
        return this._productId(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _productIdRemove()
    {
        this._productId = 0L;
        return this;
    }
    @Override
    public long _productId()
    {
        return this._productId;
    }
    @Override
    public RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductDescription> productDescriptionAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        {
            // Returns every version whose business date lies from _start to _end, both included.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._productDescriptionAllVersions()).select(
                    new DefendedPredicate<Root_meta_relational_tests_aggregationAware_domain_ProductDescription>() {
                        @Override
                        public boolean accept(Root_meta_relational_tests_aggregationAware_domain_ProductDescription _v_milestone)
                        {
                            // A version with a null business date is skipped before compareTo is
                            // reached.
                            PureDate _d = _v_milestone._businessDate();
                            return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
                        }
                    }

            ));
        }
    }

    /**
     * Keeps the versions whose business date equals _td under CompiledSupport.eq and takes the
     * first in list order. The candidates come through the getter, so an element override supplies
     * them.
     */
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription productDescription(final PureDate _td, ExecutionSupport es)
    {
        {
            return CompiledSupport.first(CompiledSupport.toPureCollection(this._productDescriptionAllVersions()).select(
                    new DefendedPredicate<Root_meta_relational_tests_aggregationAware_domain_ProductDescription>() {
                        @Override
                        public boolean accept(Root_meta_relational_tests_aggregationAware_domain_ProductDescription _v_milestone)
                        {
                            return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                        }
                    }

            ));
        }
    }


    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product copy()
    {
        return new Root_meta_relational_tests_aggregationAware_domain_Product_Impl(this);
    }

    public Root_meta_relational_tests_aggregationAware_domain_Product_Impl(Root_meta_relational_tests_aggregationAware_domain_Product src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_relational_tests_aggregationAware_domain_Product_Impl) src).classifier;
        // The description list is copied into a new list, so later changes to either instance's
        // list leave the other alone. Override, product line, name and generic type are shared
        // references.
        this._productDescriptionAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_aggregationAware_domain_Product_Impl) src)._productDescriptionAllVersions);
        this._elementOverride = ((Root_meta_relational_tests_aggregationAware_domain_Product_Impl) src)._elementOverride;
        this._productLine = ((Root_meta_relational_tests_aggregationAware_domain_Product_Impl) src)._productLine;
        // Registers the copy with the same product line, so that line's products then hold both
        // the source and the copy.
        if (this._productLine != null)
        {
            this._productLine._reverse_products(this);
        }
        this._productName = ((Root_meta_relational_tests_aggregationAware_domain_Product_Impl) src)._productName;
        this._classifierGenericType = ((Root_meta_relational_tests_aggregationAware_domain_Product_Impl) src)._classifierGenericType;
        this._productId = ((Root_meta_relational_tests_aggregationAware_domain_Product_Impl) src)._productId;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::aggregationAware::domain::Product";
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so reaching this product again during
        // the deep walk returns at once. Once it is set, any later call does nothing, so a shallow
        // call first means a later deep call skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Children are read through the getters, so with an element override the
                // overridden values are the ones validated.
                for (Root_meta_relational_tests_aggregationAware_domain_ProductDescription o : this._productDescriptionAllVersions()) {
                    o._validate(goDeep, sourceInformation, es);
                }

            if (this._productLine() != null) {
                    this._productLine()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
