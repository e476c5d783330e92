/*
 * Holds one Constraint record of the v1_26_0 protocol metamodel as a mutable object with a name,
 * an enforcement level, an external id, two lambdas and source information, plus the classifier
 * generic type and element override kept by the Any base. Fluent setters return this for chaining,
 * while getValueForMetaPropertyToOne lets callers read any to-one property by its key name, routed
 * through the same public getters. When the element override is a GetterOverrideExecutor, the
 * getters for functionDefinition, messageFunction and sourceInformation hand the read to it
 * instead of returning the stored field. copy makes a shallow duplicate, and _validate walks the
 * nested lambdas and source information once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint

{

/**
 * Short type name; tempFullTypeId below holds the full path that getFullSystemPath returns.
 */
public static final String tempTypeName = "Constraint";


   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Constraint";
   

/**
 * Lists the eight property keys grouped by owning type: classifierGenericType and elementOverride
 * under Any, the remaining six under Constraint. getKeys and getRealKeyByName both answer from
 * this one index, so a new property has to be added here as well as to
 * getValueForMetaPropertyToOne.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::Constraint","enforcementLevel", "externalId", "functionDefinition", "messageFunction", "name", "sourceInformation"

).build();
/**
 * Set only by the three-argument constructor and the copy constructor; the name-only constructor
 * leaves it null, so getClassifier then returns null.
 */
private CoreInstance classifier;
/**
 * Public fields hold the raw stored values; reading them directly skips the element override that
 * the functionDefinition, messageFunction and sourceInformation getters consult.
 */
public java.lang.String   _enforcementLevel;
public java.lang.String   _externalId;
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda   _functionDefinition;
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda   _messageFunction;
public java.lang.String   _name;
public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation   _sourceInformation;


    /**
     * Leaves classifier null and sets no source information; the other two constructors both start
     * by calling this one.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the fixed label "Anonymous_NoCounter", the same label the copy
        // constructor uses. The SourceInformation passed here goes to the base through
        // setSourceInformation and is separate from the _sourceInformation property field.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(si);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks up, in KEY_INDEX, the key path registered for a short property name such as
        // "name".
        return KEY_INDEX.getRealKeyByName(name);
    }

    

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so override-aware
        // getters apply here too, and ValCoreInstance.toCoreInstance wraps the plain value as a
        // CoreInstance. Any key not listed falls through to the Any base.
        switch (keyName)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "enforcementLevel":
            return ValCoreInstance.toCoreInstance(this._enforcementLevel());
        case "externalId":
            return ValCoreInstance.toCoreInstance(this._externalId());
        case "functionDefinition":
            return ValCoreInstance.toCoreInstance(this._functionDefinition());
        case "messageFunction":
            return ValCoreInstance.toCoreInstance(this._messageFunction());
        case "name":
            return ValCoreInstance.toCoreInstance(this._name());
        case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is an inherited field; this setter and the elementOverride
        // setters write it directly.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element: given [a, b] the property becomes a, an empty iterable
        // gives null from getFirst and so clears the property, and a null iterable throws
        // NullPointerException. Every iterable setter below works the same way.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what the functionDefinition,
        // messageFunction and sourceInformation getters return, not just this property.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _enforcementLevel(java.lang.String val)
    {
        this._enforcementLevel = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends java.lang.String> val)
    {
        return this._enforcementLevel(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }
    
    /**
     * Returns the stored field without consulting the element override, as do the externalId and
     * name getters, unlike the lambda and sourceInformation getters.
     */
    @Override
    public java.lang.String   _enforcementLevel(){

        return _enforcementLevel;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _externalId(java.lang.String val)
    {
        this._externalId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _externalId(RichIterable<? extends java.lang.String> val)
    {
        return this._externalId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }
    
    @Override
    public java.lang.String   _externalId(){

        return _externalId;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _functionDefinition(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._functionDefinition(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }
    
    /**
     * Plain assignment with no fluent return. The sever variant below clears the field whatever
     * val it is given, even when val is not the current value.
     */
    public void _reverse_functionDefinition(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
    }
    public void _sever_reverse_functionDefinition(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = null;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda   _functionDefinition(){

        // When the element override is a GetterOverrideExecutor, the read is delegated to
        // executeToOne with this object, the Constraint path and the property name, and its result
        // is cast to the Lambda type, so a result of another type fails with ClassCastException.
        // Otherwise, including when the override is null or some other ElementOverride, the stored
        // _functionDefinition is returned.
        return  _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this,  "meta::protocols::pure::v1_26_0::metamodel::domain::Constraint", "functionDefinition") : _functionDefinition;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _messageFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._messageFunction(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }
    
    /**
     * Same assign and clear pair as for functionDefinition; the sever call again ignores its
     * argument.
     */
    public void _reverse_messageFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
    }
    public void _sever_reverse_messageFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = null;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda   _messageFunction(){

        // Same override dispatch as _functionDefinition, keyed by "messageFunction" instead.
        return  _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this,  "meta::protocols::pure::v1_26_0::metamodel::domain::Constraint", "messageFunction") : _messageFunction;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public java.lang.String   _name(){

        return _name;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation   _sourceInformation(){

        // Same override dispatch, keyed by "sourceInformation"; this reads the Pure-level
        // property, not the base SourceInformation set by the three-argument constructor.
        return  _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this,  "meta::protocols::pure::v1_26_0::metamodel::domain::Constraint", "sourceInformation") : _sourceInformation;
    }
    
    /**
     * Shallow copy: the new object shares the same lambda, source information and override
     * references, so a change made inside one of those objects is seen through both copies.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint copy(){ return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl(this);}

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Fields are copied raw, so an override is carried over as the
        // override object itself rather than evaluated into stored values. The base name and
        // SourceInformation are not carried over; the copy gets the anonymous label and none.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src).classifier;   
        

        
            
        this._sourceInformation =((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
        
            
        

        
        
            
        

        
        

        
            
        this._elementOverride =((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
        
            
        

        
            
        this._functionDefinition =((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
        
            
        

        
            
        this._name =((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._name;
        
            
        

        
            
        this._enforcementLevel =((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
        
            
        

        
            
        this._messageFunction =((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
        
            
        

        
            
        this._externalId =((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._externalId;
        
            
        

        
            
        this._classifierGenericType =((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
        
            
        

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path with its Root:: prefix, identical for every instance.
        return tempFullTypeId ;
    }

    
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The compile state is added before recursing, so a cycle leading back to this object
        // stops at the check, and later calls return at once without revalidating. With goDeep
        // false only the flag is set and nothing nested is visited.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             
             // Goes through the getter, so with an element override in place the override's result
             // is the one validated, and the getter runs twice in each branch.
             if (goDeep && (_functionDefinition() != null)) {
                  _functionDefinition()._validate(goDeep, sourceInformation, executionSupport);
             }

             
             if (goDeep && (_messageFunction() != null)) {
                  _messageFunction()._validate(goDeep, sourceInformation, executionSupport);
             }

             
             if (goDeep && (_sourceInformation() != null)) {
                  _sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
             }

        }
        // Returns this whether the body ran or was skipped by the compile-state check, so calls
        // can be chained.
        return this;
    }

}
