/*
 * Implements a Pure class whose instances hold a business date, an order date, a milestoning value
 * and a list of every version of a related product. Plain fields store each property, and fluent
 * setters return this so calls can be chained. The reflective lookups by key name send each
 * request to the typed getter. The milestoning getter and the product-version getter first ask the
 * element override whether to replace the stored value, so the date filters in product and
 * productAllVersionsInRange see any overridden list. Validation runs the class constraint once per
 * instance and can recurse into the related products.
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
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_OrderWithConstraint
{
    public static final String tempTypeName = "OrderWithConstraint";

    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::OrderWithConstraint";

    /**
     * Six keys are registered: two inherited from Any and four owned by this class; getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::milestoning::OrderWithConstraint", "businessDate", "milestoning", "orderDate", "productAllVersions")
        .build();

    private CoreInstance classifier;

    public PureDate _businessDate;

    public BusinessDateMilestoning _milestoning;

    public PureDate _orderDate;

    public Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous id, so the id passed to the superclass
        // constructor is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each case calls the typed getter instead of reading the field, so milestoning picks up a
        // getter override here too; names not listed, including productAllVersions, fall through
        // to the superclass.
        switch (keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(_businessDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(_milestoning());
            case "orderDate":
                return ValCoreInstance.toCoreInstance(_orderDate());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // productAllVersions is the only to-many key handled here; every other name goes to the
        // superclass.
        return "productAllVersions".equals(keyName) ? ValCoreInstance.toCoreInstances(_productAllVersions()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _businessDate(PureDate val)
    {
        _businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _businessDate(RichIterable<? extends PureDate> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the field.
        return _businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _businessDateRemove()
    {
        _businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        // Unlike milestoning and productAllVersions, this getter returns the stored field without
        // consulting the element override.
        return _businessDate;
    }


    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other to-one setters, only the first element of the iterable is stored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The override set here changes what the milestoning and productAllVersions getters return
        // from then on.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _milestoning(BusinessDateMilestoning val)
    {
        _milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return _milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _milestoningRemove()
    {
        _milestoning = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        _milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed.
        _milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from it, keyed by
        // the class path and property name, and the stored field is not read; a null or other kind
        // of override falls back to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               (BusinessDateMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::OrderWithConstraint", "milestoning") :
               _milestoning;
    }


    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _orderDate(PureDate val)
    {
        _orderDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _orderDate(RichIterable<? extends PureDate> val)
    {
        return _orderDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _orderDateRemove()
    {
        _orderDate = null;
        return this;
    }

    @Override
    public PureDate _orderDate()
    {
        // Returned as stored, with no override lookup.
        return _orderDate;
    }

    /**
     * Declared as RichIterable because a replace stores the caller's collection as is, which may
     * be immutable; every mutating path checks for MutableList first and copies the contents if
     * needed.
     */
    public RichIterable _productAllVersions = Lists.mutable.empty();

    private Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            // Copying through toList before adding means a collection the caller handed in earlier
            // is never changed in place. For example, after replacing with an immutable list of a,
            // adding b builds a new list holding a, then b.
            if (!(_productAllVersions instanceof MutableList))
            {
                _productAllVersions = _productAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>) _productAllVersions).addAllIterable((Iterable<? extends Root_meta_relational_tests_milestoning_Product>) val);
        }
        else
        {
            // Replace mode keeps the caller's reference, so later changes the caller makes to a
            // mutable collection are visible here.
            _productAllVersions = val;
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            // A null element clears the list in replace mode and does nothing in add mode.
            if (!add)
            {
                _productAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_productAllVersions instanceof MutableList))
            {
                _productAllVersions = _productAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>) _productAllVersions).add(val);
        }
        else
        {
            _productAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _productAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        // The single product is wrapped in a one-element list so it goes through the same append
        // path as AddAll.
        return _productAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _productAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersionsRemove()
    {
        // Resets to a new empty mutable list, not null, so later adds and the getter always have a
        // collection to work on.
        _productAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(_productAllVersions instanceof MutableList))
        {
            // Same copy step as the add paths, so the removal does not touch a collection owned by
            // the caller.
            _productAllVersions = _productAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>) _productAllVersions).remove(val);
        return this;
    }

    /**
     * Appends like _productAllVersionsAdd but returns nothing, and it does not skip a value that
     * is already present.
     */
    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(_productAllVersions instanceof MutableList))
        {
            _productAllVersions = _productAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>) _productAllVersions).add(val);
    }

    /**
     * Removes one matching entry, copying into a mutable list first when needed, and returns
     * nothing.
     */
    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(_productAllVersions instanceof MutableList))
        {
            _productAllVersions = _productAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>) _productAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions()
    {
        // Both branches are cast to the product type; the override result comes from executeToMany
        // with this class path and property name.
        return (RichIterable<? extends Root_meta_relational_tests_milestoning_Product>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                                                                                        ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::OrderWithConstraint", "productAllVersions") :
                                                                                        _productAllVersions);
    }
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> product(ExecutionSupport es)
    {
        // Keeps only the versions whose business date equals this order's business date. For
        // example, with versions dated D1 and D2 and the order's date D2, only the D2 version is
        // returned. The versions are read through the getter, so an override's list is filtered as
        // well.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_productAllVersions())
                        .select(
                                new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                                    {
                                        // The comparison uses CompiledSupport.eq, not reference
                                        // equality, and reads the order's date through its getter
                                        // on every test.
                                        return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl.this._businessDate());
                                    }
                                }
                        )
        );
    }


    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> product(PureDate _td, ExecutionSupport es)
    {
        // Same filter as product(es), but matched against the date passed in, not this order's own
        // business date.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_productAllVersions())
                        .select(
                                new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                                    {
                                        // Each version is kept only when its business date equals
                                        // the date passed in.
                                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                                    }
                                }
                        )
        );
    }


    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Both bounds are inclusive. For example, with start D1, end D3 and versions dated D1, D2
        // and D4, the D1 and D2 versions are returned.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_productAllVersions())
                        .select(
                                new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                                    {
                                        // A version with a null business date is dropped before
                                        // compareTo is called.
                                        return _v_milestone._businessDate() != null && _v_milestone._businessDate().compareTo(_start) >= 0 && _v_milestone._businessDate().compareTo(_end) <= 0;
                                    }
                                }
                        )
        );
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint copy()
    {
        // The copy gets the anonymous id through the copying constructor below; source information
        // is not carried over.
        return new Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl(Root_meta_relational_tests_milestoning_OrderWithConstraint src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, because every field is read through a cast to it.
        this.classifier = ((Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl) src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl) src)._businessDate;
        // Only the product list is copied into a new mutable list, so adding to or removing from
        // the copy leaves the source unchanged; the products themselves and every other field are
        // shared by reference.
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl) src)._productAllVersions);
        // The raw override field is copied, so the copy's overridden getters behave like the
        // source's.
        this._elementOverride = ((Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl) src)._elementOverride;
        this._orderDate = ((Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl) src)._orderDate;
        this._milestoning = ((Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl) src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes repeated calls do nothing. It is set only after
        // _validate_0 returns, so a failed constraint leaves it unset and a later call checks
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is already set before the loop runs, so a product that leads back to this
            // order will not validate it again.
            if (goDeep)
            {
                // The products are read through the getter, so deep validation covers the
                // overridden list when an override is present.
                for (Root_meta_relational_tests_milestoning_Product o : this._productAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraint is a function taken by key from the generated function map of the
        // milestoning model and run with vars, which _validate fills with this single instance; a
        // false result is a violation.
        if (!(Boolean) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_OrderWithConstraint$5").execute(vars, es))
        {
            // The violation message is produced by running a second function from the same map
            // with the same arguments, and it is attached to the given source information.
            throw new PureExecutionException(sourceInformation, "Constraint :[CST] violated in the Class OrderWithConstraint, Message: " +
                                                                (String) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_OrderWithConstraint$4").execute(vars, es));
        }
    }
}
