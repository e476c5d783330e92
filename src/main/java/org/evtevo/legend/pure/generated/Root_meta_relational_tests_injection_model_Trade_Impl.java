/*
 * Represents one Trade object of a Pure model in compiled Java. It holds a date, a name and a list
 * of products, plus element override and classifier generic type fields inherited from the Any
 * implementation. Setters return this so calls can be chained. The to-one and to-many
 * meta-property lookups map string keys onto the same getters, so reflective reads match direct
 * calls. The products getter hands off to the element override when it is a
 * GetterOverrideExecutor, and both productAtTimeOfTrade and deep validation read products through
 * that getter. The products field may hold any RichIterable, so each mutating method first turns
 * it into a MutableList.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_relational_tests_injection_model_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_injection_model_Trade
{
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::relational::tests::injection::model::Trade";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _d;
    public String _name;

    public Root_meta_relational_tests_injection_model_Trade_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){return this.classifier;}

    @Override
    public RichIterable <String> getKeys()
    {
        // These are the property keys answered by the two lookups below: d, elementOverride, name
        // and classifierGenericType through the to-one switch, and products through the to-many
        // switch.
        return Lists.immutable.with("d", "elementOverride", "name", "products", "classifierGenericType");
    }

    public Root_meta_relational_tests_injection_model_Trade_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before delegating, so the id
        // constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "d" : return ValCoreInstance.toCoreInstance(this._d());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including "products", fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "products" : return ValCoreInstance.toCoreInstances(this._products());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_relational_tests_injection_model_Trade _d(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._d = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _d(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>  val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the date.
        return this._d(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _dRemove()
    {
        this._d = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _d()
    {
        return this._d;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_injection_model_Trade _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _name(org.eclipse.collections.api.RichIterable<? extends String>  val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _nameRemove()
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
     * Starts as an empty mutable list, but a replace call can store the caller's iterable as it
     * is, which may not be mutable.
     */
    public org.eclipse.collections.api.RichIterable _products = Lists.mutable.with();

    private Root_meta_relational_tests_injection_model_Trade _products(Root_meta_relational_tests_injection_model_Product val,boolean add)
    {
        // A null product is a no-op when appending, and resets to a fresh empty list when
        // replacing.
        if(val == null)
        {
            if(!add)
            {
                _products = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {

            // The stored iterable may be immutable or belong to a caller, so toList makes a new
            // mutable copy before adding; without it the cast below could fail.
            if (!(this._products instanceof MutableList))
            {
                this._products = this._products.toList();
            }
            ((MutableList<Root_meta_relational_tests_injection_model_Product>) this._products).add(val);
        }
        else
        {
            this._products = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_tests_injection_model_Trade _products(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_injection_model_Product> val,boolean add)
    {
        if(add)
        {
            if (!(this._products instanceof MutableList))
            {
                this._products = this._products.toList();
            }
            ((MutableList<Root_meta_relational_tests_injection_model_Product>) this._products).addAllIterable( val);
        }
        else
        {
            // Stores the given iterable itself rather than a copy; the next add or remove swaps in
            // a mutable copy first.
            this._products = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _products(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_injection_model_Product>  val)
    {
        return this._products(val,false);
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _productsAdd(Root_meta_relational_tests_injection_model_Product val)
    {
        // Wraps the single product in a one-element list so it goes through the list overload's
        // append path.
        return this._products(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _productsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_injection_model_Product>  val)
    {
        return this._products(val,true);
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _productsRemove()
    {
        // Replaces the list with a new empty one instead of clearing it in place, so an iterable
        // earlier handed in by a caller is left untouched.
        this._products = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_injection_model_Trade _productsRemove(Root_meta_relational_tests_injection_model_Product val)
    {
        if(!(this._products instanceof MutableList))
        {
            this._products = this._products.toList();
        }
        ((MutableList<Root_meta_relational_tests_injection_model_Product>) this._products).remove(val);
        return this;
    }

    /**
     * Appends without a null check and returns nothing, unlike the chainable _productsAdd.
     */
    public void _reverse_products(Root_meta_relational_tests_injection_model_Product val)
    {
        if (!(this._products instanceof MutableList))
        {
            this._products = this._products.toList();
        }
        ((MutableList<Root_meta_relational_tests_injection_model_Product>) this._products).add(val);
    }

    public void _sever_reverse_products(Root_meta_relational_tests_injection_model_Product val)
    {
        if (!(this._products instanceof MutableList))
        {
            this._products = this._products.toList();
        }
        ((MutableList<Root_meta_relational_tests_injection_model_Product>) this._products).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_injection_model_Product> _products()
    {
        // Only products are routed through the override. When the element override is a
        // GetterOverrideExecutor, the list comes from executeToMany with this type's path and the
        // property name; otherwise the stored field is returned. The _d and _name getters always
        // return their fields.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_injection_model_Product>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::injection::model::Trade", "products"): this._products;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_injection_model_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Product productAtTimeOfTrade(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Keeps the products whose _date equals this trade's _d under CompiledSupport.equal, then
        // passes the selection to toOne together with a source location in the Pure test file. For
        // example, with three products of which only one has the trade's date, the selection holds
        // that one product and it is returned.
        return (Root_meta_relational_tests_injection_model_Product)CompiledSupport.toOne((CompiledSupport.toPureCollection(this._products()).select(new DefendedPredicate<Root_meta_relational_tests_injection_model_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_injection_model_Product _p)
            {
                return CompiledSupport.equal(_p._date(), Root_meta_relational_tests_injection_model_Trade_Impl.this._d());
            }
        })), new SourceInformation("/core_relational/relational/tests/injection/testInjection.pure", -1, -1, 39, 73, -1, -1));
    }

    public Root_meta_relational_tests_injection_model_Trade copy()
    {
        return new Root_meta_relational_tests_injection_model_Trade_Impl(this);
    }

    public Root_meta_relational_tests_injection_model_Trade_Impl(Root_meta_relational_tests_injection_model_Trade src)
    {
        // The copy always gets the anonymous id, whatever the source's id. The casts require src
        // to be this Impl class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_injection_model_Trade_Impl)src).classifier;
        this._d = ((Root_meta_relational_tests_injection_model_Trade_Impl)src)._d;
        this._elementOverride = ((Root_meta_relational_tests_injection_model_Trade_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_injection_model_Trade_Impl)src)._name;
        // Only the products list is copied, so adding to or removing from the copy's list leaves
        // the source's list unchanged. The products themselves and all other fields are shared
        // references.
        this._products = Lists.mutable.ofAll(((Root_meta_relational_tests_injection_model_Trade_Impl)src)._products);
        this._classifierGenericType = ((Root_meta_relational_tests_injection_model_Trade_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::injection::model::Trade";
    }

    public Root_meta_relational_tests_injection_model_Trade_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {

        // The flag is set before recursing, so each instance is validated at most once, and a
        // product that leads back to this trade ends there instead of looping.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep)
            {
                // Goes through _products() rather than the field, so products supplied by an
                // element override are validated too.
                for(Root_meta_relational_tests_injection_model_Product o:this._products())
                {
                    o._validate(goDeep,  sourceInformation,es);
                }
            }
        }
        return this;
    }
}
