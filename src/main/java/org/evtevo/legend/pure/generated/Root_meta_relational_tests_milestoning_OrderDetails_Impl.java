/*
 * Represents one OrderDetails object in memory: an id and a settlement date, plus the
 * classifierGenericType and elementOverride inherited from Any. Setters assign a field and return
 * this so calls can be chained. The collection forms take the first element, and the Remove forms
 * reset a field to null or to 0. Reflective reads go from KEY_INDEX and
 * getValueForMetaPropertyToOne to the getters. The class has no constraint, so _validate only
 * records its state flag. copy() copies every field reference into a new anonymous instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public  class Root_meta_relational_tests_milestoning_OrderDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_OrderDetails
{
    public static final String tempTypeName = "OrderDetails";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::OrderDetails";
    /**
     * Four keys in total: id and settlementDate declared here, plus two inherited from Any.
     * getRealKeyByName resolves a bare name against these groups.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder (4).withKeys ((Root_meta_relational_tests_milestoning_OrderDetails_Impl.tempFullTypeId), "id", "settlementDate").withKeys ("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Non-null only when set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Primitive long, so an absent id is stored as 0L rather than null.
     */
    public long _id;
    public PureDate _settlementDate;


    public Root_meta_relational_tests_milestoning_OrderDetails_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_OrderDetails_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null id becomes "Anonymous_NoCounter" before the one-argument constructor runs.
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
        return Root_meta_relational_tests_milestoning_OrderDetails_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return Root_meta_relational_tests_milestoning_OrderDetails_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one read through the getters. Unknown keys, and every to-many read, are
     * handled by the superclass, since this class overrides no to-many lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "id": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_id());
            case "settlementDate": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_settlementDate());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _id(long id) {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _id(RichIterable<? extends Long> id) {
        // Needs a non-empty collection: getFirst returns null when it is empty, and longValue on
        // null throws NullPointerException.
        return this._id(id.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _idRemove() {
        // Removal sets 0L because a primitive cannot be null, so a removed id reads the same as an
        // id of 0.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id() {
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _settlementDate(PureDate settlementDate) {
        this._settlementDate = settlementDate;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _settlementDate(RichIterable<? extends PureDate> id) {
        // An empty collection stores null, the same as _settlementDateRemove.
        return this._settlementDate(id.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _settlementDateRemove() {
        this._settlementDate = null;
        return this;
    }

    @Override
    public PureDate _settlementDate() {
        return this._settlementDate;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _elementOverride(ElementOverride elementOverride) {
        // Stored and copied, but neither getter in this class consults it, so it does not change
        // what _id() or _settlementDate() return.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _classifierGenericType(RichIterable<? extends GenericType> id) {
        return this._classifierGenericType(id.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails copy() {
    	// Delegates to the copy constructor; the copy gets the anonymous id, not the source's id.
    	return new Root_meta_relational_tests_milestoning_OrderDetails_Impl(this);
    }
    	
        

    	/**
    	 * The source must be this Impl class for the casts to succeed. Each field, the classifier
    	 * included, is copied by reference.
    	 */
    	public Root_meta_relational_tests_milestoning_OrderDetails_Impl(Root_meta_relational_tests_milestoning_OrderDetails _source) {
        	this("Anonymous_NoCounter");
    	        	this.classifier= ((Root_meta_relational_tests_milestoning_OrderDetails_Impl)_source).classifier;
    	        	this._id= ((Root_meta_relational_tests_milestoning_OrderDetails_Impl)_source)._id;
    	        	this._settlementDate= ((Root_meta_relational_tests_milestoning_OrderDetails_Impl)_source)._settlementDate;
    	        	this._elementOverride= ((Root_meta_relational_tests_milestoning_OrderDetails_Impl)_source)._elementOverride;
    	        	this._classifierGenericType= ((Root_meta_relational_tests_milestoning_OrderDetails_Impl)_source)._classifierGenericType;
    	}
    

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::tests::milestoning::OrderDetails";
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
    		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    	}
        return this;
    }
}
