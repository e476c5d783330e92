/*
 * Represents one OrderPnlWithConstraint object in memory: a business date, a pnl number, a
 * milestoning value, a product name and a list of product versions, plus the classifierGenericType
 * and elementOverride inherited from Any. The product lookups filter the version list, which they
 * read through _productAllVersions(). When the element override is a GetterOverrideExecutor, that
 * executor supplies the list instead of the stored field. Reflective access goes from KEY_INDEX to
 * the getters. _validate runs the class constraint once per instance and can then descend into
 * each product version. copy() shares the scalar references but builds a new version list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

@SuppressWarnings("unused")
public  class Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_OrderPnlWithConstraint
{
    public static final String tempTypeName = "OrderPnlWithConstraint";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::OrderPnlWithConstraint";
    /**
     * Property names grouped by owning type: five declared here and two inherited from Any, which
     * matches the builder's size of seven. getRealKeyByName resolves a bare property name against
     * these groups.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder (7).withKeys ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl.tempFullTypeId), "businessDate", "milestoning", "pnl", "productAllVersions", "productName").withKeys ("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it is null on
     * instances built from an id alone.
     */
    private CoreInstance classifier;
    public PureDate _businessDate;
    /**
     * Primitive double, so an absent pnl is stored as 0.0 rather than null (see _pnlRemove).
     */
    public double _pnl;
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. That is why every mutating method first converts the field to a
     * MutableList.
     */
    public RichIterable _productAllVersions = Lists.mutable.with();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning;
    public String _productName;

    
    /**
     * Keeps the versions whose businessDate lies in the inclusive range from start to endDate;
     * versions with a null businessDate are dropped. Example: for start 2015-01-01 and endDate
     * 2015-01-31, a version dated 2015-01-31 passes (compareTo returns 0) and one dated 2015-02-01
     * fails. The list is read through the getter, so an override applies.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(PureDate start, PureDate endDate, ExecutionSupport executionSupport) {
    	return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
			@Override
			public boolean accept(Root_meta_relational_tests_milestoning_Product milestone) {
			PureDate date = milestone._businessDate();
			return date != null && date.compareTo(start) >= 0 && date.compareTo(endDate) <= 0;
			}

			}));
    }
    

    
    /**
     * Returns the first version, in list order, whose businessDate equals this order's own
     * businessDate under CompiledSupport.eq. It selects the matches first and then takes the first
     * one.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product product(ExecutionSupport executionSupport) {
    	return CompiledSupport.first(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
			@Override
			public boolean accept(Root_meta_relational_tests_milestoning_Product milestone) {
			return CompiledSupport.eq(milestone._businessDate(), Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl.this._businessDate());
			}

			}));
    }
    

    

     
   /**
    * Same lookup as product(ExecutionSupport), but it matches against the date td supplied by the
    * caller instead of this order's businessDate.
    */
   @Override
   public Root_meta_relational_tests_milestoning_Product product(PureDate td, ExecutionSupport executionSupport) {
    	return CompiledSupport.first(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
			@Override
			public boolean accept(Root_meta_relational_tests_milestoning_Product milestone) {
			return CompiledSupport.eq(milestone._businessDate(), td);
			}

			}));
    }
    
   


    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null id is replaced with the shared "Anonymous_NoCounter" id, so the one-argument
        // constructor never receives null.
        this(((id == null) ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one read: each known key is wrapped as a CoreInstance by ValCoreInstance.
     * Milestoning goes through its getter, so an element override is honoured here too. Unknown
     * keys fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "businessDate": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_businessDate());
            case "pnl": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_pnl());
            case "milestoning": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_milestoning());
            case "productName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_productName());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            // productAllVersions is the only to-many property of this class. All other keys are
            // resolved by the superclass.
            case "productAllVersions" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_productAllVersions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _businessDate(PureDate id) {
        this._businessDate = id;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _businessDate(RichIterable<? extends PureDate> id) {
        // Uses the first element of the collection. An empty collection gives null from getFirst,
        // which clears the date.
        return this._businessDate(id.getFirst());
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

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _pnl(double id) {
        this._pnl = id;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _pnl(RichIterable<? extends Double> id) {
        // Needs at least one element: for an empty collection getFirst returns null, and calling
        // doubleValue on it throws NullPointerException.
        return this._pnl(id.getFirst().doubleValue());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _pnlRemove() {
        // A primitive cannot hold null, so removal resets the value to 0.0. After removal, a pnl
        // of 0.0 cannot be told apart from an unset one.
        this._pnl = 0.0;
        return this;
    }

    @Override
    public double _pnl() {
        return this._pnl;
    }

    /**
     * Single-value variant. A null value in add mode changes nothing, and in replace mode it
     * resets the list to empty. Otherwise it appends, or replaces the whole list with a
     * one-element list.
     */
    private Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean isAdd) {
        if (val == null) {
        	if (!isAdd) {
        		this._productAllVersions = Lists.mutable.with();
        	}
        	return this;
        }
        if (isAdd) {
            if (! (this._productAllVersions instanceof MutableList)) {
            	this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._productAllVersions).add(val);
        }
        else
        {
        	this._productAllVersions = val == null
        			? Lists.mutable.empty()
        			: Lists.mutable.with((Root_meta_relational_tests_milestoning_Product) val);
        }
        return this;
    }
    /**
     * In replace mode the field takes the caller's iterable reference as it is, so the caller's
     * collection becomes this object's version list.
     */
    private Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean isAdd) {
        if (isAdd) {
            // The field may hold an immutable or non-list iterable, for example one stored by the
            // replacing setter. toList gives a mutable copy before anything is appended.
            if (!(this._productAllVersions instanceof MutableList)) {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._productAllVersions).addAllIterable(val);
        }
        else {
            this._productAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val) {
        return _productAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val) {
        // Wraps the single product in an immutable one-element list and appends it through the
        // add-all path.
        return _productAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val) {
        return this._productAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersionsRemove() {
    	// Clears by assigning a fresh empty mutable list; any collection passed to the setter
    	// earlier is left untouched.
    	this._productAllVersions = Lists.mutable.empty();
    	return this;
    }

    /**
     * Removes the first element equal to val, if there is one. The conversion step beforehand
     * means an immutable stored list is copied instead of being mutated.
     */
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val) {
        if (!(this._productAllVersions instanceof MutableList)) {
        	this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._productAllVersions).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling it twice with the same product lists
     * that product twice.
     */
    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val) {
        if (!(this._productAllVersions instanceof MutableList)) {
        	this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._productAllVersions).add(val);
    }

    /**
     * Removes one occurrence of val, converting the field to a mutable list first, as the other
     * mutators do.
     */
    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val) {
        if (!(this._productAllVersions instanceof MutableList)) {
        	this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>) this._productAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions() {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany, keyed by this type's path and the property name. Otherwise the stored
        // field is returned. Every read of the versions in this class goes through here.
        return (RichIterable<? extends Root_meta_relational_tests_milestoning_Product>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::OrderPnlWithConstraint", "productAllVersions") : this._productAllVersions);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _elementOverride(ElementOverride elementOverride) {
        // Stores the override that _productAllVersions() and _milestoning() consult. Setting it
        // changes what those getters return without touching the stored fields.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val) {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val) {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _milestoningRemove() {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val) {
        // Sets the milestoning field directly, bypassing the override that the getter checks.
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val) {
        this._milestoning = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning() {
        // Same override rule as _productAllVersions(), but for a single value through
        // executeToOne. Without an executor override, it returns the stored field.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::OrderPnlWithConstraint", "milestoning") : this._milestoning);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productName(String id) {
        this._productName = id;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productName(RichIterable<? extends String> id) {
        return this._productName(id.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productNameRemove() {
        this._productName = null;
        return this;
    }

    @Override
    public String _productName() {
        return this._productName;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _classifierGenericType(RichIterable<? extends GenericType> id) {
        return this._classifierGenericType(id.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint copy() {
    	// Copies through the copy constructor below, so the copy gets the anonymous id rather than
    	// this instance's id.
    	return new Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl(this);
    }
    	
        

    	/**
    	 * The source must be an instance of this Impl class, or the casts throw
    	 * ClassCastException. Fields are read directly, so values that an override would supply
    	 * are not copied, though the override itself is.
    	 */
    	public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl(Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _source) {
        	this("Anonymous_NoCounter");
    	        	this.classifier= ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl)_source).classifier;
    	        	this._businessDate= ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl)_source)._businessDate;
    	        	this._pnl= ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl)_source)._pnl;
    	    // A new list holds the same product objects. Adding to or removing from the copy's
    	    // version list leaves the source's list unchanged, but the products are shared.
    	    this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl)_source)._productAllVersions);
    	        	this._elementOverride= ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl)_source)._elementOverride;
    	        	this._milestoning= ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl)_source)._milestoning;
    	        	this._productName= ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl)_source)._productName;
    	        	this._classifierGenericType= ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl)_source)._classifierGenericType;
    	}
    

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::tests::milestoning::OrderPnlWithConstraint";
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
    	 // Runs the compiled constraint function on this instance and expects a Boolean result.
    	 // When it is false, a second function builds the message, and the exception carries the
    	 // caller's sourceInformation.
    	 if (!((java.lang.Boolean)org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_OrderPnlWithConstraint$5").execute(Lists.mutable.with(this), es))) {
    	   throw new PureExecutionException(sourceInformation, "Constraint :[CST] violated in the Class " + "OrderPnlWithConstraint" + ", Message: " + ((java.lang.String)org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_OrderPnlWithConstraint$4").execute(Lists.mutable.with(this), es)));
    	 }
    		// The flag is set before descending into the products, so cycles through the version
    		// list end here.
    		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    		if (goDeep) {
                // Iterates through the getter, so with an executor override the overridden
                // versions are the ones validated.
                for (Root_meta_relational_tests_milestoning_Product o : this._productAllVersions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
    	}
        return this;
    }
}
