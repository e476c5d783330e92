/*
 * Implements a mutable Pure metamodel object for a constraint, holding its name, external id,
 * enforcement level, two lambdas and source information. Values are set through chained setters
 * and read either directly or through getValueForMetaPropertyToOne, which maps a property name
 * string to a getter. Three getters first check whether the inherited element override is a
 * GetterOverrideExecutor and, if so, return its result in place of the stored field. _validate
 * walks the lambdas and source information once per instance, guarded by a compile-state flag, and
 * copy() builds a new instance from the same field references.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint   
{
    /**
     * Short type name; tempFullTypeId below and getFullSystemPath repeat the fully qualified path
     * as literals, so a rename must change all of them together.
     */
    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Constraint";

    /**
     * Lists every property key, grouped by the type that owns it. The two inherited keys come
     * first and this type's six keys follow, so the builder's argument of 8 equals the total
     * number of keys listed.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::Constraint", "enforcementLevel", "externalId", "functionDefinition", "messageFunction", "name", "sourceInformation")
            .build();

// Properties
    
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Property storage is public and holds at most one value per property. Getters and the copy
     * constructor read these fields, but three of the getters may bypass them when an element
     * override is present.
     */
    public String _enforcementLevel;
    public String _externalId;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _name;
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    

    /**
     * Only passes the id to the superclass; the classifier and every property stay null until set.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl(String id)
    {
        super(id);
    }

    /**
     * Two source-information values exist: the m4 one passed here goes to the inherited
     * setSourceInformation, while the _sourceInformation field holds a separate Pure
     * SourceInformation object.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Returns all eight keys from KEY_INDEX, inherited ones included, so callers can enumerate
        // the properties without knowing this class.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name, such as "name", to the key path registered in KEY_INDEX
        // for the type that declares it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter rather than the raw field. Because of this,
        // "functionDefinition", "messageFunction" and "sourceInformation" return the element
        // override's value when one is active.
        switch (keyName)
        {
case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
case "enforcementLevel":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enforcementLevel());
case "externalId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._externalId());
case "functionDefinition":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._functionDefinition());
case "messageFunction":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._messageFunction());
case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        
        // Names outside the eight listed keys fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
        
    }
    
    

// Setters

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The _classifierGenericType and _elementOverride fields are inherited, not declared in
        // this class. Every setter returns this so calls can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override    
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _classifierGenericType(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of a collection, because this property holds a single
        // value. An empty Eclipse Collections iterable gives null from getFirst, which clears the
        // field, and a null collection throws a NullPointerException.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting an element override that is a GetterOverrideExecutor changes what
        // _functionDefinition(), _messageFunction() and _sourceInformation() return. The stored
        // fields are left as they are.
        this._elementOverride = val;
        return this;
    }

    @Override    
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _elementOverride(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }

    @Override    
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _enforcementLevel(org.eclipse.collections.api.RichIterable <? extends String> val)
    {
        // As with the other collection setters, any elements after the first are silently dropped.
        return _enforcementLevel(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _externalId(String val)
    {
        this._externalId = val;
        return this;
    }

    @Override    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _externalId(org.eclipse.collections.api.RichIterable <? extends String> val)
    {
        return _externalId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _functionDefinition(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
        return this;
    }

    @Override    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _functionDefinition(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _functionDefinition(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    /**
     * Reverse setters assign the field without returning this, and so cannot be chained.
     */
    public void _reverse_functionDefinition(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is not compared with the current value; the field is cleared whatever
        // object is passed.
        this._functionDefinition = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _messageFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
        return this;
    }

    @Override    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _messageFunction(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _messageFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field unconditionally, just as the functionDefinition variant does.
        this._messageFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _name(org.eclipse.collections.api.RichIterable <? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _sourceInformation(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _sourceInformationRemove()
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
        // Clears only the Pure _sourceInformation field; the m4 source information set through the
        // constructor is untouched.
        this._sourceInformation = null;
    }

// Getters
    
    @Override
    public String _enforcementLevel()
    {
        // Returns the field directly with no element-override check, unlike the three lambda and
        // source-information getters.
        return this._enforcementLevel;
    }

    
    @Override
    public String _externalId()
    {
        return this._externalId;
    }

    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        // Uses the element override only if it is non-null and a GetterOverrideExecutor. In that
        // case it calls executeToOne with this object, the constraint type path and the property
        // name, then casts the result to Lambda. Any other override, or none, yields the stored
        // field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::domain::Constraint", "functionDefinition") : this._functionDefinition;
    }

    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        // Follows the same override rule as _functionDefinition(), with the property name
        // "messageFunction". The cast result is returned even if it differs from the stored field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::domain::Constraint", "messageFunction") : this._messageFunction;
    }

    
    @Override
    public String _name()
    {
        // Like _enforcementLevel and _externalId, the name is always the stored field and never
        // comes from the override.
        return this._name;
    }

    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The cast targets the Pure SourceInformation type, so the override must produce that type
        // or a ClassCastException occurs here.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::domain::Constraint", "sourceInformation") : this._sourceInformation;
    }

    


    
    
    
    
    
    
    
    
    
    @Override
    public String getFullSystemPath()
    {
        // Repeats the literal held in tempFullTypeId rather than referring to that constant.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Constraint";
    }



    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint copy()
    {
        // Returns a new instance whose fields refer to the same objects as this one, so a change
        // made inside a shared lambda is visible through both instances.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint src)
    {
        // The copy always gets the anonymous id, whatever id the source had.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws a ClassCastException. Raw fields are read instead of getters, so overridden
        // values are not baked into the copy. Instead, the element override itself is carried over
        // and keeps applying to the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl) src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl) src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl) src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl) src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl) src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl) src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl) src)._classifierGenericType;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before any nested call, so validation runs at most once per instance.
        // A cycle that leads back here returns at once instead of recursing without end.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when goDeep is false, so a later call with goDeep true on this
            // instance will not descend into the children.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used here, so an active element override decides which lambdas
                // and source information get validated. The caller's sourceInformation and es are
                // passed unchanged to each child.
                if (this._functionDefinition() != null)
                {
                    this._functionDefinition()._validate(goDeep, sourceInformation, es);
                }
                if (this._messageFunction() != null)
                {
                    this._messageFunction()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        
        // Returns this in every case, whether or not validation ran on this call.
        return this;
    }
}
