/*
 * Stores ProductSynonym property values in fields and exposes them in two ways: through the fluent
 * setters and getters of its interface, and through key-based lookup for generic metamodel access.
 * The key list, the to-one switch and the copy constructor all cover the same seven properties.
 * Two of them, elementOverride and classifierGenericType, live in fields inherited from the Any
 * implementation. Reads of createActivity and milestoning first consult an element override, which
 * can compute the value in place of the stored field. Validation marks the instance once and can
 * optionally descend into createActivity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_relational_tests_milestoning_ProductSynonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_ProductSynonym
{ 

    /**
     * Short type name, exposed publicly alongside the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ProductSynonym";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductSynonym";


    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the name-only constructor keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;    

    // Properties
    
    public PureDate _businessDate;
    public String _synonym;
    
    public Root_meta_relational_tests_milestoning_NewActivityInfo _createActivity;
    
    public BusinessDateMilestoning _milestoning;
    
    public String _type;
    
    
    
    
    

    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    /**
     * Lists the same seven keys that getValueForMetaPropertyToOne recognises, so adding a property
     * means updating both places and the copy constructor.
     */
    public RichIterable<String> getKeys()
    {
       return Lists.immutable.with("businessDate", "elementOverride", "synonym", "createActivity", "milestoning", "type", "classifierGenericType");
    }
    
    public Root_meta_relational_tests_milestoning_ProductSynonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter before it reaches the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key is read through its public getter rather than the field, so createActivity and
        // milestoning honour element overrides here too; the key type maps to _type_2. Unknown
        // keys fall through to the superclass.
        switch(key)
        {
            case "businessDate" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._businessDate());
            case "elementOverride" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "synonym" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._synonym());
            case "createActivity" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._createActivity());
            case "milestoning" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._milestoning());
            case "type" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type_2());
            case "classifierGenericType" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this class is to-many, so every key is delegated to the superclass.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    public Root_meta_relational_tests_milestoning_ProductSynonym_Impl(String name)
    {
        super(name);
    }
    public Root_meta_relational_tests_milestoning_ProductSynonym _businessDate(PureDate property)
    {
        this._businessDate = property;
        return this;
    }

    public Root_meta_relational_tests_milestoning_ProductSynonym _businessDate(RichIterable<? extends PureDate> property)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable yields null
        // from getFirst and so clears the property, while a null iterable throws.
        return this._businessDate(property.getFirst());
    }

    public Root_meta_relational_tests_milestoning_ProductSynonym _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    /**
     * Returns the stored field with no override check, unlike the createActivity and milestoning
     * getters.
     */
    public PureDate _businessDate()
    {
        return this._businessDate;
    }



    
    
    public Root_meta_relational_tests_milestoning_ProductSynonym _elementOverride(ElementOverride property)
    {
        this._elementOverride = property;
        return this;
    }

    public Root_meta_relational_tests_milestoning_ProductSynonym _elementOverride(RichIterable<? extends ElementOverride> property)
    {
        return this._elementOverride(property.getFirst());
    }

    public Root_meta_relational_tests_milestoning_ProductSynonym _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_relational_tests_milestoning_ProductSynonym _synonym(String property)
    {
        this._synonym = property;
        return this;
    }

    public Root_meta_relational_tests_milestoning_ProductSynonym _synonym(RichIterable<? extends String> property)
    {
        return this._synonym(property.getFirst());
    }

    public Root_meta_relational_tests_milestoning_ProductSynonym _synonymRemove()
    {
        this._synonym = null;
        return this;
    }

    public String _synonym()
    {
        return this._synonym;
    }

    public Root_meta_relational_tests_milestoning_ProductSynonym _createActivity(Root_meta_relational_tests_milestoning_NewActivityInfo property)
    {
        this._createActivity = property;
        return this;
    }

    public Root_meta_relational_tests_milestoning_ProductSynonym _createActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> property)
    {
        return this._createActivity(property.getFirst());
    }

    public Root_meta_relational_tests_milestoning_ProductSynonym _createActivityRemove()
    {
        this._createActivity = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns void. The matching
     * _sever_reverse_createActivity below clears the field whatever argument it is given.
     */
    public void _reverse_createActivity(Root_meta_relational_tests_milestoning_NewActivityInfo property)
    {
        this._createActivity = property;
    }

    public void _sever_reverse_createActivity(Root_meta_relational_tests_milestoning_NewActivityInfo property)
    {
        this._createActivity = null;
    }

    public Root_meta_relational_tests_milestoning_NewActivityInfo _createActivity()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the full type path and the property name, and
        // the stored field is ignored. Otherwise, including when no override is set, the field is
        // returned. For example, with an override of some other ElementOverride type, the stored
        // field value wins.
        return (Root_meta_relational_tests_milestoning_NewActivityInfo)(_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::ProductSynonym", "createActivity") : this._createActivity);
    }


    public Root_meta_relational_tests_milestoning_ProductSynonym _milestoning(BusinessDateMilestoning property)
    {
        this._milestoning = property;
        return this;
    }

    public Root_meta_relational_tests_milestoning_ProductSynonym _milestoning(RichIterable<? extends BusinessDateMilestoning> property)
    {
        return this._milestoning(property.getFirst());
    }

    public Root_meta_relational_tests_milestoning_ProductSynonym _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(BusinessDateMilestoning property)
    {
        this._milestoning = property;
    }

    /**
     * Clears the field without checking that the argument matches the current value.
     */
    public void _sever_reverse_milestoning(BusinessDateMilestoning property)
    {
        this._milestoning = null;
    }

    public BusinessDateMilestoning _milestoning()
    {
        // Uses the same override lookup as _createActivity, keyed by the milestoning property
        // name.
        return (BusinessDateMilestoning)(_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::ProductSynonym", "milestoning") : this._milestoning);
    }


    public Root_meta_relational_tests_milestoning_ProductSynonym _type(String property)
    {
        this._type = property;
        return this;
    }

    public Root_meta_relational_tests_milestoning_ProductSynonym _type(RichIterable<? extends String> property)
    {
        return this._type(property.getFirst());
    }

    public Root_meta_relational_tests_milestoning_ProductSynonym _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Reader for the type property; it returns the field directly and is what the key lookup calls
     * for type.
     */
    public String _type_2()
    {
        return this._type;
    }


    
    
    public Root_meta_relational_tests_milestoning_ProductSynonym _classifierGenericType(GenericType property)
    {
        // The field assigned here is declared in the superclass, not in this class.
        this._classifierGenericType = property;
        return this;
    }

    public Root_meta_relational_tests_milestoning_ProductSynonym _classifierGenericType(RichIterable<? extends GenericType> property)
    {
        return this._classifierGenericType(property.getFirst());
    }

    public Root_meta_relational_tests_milestoning_ProductSynonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_ProductSynonym copy()
    {
        // Produces a shallow copy: referenced objects such as the NewActivityInfo and the
        // milestoning value are shared with the source, not duplicated.
        return new Root_meta_relational_tests_milestoning_ProductSynonym_Impl(this);
    }

    /**
     * The source must be this implementation class, or the cast throws ClassCastException. The
     * copy starts with the placeholder name rather than the source's name, and this constructor
     * does not copy source information.
     */
    public Root_meta_relational_tests_milestoning_ProductSynonym_Impl(Root_meta_relational_tests_milestoning_ProductSynonym src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl)src)._elementOverride;
        this._synonym = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl)src)._synonym;
        this._createActivity = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl)src)._createActivity;
        this._milestoning = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl)src)._milestoning;
        this._type = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::ProductSynonym";
    }

    public Root_meta_relational_tests_milestoning_ProductSynonym_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag makes repeat calls no-ops. Setting it before descending
        // stops a cycle of instances from recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only createActivity is descended into. It is read through the override-aware
                // getter, so the value an override supplies is the one validated, and a null
                // result is skipped.
                if (this._createActivity() != null)
                {
                    this._createActivity()._validate(goDeep, si, executionSupport);
                }
            }
        }
        return this;
    }





    
}
