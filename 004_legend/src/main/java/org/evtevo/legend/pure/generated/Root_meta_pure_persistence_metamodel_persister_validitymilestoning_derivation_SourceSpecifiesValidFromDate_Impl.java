/*
 * Holds a persister validity-derivation value that names one source field, the from-field, as an
 * in-memory Pure instance. It has the same shape as the two-field variant without the thru-field:
 * fluent setters write the field, typed getters read it, and getValueForMetaPropertyToOne exposes
 * it by name as a CoreInstance. The static KEY_INDEX tells reflective callers which three property
 * names exist. copy() makes a new instance that shares the current field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl extends Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl implements Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate{
    public static final String tempTypeName = "SourceSpecifiesValidFromDate" ;
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::validitymilestoning::derivation::SourceSpecifiesValidFromDate" ;
    /**
     * The size 3 counts the two keys declared on Any plus sourceDateTimeFromField, which is added
     * alone with withKey. No thru-field key is registered, so getKeys never lists one for this
     * type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX  = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        
        .withKey("Root::meta::pure::persistence::metamodel::persister::validitymilestoning::derivation::SourceSpecifiesValidFromDate", "sourceDateTimeFromField")
        .build();
    /**
     * A private field separate from the superclass's classifier field, and the one that
     * getClassifier returns. It is null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can also be written without the setters. Null stands for "not set".
     */
    public String _sourceDateTimeFromField;
    

    
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id "Anonymous_NoCounter", so ids are
        // not unique for unnamed instances.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored only in this class's field. The chained id constructor leaves the superclass's
        // classifier unset.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Looks up a property by name and wraps its value as a CoreInstance. For example,
     * "sourceDateTimeFromField" returns the wrapped String field. Any other name goes to the
     * superclass, and a null name throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "sourceDateTimeFromField":
                return ValCoreInstance.toCoreInstance(this._sourceDateTimeFromField());
            
            
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _sourceDateTimeFromField(String value)
    {
        this._sourceDateTimeFromField = value;
        return this;
    }
    /**
     * Only the first element of the iterable is stored. An empty iterable yields null from
     * getFirst and so clears the field, and a null iterable throws.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _sourceDateTimeFromField(RichIterable<? extends String> value)
    {
        return this._sourceDateTimeFromField(value.getFirst());
    }
    /**
     * Sets the field to null and returns this instance so calls can be chained.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _sourceDateTimeFromFieldRemove()
    {
        this._sourceDateTimeFromField = null;
        return this;
    }
    @Override
    public String _sourceDateTimeFromField()
    {
        return this._sourceDateTimeFromField;
    }

    
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
        

    /**
     * Delegates to the copy constructor. The result has the placeholder id and no source
     * information, whatever this instance had.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate copy() {
        return new Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate) this);
    }
    
    /**
     * The cast to this Impl class means a source implemented by any other class throws
     * ClassCastException. All fields, the classifier included, are copied by reference, so the
     * property objects are shared with the source rather than cloned.
     */
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate source) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl)source).classifier;
        
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl)source)._elementOverride;

        this._sourceDateTimeFromField = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl)source)._sourceDateTimeFromField;

        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl)source)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Must match tempFullTypeId, which holds the same path.
        return "Root::meta::pure::persistence::metamodel::persister::validitymilestoning::derivation::SourceSpecifiesValidFromDate";
    }
    
    
    /**
     * Marks the instance with CONSTRAINTS_VALIDATED the first time it is called, and repeated
     * calls leave that state as it is. No property value is examined, the parameters are not used,
     * and this instance is returned.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl _validate(boolean resolve, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
