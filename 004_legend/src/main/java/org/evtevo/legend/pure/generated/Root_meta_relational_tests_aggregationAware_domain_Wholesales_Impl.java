/*
 * Implements the Wholesales model object as a subclass of the Sales implementation. It adds
 * amount, discount and a person link, and re-exposes the inherited Sales and Any properties
 * through setters that return this type so calls can be chained. Reflective callers reach values
 * by property name through KEY_INDEX and getValueForMetaPropertyToOne, while typed callers use the
 * underscore getters and setters directly. The person setter, the remove method and the copy
 * constructor keep both sides of the person–sales association in step by calling the employee's
 * reverse and sever methods. An elementOverride that is a GetterOverrideExecutor changes what
 * _person() returns, and so changes which employee _validate descends into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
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

/**
 * The id, product, salesDate, isCancelled, revenue, elementOverride and classifierGenericType
 * fields are declared in the superclass chain and are only assigned here.
 */
public class Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl extends Root_meta_relational_tests_aggregationAware_domain_Sales_Impl implements Root_meta_relational_tests_aggregationAware_domain_Wholesales{
    public static final String tempTypeName = "Wholesales";
    /**
     * Returned by getFullSystemPath; the person getter's override call passes the same path as a
     * literal.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::aggregationAware::domain::Wholesales";
    /**
     * Maps each property name to the type that declares it. The builder size of 10 matches the
     * keys listed: 2 own, 1 from the association, 2 from Any and 5 from Sales. Person is
     * registered as an association key rather than a plain property.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(10).
                    withKeys("Root::meta::relational::tests::aggregationAware::domain::Wholesales","amount","discount").
                    withKeyFromAssociation( "Root::meta::relational::tests::aggregationAware::domain::Wholesales","person").
                    withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").
                    withKeys("Root::meta::relational::tests::aggregationAware::domain::Sales","id","isCancelled","product","revenue","salesDate").
                    build();

    /**
     * Metamodel class of this instance; only the three-argument constructor and the copy
     * constructor set it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /*Properties */
    public long _amount;
    /**
     * Written directly by the setter, _reverse_person and _sever_reverse_person; read it through
     * _person() so that any getter override is honoured.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Employee _person;
    /**
     * Boxed, so an unset or removed discount is null rather than 0.0, unlike the primitive
     * _amount.
     */
    public Double _discount;

    /**
     * Leaves classifier and every property at its default; the other constructors chain through
     * here.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl(String id){
        super(id);
    }

    public Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
        // A null name becomes the fixed placeholder Anonymous_NoCounter, the same name the copy
        // constructor gives every copy.
        this((name==null?"Anonymous_NoCounter":name));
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
    public ListIterable<String> getRealKeyByName(String propertyName)
        {
            return KEY_INDEX.getRealKeyByName(propertyName);
        }

    /**
     * Each of the ten KEY_INDEX names is read through its typed getter and wrapped by
     * ValCoreInstance.toCoreInstance, so primitives such as amount are boxed first and person goes
     * through the override-aware getter. Any other key is handed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key){
            switch(key){
                case"amount" : return ValCoreInstance.toCoreInstance(this._amount());
                case"classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case"discount" : return ValCoreInstance.toCoreInstance(this._discount());
                case"elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
                case"id" : return ValCoreInstance.toCoreInstance(this._id());
                case"isCancelled" : return ValCoreInstance.toCoreInstance(this._isCancelled());
                case"person" : return ValCoreInstance.toCoreInstance(this._person());
                case"product" : return ValCoreInstance.toCoreInstance(this._product());
                case"revenue" : return ValCoreInstance.toCoreInstance(this._revenue());
                case"salesDate" : return ValCoreInstance.toCoreInstance(this._salesDate());
            }

            return super.getValueForMetaPropertyToOne(key);
        }

    /*Getter and Setter Methods for property amount */
    
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _amount(long val){
                this._amount = val;
                return this;
            }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _amount(RichIterable<? extends Long> val){
            // Collection form of the setter: only the first element is stored and any further
            // elements are ignored.
            return this._amount(val.getFirst());
            }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _amountRemove(){
                // Remove restores the primitive default 0 rather than null, so a removed amount
                // reads the same as an amount set to 0.
                this._amount = 0L;
                return this;
            }

    /**
     * Returns the field directly; unlike _person(), no elementOverride is consulted.
     */
    @Override
    public long _amount(){
                return this._amount;
            }

    /*Getter and Setter Methods for property id */
    
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _id(long val){
                this._id = val;
                return this;
            }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _id(RichIterable<? extends Long> val){
            return this._id(val.getFirst());
            }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _idRemove(){
                // Resets to 0, the long default, as for amount.
                this._id = 0L;
                return this;
            }

    /*Getter and Setter Methods for property product */
    
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _product(Root_meta_relational_tests_aggregationAware_domain_Product val){
                this._product = val;
                return this;
            }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _product(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product> val){
            // Only the first element is taken; getFirst on an empty iterable gives null, which
            // clears product.
            return this._product(val.getFirst());
            }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _productRemove(){
                this._product = null;
                return this;
            }

    /*Getter and Setter Methods for property person */
    
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _person(Root_meta_relational_tests_aggregationAware_domain_Employee val){
                // Detaches this sale from the previous employee before the field is overwritten,
                // because afterwards the old reference is lost and that employee would keep its
                // back-link.
                if (_person != null) { _person._sever_reverse_sales(this); }
                this._person = val;
                // Registers this sale with the new employee. Passing null just clears the link,
                // and passing the current employee first severs and then re-adds it.
                if (val != null) { val._reverse_sales(this); }
                return this;
            }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _person(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Employee> val){
            // Delegates so the association bookkeeping above also applies; an empty iterable
            // yields null and so detaches the person.
            return this._person(val.getFirst());
            }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _personRemove(){
                // Same sever step as the setter, so the employee is told before the field is
                // cleared.
                if (_person != null) { _person._sever_reverse_sales(this); }
                this._person = null;
                return this;
            }

    /**
     * Assigns the field without calling back into the employee, so the other side of the
     * association can use it without recursing.
     */
    public void _reverse_person(Root_meta_relational_tests_aggregationAware_domain_Employee val) {
                this._person = val;
            }

    /**
     * Clears the field whatever employee is passed, and likewise makes no call back to the
     * employee.
     */
    public void _sever_reverse_person(Root_meta_relational_tests_aggregationAware_domain_Employee val) {
                this._person = null;
            }

    /*Getter and Setter Methods for property person */
    
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Employee _person(){
                // When elementOverride is a GetterOverrideExecutor, the value comes from
                // executeToOne with this object, the Wholesales path and the property name, cast
                // to Employee. Otherwise the stored field is returned.
                return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_aggregationAware_domain_Employee) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::aggregationAware::domain::Wholesales", "person")) : this._person;
            }

    /*Getter and Setter Methods for property elementOverride */
    
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _elementOverride(ElementOverride val){
                // Setting an override here changes what _person() returns, and so what
                // description-free readers and _validate see for person.
                this._elementOverride = val;
                return this;
            }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _elementOverride(RichIterable<? extends ElementOverride> val){
            // Only the first element is used; an empty iterable clears the override.
            return this._elementOverride(val.getFirst());
            }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _elementOverrideRemove(){
                this._elementOverride = null;
                return this;
            }

    /*Getter and Setter Methods for property salesDate */
    
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _salesDate(Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar val){
                // The setter only assigns; _validate later descends into salesDate when it is
                // non-null.
                this._salesDate = val;
                return this;
            }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _salesDate(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar> val){
            return this._salesDate(val.getFirst());
            }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _salesDateRemove(){
                this._salesDate = null;
                return this;
            }

    /*Getter and Setter Methods for property isCancelled */
    
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _isCancelled(boolean val){
                this._isCancelled = val;
                return this;
            }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _isCancelled(RichIterable<? extends Boolean> val){
            return this._isCancelled(val.getFirst());
            }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _isCancelledRemove(){
                // Resets to false, the boolean default.
                this._isCancelled = false;
                return this;
            }

    /*Getter and Setter Methods for property classifierGenericType */
    
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _classifierGenericType(GenericType val){
                this._classifierGenericType = val;
                return this;
            }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _classifierGenericType(RichIterable<? extends GenericType> val){
            return this._classifierGenericType(val.getFirst());
            }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _classifierGenericTypeRemove(){
                this._classifierGenericType = null;
                return this;
            }

    /*Getter and Setter Methods for property discount */
    
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _discount(Double val){
                this._discount = val;
                return this;
            }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _discount(RichIterable<? extends Double> val){
            return this._discount(val.getFirst());
            }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _discountRemove(){
                // Clears to null, which the boxed Double allows.
                this._discount = null;
                return this;
            }

    /**
     * Returns the field directly; the result is null when no discount was set.
     */
    @Override
    public Double _discount(){
                return this._discount;
            }

    /*Getter and Setter Methods for property revenue */
    
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _revenue(Root_meta_relational_tests_aggregationAware_domain_Revenue val){
                this._revenue = val;
                return this;
            }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _revenue(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Revenue> val){
            return this._revenue(val.getFirst());
            }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _revenueRemove(){
                this._revenue = null;
                return this;
            }

    /**
     * Builds a label from product and revenue, joined in the order product text, ": ", revenue
     * text.
     */
    @Override
    public String  description(ExecutionSupport es){
                // The product is mapped through the function stored under the key ending _0$1, and
                // the revenue through the one ending _0$3, both taken from the test domain's
                // shared function table. Each result passes through toOne along with a
                // SourceInformation pointing into domain.pure. The revenue Double is turned into
                // text with pureToString before the three pieces are concatenated.
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((java.lang.String)CompiledSupport.<Root_meta_relational_tests_aggregationAware_domain_Product, java.lang.String, Function2<Root_meta_relational_tests_aggregationAware_domain_Product, ExecutionSupport, java.lang.String>, Root_meta_pure_metamodel_function_property_FunctionProperty>mapToOneOverOne(this._product(), (Function2<Root_meta_relational_tests_aggregationAware_domain_Product, ExecutionSupport, java.lang.String>)core_relational_relational_aggregationAware_test_domain.__functions.get("meta_relational_tests_aggregationAware_domain_Sales_description_0$1"), es),
                        new SourceInformation("/core_relational/relational/aggregationAware/test/domain.pure",-1,-1,10,34,-1,-1)), ": ",
                        CompiledSupport.pureToString(CompiledSupport.toOne((java.lang.Double)CompiledSupport.<Root_meta_relational_tests_aggregationAware_domain_Revenue, java.lang.Double, Function2<Root_meta_relational_tests_aggregationAware_domain_Revenue, ExecutionSupport, java.lang.Double>, Root_meta_pure_metamodel_function_property_FunctionProperty>mapToOneOverOne(this._revenue(), (Function2<Root_meta_relational_tests_aggregationAware_domain_Revenue, ExecutionSupport, java.lang.Double>)core_relational_relational_aggregationAware_test_domain.__functions.get("meta_relational_tests_aggregationAware_domain_Sales_description_0$3"), es), new SourceInformation("/core_relational/relational/aggregationAware/test/domain.pure",-1,-1,10,72,-1,-1)), es))), es);
            }

    /*Copy Methods*/
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales copy(){return new Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl(this);}

    /**
     * Shallow copy: the primitive values are duplicated, while product, person, salesDate,
     * revenue, discount, elementOverride and classifierGenericType are shared with src. src must
     * be a Wholesales_Impl, or the casts throw ClassCastException.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl(Root_meta_relational_tests_aggregationAware_domain_Wholesales src) {
        // Every copy gets the placeholder name, never the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src).classifier;
        // Long.valueOf boxes the value and the assignment unboxes it again, giving a plain value
        // copy.
        this._amount = Long.valueOf(((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._amount);
        this._id = Long.valueOf(((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._id);
        this._product = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._product;
        // Person is assigned directly rather than through the setter, so no sever is sent to the
        // employee. The next line then sends _reverse_sales for the copy, while src keeps its own
        // link.
        this._person = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._person;
        if (_person != null) { _person._reverse_sales(this); }
        this._elementOverride = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._elementOverride;
        this._salesDate = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._salesDate;
        // Boolean.valueOf boxes and the assignment unboxes, as for amount.
        this._isCancelled = Boolean.valueOf(((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._isCancelled);
        this._classifierGenericType = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._classifierGenericType;
        this._discount = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._discount;
        this._revenue = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._revenue;
    }


    /**
     * Returns the qualified type path, not the instance name.
     */
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /*Constraint Methods*/

    public Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before recursing into children, so if validation reaches this object
        // again the revisit returns at once. Once set, later calls do nothing, even a deep call
        // that follows a shallow one.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only product, person, salesDate and revenue are descended into. No check is made on
            // this object's own field values.
            if(goDeep){
                // product
                    if(this._product() != null) {
                        this._product()._validate(goDeep,sourceInformation,es);
                    }
                // person
                    if(this._person() != null) {
                        // Goes through _person(), so with a getter override the overridden
                        // employee is validated rather than the stored one.
                        this._person()._validate(goDeep,sourceInformation,es);
                    }
                // salesDate
                    if(this._salesDate() != null) {
                        this._salesDate()._validate(goDeep,sourceInformation,es);
                    }
                // revenue
                    if(this._revenue() != null) {
                        this._revenue()._validate(goDeep,sourceInformation,es);
                    }
            }
        }
        // Returns this for chaining, whether or not validation ran.
        return this;
    }
}
