/*
 * Runtime object for the Pure class OrderPnlWithConstraint. It holds a business date, a pnl, a
 * product name, a milestoning value and a list of product versions. Setters change the object and
 * return it so calls can be chained; a setter that takes an iterable uses only its first element.
 * Generic meta-property lookups by key name go to the typed getters, and unknown keys go to the
 * superclass. The getters for product versions and milestoning defer to a GetterOverrideExecutor
 * when the element override is one. The product lookups filter versions by business date, and
 * _validate checks the class constraint once per instance and can also validate every product
 * version.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_OrderPnlWithConstraint {
    public static final String tempTypeName = "OrderPnlWithConstraint";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::OrderPnlWithConstraint";

    ;
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from a bare id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Stays null until set; product(es) compares each version's business date against this value.
     */
    public PureDate _businessDate;

    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Of these keys, only productAllVersions is served by getValueForMetaPropertyToMany; the rest
     * are served by getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("businessDate", "pnl", "productAllVersions", "elementOverride", "milestoning", "productName", "classifierGenericType");
    }

    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the same placeholder id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one key wraps its getter's result with ValCoreInstance.toCoreInstance, so
        // milestoning goes through the override-aware getter here too.
        switch (keyName) {
            case "businessDate": {
                return ValCoreInstance.toCoreInstance(_businessDate());
            }
            case "pnl": {
                return ValCoreInstance.toCoreInstance(_pnl());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "milestoning": {
                return ValCoreInstance.toCoreInstance(_milestoning());
            }
            case "productName": {
                return ValCoreInstance.toCoreInstance(_productName());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Keys not matched above, including productAllVersions, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // productAllVersions is the only to-many key handled at this level; its override-aware
        // getter supplies the values.
        switch (keyName) {
            case "productAllVersions": {
                return ValCoreInstance.toCoreInstances(_productAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _businessDate(PureDate val) {
        _businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _businessDate(RichIterable<? extends PureDate> val) {
        // Only the first element is kept and later ones are ignored; an empty iterable gives null
        // from getFirst, which leaves the date unset.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _businessDateRemove() {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate() {
        return this._businessDate;
    }

    /**
     * This is a primitive double, so an unset pnl reads as 0, and removing it also resets it to 0
     * rather than leaving it absent.
     */
    public double _pnl;

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _pnl(double val) {
        _pnl = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _pnl(RichIterable<? extends Double> val) {
        // The first Double is unboxed to the primitive field, so a null first element cannot be
        // stored here.
        return this._pnl(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _pnlRemove() {
        // Removal cannot be told apart from an explicit pnl of 0.
        this._pnl = 0;
        return this;
    }

    @Override
    public double _pnl() {
        return this._pnl;
    }

    /**
     * The field begins as an empty mutable list, but the replace path can store a caller's
     * iterable as it is, so each in-place edit first converts it with toList.
     */
    public RichIterable _productAllVersions = Lists.mutable.with();

    /**
     * Single-value helper: a null value with add false clears the list, and a null value with add
     * true changes nothing.
     */
    private Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add) {
        if (val == null) {
            if (!add) {
                this._productAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._productAllVersions instanceof MutableList)) {
                // toList gives a mutable list so that the cast and the add below work whatever
                // iterable the field held.
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList) this._productAllVersions).add(val);
        } else {
            // Here val is non-null, so replacing stores a new one-element list.
            this._productAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: adding appends every element in order, and replacing stores the given iterable
     * reference itself, so the list stays shared with the caller.
     */
    private Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add) {
        if (add) {
            if (!(this._productAllVersions instanceof MutableList)) {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList) this._productAllVersions).addAllIterable(val);
        } else {
            this._productAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val) {
        return this._productAllVersions(val, false);
    }

    ;

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val) {
        // The value is wrapped in a one-element list and goes through the bulk add path, not the
        // single-value helper, so that helper's null handling does not apply here.
        return this._productAllVersions(Lists.immutable.with(val), true);
    }

    ;

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val) {
        return this._productAllVersions(val, true);
    }

    ;

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersionsRemove() {
        // Clearing assigns a new empty list instead of clearing in place, so iterables handed out
        // earlier or stored by the replace setter are left as they were.
        this._productAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove takes out only the first element equal to val; if none matches, nothing
     * changes.
     */
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val) {
        if (!(this._productAllVersions instanceof MutableList)) {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList) this._productAllVersions).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: it appends without a duplicate check, so repeated calls with the same
     * product add it more than once.
     */
    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val) {
        if (!(this._productAllVersions instanceof MutableList)) {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList) this._productAllVersions).add(val);
    }

    /**
     * Removes a single occurrence, which mirrors one earlier call to _reverse_productAllVersions.
     */
    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val) {
        if (!(this._productAllVersions instanceof MutableList)) {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList) this._productAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions() {
        // When the override is a GetterOverrideExecutor, the stored list is ignored and the
        // executor's result is returned for this class and property path.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            GetterOverrideExecutor executor = (GetterOverrideExecutor) this._elementOverride();
            RichIterable<? extends Root_meta_relational_tests_milestoning_Product> rv = executor.executeToMany(this, "Root::meta::relational::tests::milestoning::OrderPnlWithConstraint", "productAllVersions");
            return rv;
        }
        return this._productAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public BusinessDateMilestoning _milestoning;

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _milestoning(BusinessDateMilestoning val) {
        _milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _milestoning(RichIterable<? extends BusinessDateMilestoning> val) {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _milestoningRemove() {
        this._milestoning = null;
        return this;
    }

    /**
     * For this to-one property the reverse hook overwrites the value, and the sever hook below
     * clears it whatever val it is given.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val) {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val) {
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning() {
        // Same override rule as for productAllVersions: an executor override replaces the stored
        // milestoning value.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            GetterOverrideExecutor executor = (GetterOverrideExecutor) this._elementOverride();
            BusinessDateMilestoning rv = (BusinessDateMilestoning) executor.executeToOne(this, "Root::meta::relational::tests::milestoning::OrderPnlWithConstraint", "milestoning");
            return rv;
        }
        return this._milestoning;
    }

    public String _productName;

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productName(String val) {
        _productName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productName(RichIterable<? extends String> val) {
        return this._productName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productNameRemove() {
        this._productName = null;
        return this;
    }

    @Override
    public String _productName() {
        // Unlike productAllVersions and milestoning, this getter returns the stored value and
        // never consults the element override.
        return this._productName;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product product(final ExecutionSupport es) {
        // Filters the override-aware version list to those whose business date equals this
        // object's business date, then takes the first match in list order. For versions dated D1,
        // D2, D2 and a business date of D2, the first D2 entry is returned.
        return ((Root_meta_relational_tests_milestoning_Product) (CompiledSupport.first(CompiledSupport.toPureCollection(_productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl.this._businessDate());
            }
        }))));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport es) {
        // Both bounds are inclusive, and versions with a null business date are skipped. With D1 <
        // D2 < D3 and the range [D1, D2], the versions dated D1 and D2 are kept and the one dated
        // D3 is dropped.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone) {
                return _v_milestone._businessDate() != null && _v_milestone._businessDate().compareTo(_start) >= 0 && _v_milestone._businessDate().compareTo(_end) <= 0;
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product product(final PureDate _td, final ExecutionSupport es) {
        // Works like product(es) but matches the given date _td instead of this object's own
        // business date.
        return ((Root_meta_relational_tests_milestoning_Product) (CompiledSupport.first(CompiledSupport.toPureCollection(_productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }))));
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint copy() {
        return new Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException. Reference fields are shared with the source, and the
     * source information is not carried over.
     */
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl(Root_meta_relational_tests_milestoning_OrderPnlWithConstraint src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl) src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl) src)._businessDate;
        this._pnl = ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl) src)._pnl;
        // The product list is copied into a new mutable list, so adding or removing versions on
        // the copy leaves the source's list unchanged, though the product objects themselves are
        // shared.
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl) src)._productAllVersions);
        this._elementOverride = ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl) src)._elementOverride;
        this._milestoning = ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl) src)._milestoning;
        this._productName = ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl) src)._productName;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::relational::tests::milestoning::OrderPnlWithConstraint";
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag makes the check run once per instance; after it is set,
        // later calls, including deep ones, return at once even if properties have changed since.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The constraint is a compiled function looked up by key and run with this object as
            // its only argument; a false result raises an error whose message comes from a second
            // compiled function.
            if (!((Boolean) ((SharedPureFunction) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_OrderPnlWithConstraint$5")).execute(Lists.mutable.with(this), es))) {
                throw new PureExecutionException(sourceInformation, "Constraint :[CST] violated in the Class OrderPnlWithConstraint, Message: " + ((String) ((SharedPureFunction) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_OrderPnlWithConstraint$4")).execute(Lists.mutable.with(this), es)));
            }
            // The flag is set before recursing, so a product version that links back and validates
            // this object stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // The versions come from the override-aware getter, so with an executor override
                // the executor's results are validated instead of the stored list.
                for (Root_meta_relational_tests_milestoning_Product o : this._productAllVersions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    ;
}
