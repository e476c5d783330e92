/*
 * Holds one wholesale sale record as a runtime object that extends the Sales implementation. It
 * adds an amount, a discount and a link to an Employee on top of the inherited id, cancellation
 * flag, product, revenue and sales date. Each property has a fluent setter that returns this, a
 * collection setter that keeps only the first element, and a remove method that restores the
 * field's empty value. The person link is kept two-sided: changing it here also detaches this sale
 * from the old employee and registers it with the new one. Reflective access goes through
 * KEY_INDEX and getValueForMetaPropertyToOne, and _validate walks linked objects once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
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

public class Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl
        extends Root_meta_relational_tests_aggregationAware_domain_Sales_Impl
        implements Root_meta_relational_tests_aggregationAware_domain_Wholesales {
    public static final String tempTypeName = "Wholesales";
    private static final String tempFullTypeId = "Root::meta::relational::tests::aggregationAware::domain::Wholesales";
    /**
     * Lists every property name that can be reached reflectively, grouped under the type that
     * declares it: 2 from Any, 5 from Sales, 2 from Wholesales and 1 from the association, which
     * gives the 10 passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::aggregationAware::domain::Sales", "id", "isCancelled", "product", "revenue", "salesDate")
            .withKeys("Root::meta::relational::tests::aggregationAware::domain::Wholesales", "amount", "discount")
            .withKeyFromAssociation("Root::meta::relational::tests::aggregationAware::domain::Wholesales", "person") // Generated due to Association
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * the id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so an unset amount reads as 0 rather than null; _amountRemove restores that 0.
     */
    public long _amount;

    /**
     * Boxed, so unlike the amount it can be null, which is the state _discountRemove leaves.
     */
    public Double _discount;

    public Root_meta_relational_tests_aggregationAware_domain_Employee _person; // Generated due to Association

    public Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed placeholder id, so the id constructor never receives
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return this.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return this.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Answers reflective single-value reads by property name. Each case goes through the
        // getter rather than the field, so person honours an element override, and any name not
        // listed falls through to the superclass.
        switch (keyName) {
            case "amount" : return ValCoreInstance.toCoreInstance(this._amount());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "discount" : return ValCoreInstance.toCoreInstance(this._discount());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id" : return ValCoreInstance.toCoreInstance(this._id());
            case "isCancelled" : return ValCoreInstance.toCoreInstance(this._isCancelled());
            case "person" : return ValCoreInstance.toCoreInstance(this._person());
            case "product" : return ValCoreInstance.toCoreInstance(this._product());
            case "revenue" : return ValCoreInstance.toCoreInstance(this._revenue());
            case "salesDate" : return ValCoreInstance.toCoreInstance(this._salesDate());
            default : return super.getValueForMetaPropertyToOne(keyName);        }
    }

    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _amount (long val) {
        this._amount = val;
        return this;
    }

    /**
     * Keeps only the first element. getFirst gives null for an empty collection, and unboxing that
     * null for the long setter throws NullPointerException, so callers must pass at least one
     * value.
     */
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _amount (RichIterable<? extends Long>vals){
        return _amount(vals.getFirst());
    }

    /**
     * The field is primitive and cannot be cleared to null, so removal writes 0L, which afterwards
     * cannot be told apart from an amount set to 0.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _amountRemove () {
        this._amount = 0L;
        return this;
    }

    public long _amount () {
        return this._amount;
    }

    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _classifierGenericType (GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _classifierGenericType (RichIterable<? extends GenericType>vals){
        return _classifierGenericType(vals.getFirst());
    }

    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _classifierGenericTypeRemove () {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _discount (Double val) {
        this._discount = val;
        return this;
    }

    /**
     * An empty collection yields null from getFirst, which here simply clears the discount.
     */
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _discount (RichIterable<? extends Double>vals){
        return _discount(vals.getFirst());
    }

    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _discountRemove () {
        this._discount = null;
        return this;
    }

    public Double _discount () {
        return this._discount;
    }

    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _elementOverride (ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _elementOverride (RichIterable<? extends ElementOverride>vals){
        return _elementOverride(vals.getFirst());
    }

    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _elementOverrideRemove () {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _id (long val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _id (RichIterable<? extends Long>vals){
        return _id(vals.getFirst());
    }

    /**
     * As with the amount, the inherited primitive id cannot be nulled, so removal stores 0L.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _idRemove () {
        this._id = 0L;
        return this;
    }

    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _isCancelled (boolean val) {
        this._isCancelled = val;
        return this;
    }

    /**
     * An empty collection makes getFirst return null, and unboxing it for the boolean setter
     * throws NullPointerException.
     */
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _isCancelled (RichIterable<? extends Boolean>vals){
        return _isCancelled(vals.getFirst());
    }

    /**
     * Removal stores false, the primitive default.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _isCancelledRemove () {
        this._isCancelled = false;
        return this;
    }

    /**
     * Order matters: the current employee is detached first, then the field is replaced, then the
     * new employee is passed this sale through _reverse_sales. Passing null only detaches, and
     * reassigning the same employee detaches and then reattaches it.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _person (Root_meta_relational_tests_aggregationAware_domain_Employee val) {

        if (this._person != null) {
            this._person._sever_reverse_sales(this);
        }
        this._person = val;
        if (val != null) {
            val._reverse_sales(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _person (RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Employee>vals){
        return _person(vals.getFirst());
    }

    /**
     * Behaves like the setter with null: the old employee is severed from this sale before the
     * field is cleared.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _personRemove () {
        if (this._person != null) {
            this._person._sever_reverse_sales(this);
        }
        this._person = null;
        return this;
    }

    /**
     * Updates only this side and makes no call back to the employee; the _person setter is what
     * updates both ends.
     */
    @Override
    public void _reverse_person (Root_meta_relational_tests_aggregationAware_domain_Employee val) {
        this._person = val;
    }

    @Override
    public void _sever_reverse_person (Root_meta_relational_tests_aggregationAware_domain_Employee val) {
        this._person = null;
    }

    /**
     * If an element override is present and is a GetterOverrideExecutor, the value comes from
     * executeToOne with this type's path and the property name instead of the stored field. The
     * other getters in this class read their fields directly.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Employee _person() {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_relational_tests_aggregationAware_domain_Employee)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::aggregationAware::domain::Wholesales","person")) : this._person;
    }

    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _product (Root_meta_relational_tests_aggregationAware_domain_Product val) {
        this._product = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _product (RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product>vals){
        return _product(vals.getFirst());
    }

    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _productRemove () {
        this._product = null;
        return this;
    }

    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _revenue (Root_meta_relational_tests_aggregationAware_domain_Revenue val) {
        this._revenue = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _revenue (RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Revenue>vals){
        return _revenue(vals.getFirst());
    }

    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _revenueRemove () {
        this._revenue = null;
        return this;
    }

    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _salesDate (Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar val) {
        this._salesDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _salesDate (RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar>vals){
        return _salesDate(vals.getFirst());
    }

    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _salesDateRemove () {
        this._salesDate = null;
        return this;
    }

    @Override
    public String description(ExecutionSupport es) {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(this._product(), (Function2)core_relational_relational_aggregationAware_test_domain.__functions.get("meta_relational_tests_aggregationAware_domain_Sales_description_0$1"), es), new SourceInformation("/core_relational/relational/aggregationAware/test/domain.pure", -1, -1, 10, 34, -1, -1)), ": ", CompiledSupport.pureToString(CompiledSupport.toOne((Double)CompiledSupport.mapToOneOverOne(this._revenue(), (Function2)core_relational_relational_aggregationAware_test_domain.__functions.get("meta_relational_tests_aggregationAware_domain_Sales_description_0$3"), es), new SourceInformation("/core_relational/relational/aggregationAware/test/domain.pure", -1, -1, 10, 72, -1, -1)), es)})), es);
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales copy() {
        return new Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl(this);
    }

    /**
     * Copies every field by plain assignment, so linked objects such as product, revenue and
     * salesDate are shared with the source rather than cloned. The cast requires src to be this
     * implementation class, otherwise a ClassCastException is thrown.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl(Root_meta_relational_tests_aggregationAware_domain_Wholesales src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src).classifier;
        this._amount = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._amount;
        this._id = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._id;
        this._product = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._product;
        this._person = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._person;
        // The copy also calls _reverse_sales on the shared employee, just as the setter does, so
        // the link is registered from that side too.
        if (this._person != null) {
            this._person._reverse_sales(this);
        }
        this._elementOverride = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._elementOverride;
        this._salesDate = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._salesDate;
        this._isCancelled = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._isCancelled;
        this._classifierGenericType = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._classifierGenericType;
        this._discount = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._discount;
        this._revenue = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._revenue;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so a cycle such as person back to its sales stops here
        // instead of looping, and later calls on the same instance do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each non-null linked object is validated in turn; the getters are used,
            // so person may come from an element override.
            if (goDeep) {
                if (this._person() != null ) {
                    this._person()._validate(goDeep, sourceInformation, es);
                }
                if (this._product() != null ) {
                    this._product()._validate(goDeep, sourceInformation, es);
                }
                if (this._revenue() != null ) {
                    this._revenue()._validate(goDeep, sourceInformation, es);
                }
                if (this._salesDate() != null ) {
                    this._salesDate()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
