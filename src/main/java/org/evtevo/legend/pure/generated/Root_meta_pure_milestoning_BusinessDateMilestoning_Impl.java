/*
 * Holds a BusinessDateMilestoning model instance with four to-one properties: the from and thru
 * dates declared here, plus classifierGenericType and elementOverride held in inherited fields.
 * All four are plain fields written directly by fluent setters that return this, with no lazy
 * loading. Instances come from FACTORY, the constructors or copy. Reflective callers reach the
 * values through the key index and getValueForMetaPropertyToOne, which passes other names to the
 * parent class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_milestoning_BusinessDateMilestoning_Impl extends Root_meta_pure_milestoning_DateMilestoning_Impl implements BusinessDateMilestoning
{
    public final static String tempTypeName = "BusinessDateMilestoning";
    private final static String tempFullTypeId = "Root::meta::pure::milestoning::BusinessDateMilestoning";
    /**
     * Registers from and thru under the BusinessDateMilestoning path, and the two Any properties
     * under the Any path. getKeys and getRealKeyByName answer only from this index, and each
     * listed name has its own case in getValueForMetaPropertyToOne.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::milestoning::BusinessDateMilestoning", "from", "thru").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Stays null unless it is set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_milestoning_BusinessDateMilestoning_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_milestoning_BusinessDateMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id before it reaches the parent constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are ignored.
            return new Root_meta_pure_milestoning_BusinessDateMilestoning_Impl(name, sourceInformation, classifier);
        }
        
        @Override
        public boolean supports(String classifierPath)
        {
            // Supports only the exact full path, not the short tempTypeName.
            return tempFullTypeId.equals(classifierPath);
        }
    };
    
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
        // A null keyName throws NullPointerException. Each matched date or type is wrapped by
        // ValCoreInstance.toCoreInstance, and other names go to the parent lookup.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "from": return ValCoreInstance.toCoreInstance(this._from());
            case "thru": return ValCoreInstance.toCoreInstance(this._thru());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public BusinessDateMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public BusinessDateMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public BusinessDateMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Set and cleared independently of _from. The setters do no check that relates the two dates,
     * so any pair, including nulls, is stored as given.
     */
    public PureDate _thru;
    
    public BusinessDateMilestoning _thru(PureDate val)
    {
        this._thru = val;
        return this;
    }
    
    public BusinessDateMilestoning _thru(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element: for [d1, d2] thru becomes d1, and an empty iterable gives
        // null through getFirst.
        return this._thru(val.getFirst());
    }
    
    public BusinessDateMilestoning _thruRemove()
    {
        this._thru = null;
        return this;
    }
    
    
    public PureDate _thru()
    {
        return this._thru;
    }
    
    public PureDate _from;
    
    public BusinessDateMilestoning _from(PureDate val)
    {
        this._from = val;
        return this;
    }
    
    public BusinessDateMilestoning _from(RichIterable<? extends PureDate> val)
    {
        // Same first-element rule as the thru overload; an empty iterable clears from to null.
        return this._from(val.getFirst());
    }
    
    public BusinessDateMilestoning _fromRemove()
    {
        this._from = null;
        return this;
    }
    
    
    public PureDate _from()
    {
        return this._from;
    }
    
    public BusinessDateMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public BusinessDateMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only, and an empty iterable gives null.
        return this._classifierGenericType(val.getFirst());
    }
    
    public BusinessDateMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public BusinessDateMilestoning copy()
    {
        return new Root_meta_pure_milestoning_BusinessDateMilestoning_Impl(this);
    }
    
    /**
     * The cast means src must be this class, or ClassCastException is thrown. The copy gets the
     * placeholder id and assigns the classifier and the four property fields by reference, so the
     * PureDate and type objects are shared with src.
     */
    public Root_meta_pure_milestoning_BusinessDateMilestoning_Impl(BusinessDateMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_milestoning_BusinessDateMilestoning_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_milestoning_BusinessDateMilestoning_Impl)src)._elementOverride;
        this._thru = ((Root_meta_pure_milestoning_BusinessDateMilestoning_Impl)src)._thru;
        this._from = ((Root_meta_pure_milestoning_BusinessDateMilestoning_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_pure_milestoning_BusinessDateMilestoning_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
