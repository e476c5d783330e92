/*
 * Holds one constraint record as a mutable object: six stored properties plus the inherited
 * classifierGenericType and elementOverride, each with chained setters, a clear method and a
 * getter. Reflective reads go through getKeys, getRealKeyByName and getValueForMetaPropertyToOne,
 * which map a property name to the same getters that typed callers use, so a getter override
 * applies on both paths. When elementOverride is a GetterOverrideExecutor, the getters for
 * functionDefinition, messageFunction and sourceInformation ask it for the value instead of
 * reading the field. copy makes a shallow clone, and _validate walks the lambda and
 * source-information children once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint
{

            public static final String tempTypeName = "Constraint";
    /**
     * Full type path returned by getFullSystemPath; the getter overrides below pass the same path
     * to the executor but without the leading Root:: segment.
     */
    private static final String tempFullTypeId= "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Constraint";
    /**
     * Maps each property name to the type that declares it: two keys come from Any and six from
     * this type, so the builder is sized for 2 + 6 = 8 keys. getKeys and getRealKeyByName only
     * read this shared static index, so every instance reports the same key set.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::Constraint", "enforcementLevel", "externalId", "functionDefinition", "messageFunction", "name", "sourceInformation")
            .build();

        /**
         * Meta-level classifier returned by getClassifier; only the three-argument constructor and
         * the copy constructor assign it, so an instance built from an id alone reports null.
         */
        private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
                                                                                                                            
        /**
         * Stored values of the six properties this type declares. They are public and can be
         * written without the setters; for functionDefinition, messageFunction and
         * sourceInformation the getters may return something other than the field, so read those
         * through the getters.
         */
        public String _enforcementLevel;
        
        public String _externalId;
        
        public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
        
        public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
        
        public String _name;
        
        public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    /**
     * Passes the id straight to the superclass and leaves every field here at null, including the
     * classifier.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl(String id)
    {
        super(id);
    }
    
    /**
     * Builds an instance tied to a parse location and a classifier; the properties still start at
     * null and must be filled through the setters.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every copy, so several instances can share that id.
        this(name == null? "Anonymous_NoCounter" : name);
        // Records the engine-level source information through the inherited setter; it is separate
        // from the _sourceInformation property, which this constructor leaves null.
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
        return Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl.KEY_INDEX.getKeys();
    }

    
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }

    
    /**
     * Reflective read of a single-valued property by name. Each case calls the public getter
     * rather than reading the field, so for functionDefinition, messageFunction and
     * sourceInformation an active getter override is honored here too; the result is wrapped by
     * ValCoreInstance.toCoreInstance to fit the CoreInstance return type.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enforcementLevel":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enforcementLevel());
            }
            case "externalId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._externalId());
            }
            case "functionDefinition":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._functionDefinition());
            }
            case "messageFunction":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._messageFunction());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Names not matched above, such as a misspelled key, are left to the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

                
                
        /**
         * Setters store the value and return this so calls can be chained, for example
         * c._name("x")._externalId("y"); the same pattern repeats for every property in this
         * class.
         */
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }
        
        /**
         * Only the first element of the collection is kept: later elements are dropped, an empty
         * collection stores null because getFirst returns null when empty, and a null collection
         * throws NullPointerException.
         */
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }
        
        
        /**
         * Clears the property to null and returns this; the Remove methods for the other
         * properties behave the same way.
         */
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
        

                
                
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }
        
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }
        
        
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
        

                                        
                    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _enforcementLevel(String val)
        {
            this._enforcementLevel = val;
            return this;
        }
        
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _enforcementLevel(org.eclipse.collections.api.RichIterable<? extends String> val)
        {
            return this._enforcementLevel(val.getFirst());
        }
                
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _enforcementLevelRemove()
        {
            this._enforcementLevel = null;
            return this;
        }
                
        /**
         * Returns the stored field directly; unlike the lambda and sourceInformation getters, the
         * enforcementLevel, externalId and name getters ignore elementOverride.
         */
        @Override
        public String _enforcementLevel()
        {
            return this._enforcementLevel;
        }
                
                                                                
                    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _externalId(String val)
        {
            this._externalId = val;
            return this;
        }
        
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _externalId(org.eclipse.collections.api.RichIterable<? extends String> val)
        {
            return this._externalId(val.getFirst());
        }
                
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _externalIdRemove()
        {
            this._externalId = null;
            return this;
        }
                
        @Override
        public String _externalId()
        {
            return this._externalId;
        }
                
                                                                
                
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
        {
            this._functionDefinition = val;
            return this;
        }
        
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _functionDefinition(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
        {
            return this._functionDefinition(val.getFirst());
        }
        
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _functionDefinitionRemove()
        {
            this._functionDefinition = null;
            return this;
        }
        
        /**
         * Assigns the field exactly as the chained setter does, but returns nothing, so it cannot
         * be chained.
         */
        public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
        {
            this._functionDefinition = val;
        }
        
        /**
         * Clears the field unconditionally; the argument is not compared with the stored lambda,
         * so passing a different lambda still severs the current one.
         */
        public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
        {
            this._functionDefinition = null;
        }
        

        /**
         * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
         * this instance, the type path and the property name, and the stored _functionDefinition
         * is ignored; any other override, or none, returns the field. For example, after
         * _functionDefinition(f) on an instance whose override is an executor returning g, this
         * getter returns g, not f.
         */
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
        {
            return (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_33_0::metamodel::domain::Constraint", "functionDefinition") : this._functionDefinition);
        }
                
                                                                
                
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
        {
            this._messageFunction = val;
            return this;
        }
        
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _messageFunction(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
        {
            return this._messageFunction(val.getFirst());
        }
        
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _messageFunctionRemove()
        {
            this._messageFunction = null;
            return this;
        }
        
        public void _reverse_messageFunction(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
        {
            this._messageFunction = val;
        }
        
        public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
        {
            this._messageFunction = null;
        }
        

        /**
         * Same override rule as _functionDefinition: an executor override replaces the stored
         * _messageFunction, otherwise the field is returned.
         */
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
        {
            return (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_33_0::metamodel::domain::Constraint", "messageFunction") : this._messageFunction);
        }
                
                                                                
                    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _name(String val)
        {
            this._name = val;
            return this;
        }
        
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _name(org.eclipse.collections.api.RichIterable<? extends String> val)
        {
            return this._name(val.getFirst());
        }
                
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _nameRemove()
        {
            this._name = null;
            return this;
        }
                
        @Override
        public String _name()
        {
            return this._name;
        }
                
                                                                
                
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        {
            this._sourceInformation = val;
            return this;
        }
        
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
        {
            return this._sourceInformation(val.getFirst());
        }
        
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _sourceInformationRemove()
        {
            this._sourceInformation = null;
            return this;
        }
        
        public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        {
            this._sourceInformation = val;
        }
        
        public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        {
            this._sourceInformation = null;
        }
        

        /**
         * Same override rule; because _validate and getValueForMetaPropertyToOne both call this
         * getter, an executor override also decides which source information gets validated or
         * read reflectively.
         */
        @Override
        public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
        {
            return (Root_meta_pure_functions_meta_SourceInformation) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_33_0::metamodel::domain::Constraint", "sourceInformation") : this._sourceInformation);
        }
                
                                                                
                

    /**
     * Delegates to the copy constructor, so the result is a new object that shares, rather than
     * clones, every referenced value.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * Copies fields straight from src, bypassing the getters, so the raw stored values travel even
     * when an override is active; since elementOverride is copied too, the copy's getters resolve
     * the same way as the original's. src must be this concrete class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint src)
    {
        // Every copy gets the fixed id Anonymous_NoCounter, not the id of src.
        this("Anonymous_NoCounter");
                        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl)src)._elementOverride;

        this._functionDefinition = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl)src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl)src)._externalId;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED compile state is added before
     * any child is visited, so a repeated call, or a cycle that leads back here, returns at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
                                                                      // With goDeep false the instance is only marked, so
                                                                      // a later call with goDeep true finds the state set
                                                                      // and does not descend into the children.
                                                                      if (goDeep)
            {
                // Children are reached through the getters, so override values are what get
                // validated; the string properties have no children and are not checked, and each
                // child receives the caller's sourceInformation and es unchanged.
                if (this._functionDefinition() != null) {this._functionDefinition()._validate(goDeep,sourceInformation, es);}
                if (this._messageFunction() != null) {this._messageFunction()._validate(goDeep,sourceInformation, es);}
                                if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep,sourceInformation,  es);}
            }
        }
        return this;
    }
}
