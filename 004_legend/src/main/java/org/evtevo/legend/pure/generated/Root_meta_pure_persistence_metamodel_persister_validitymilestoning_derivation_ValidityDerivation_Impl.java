/*
 * Holds the base validity-derivation instance that both the from-only and the from-and-thru
 * variants extend. It carries only the two properties declared on Any: classifierGenericType and
 * elementOverride. It exposes them through fluent setters, a Remove form that clears each one, and
 * a by-name lookup that wraps values as CoreInstance and passes unknown names to the Any
 * superclass. The static KEY_INDEX lists those two names for reflective callers. copy() returns a
 * new instance that shares the same field values.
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

public class Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation{
    public static final String tempTypeName = "ValidityDerivation" ;
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::validitymilestoning::derivation::ValidityDerivation" ;
    /**
     * The size 2 matches the two keys registered, both owned by Any. Subclasses build their own
     * larger index rather than extending this one.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX  = keyIndexBuilder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Private to this class. Subclasses declare their own classifier field and override
     * getClassifier, so an instance of a subclass never reads this one through that method.
     */
    private CoreInstance classifier;
    

    
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id "Anonymous_NoCounter", so unnamed
        // instances are not told apart by id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Only the two Any properties are answered here, each wrapped by
     * ValCoreInstance.toCoreInstance. For example, "elementOverride" returns the wrapped override,
     * or whatever toCoreInstance gives for null when none is set. Other names go to the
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
            
            
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    /**
     * Stores only the first element of the iterable. An empty iterable gives null from getFirst,
     * which clears the field, and a null iterable throws.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    /**
     * Sets the field to null and returns this instance for chaining.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
        

    /**
     * The copy carries the placeholder id instead of this instance's name, and no source
     * information.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation copy() {
        return new Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation) this);
    }
    
    /**
     * The cast requires the source to be this Impl class or a subclass, otherwise it throws
     * ClassCastException. The classifier and both properties are copied by reference, so
     * GenericType and ElementOverride objects are shared with the source.
     */
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation source) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl)source).classifier;
        
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl)source)._elementOverride;

        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl)source)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::validitymilestoning::derivation::ValidityDerivation";
    }
    
    
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl _validate(boolean resolve, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added only when absent, so calling _validate repeatedly has the same effect
        // as calling it once. No property value is checked before the state is set.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
