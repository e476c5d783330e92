/*
 * Holds a default value record as a mutable object: a value expression and a source-information
 * property, plus the inherited classifierGenericType and elementOverride. Each property has
 * chained setters, a clear method and a getter, and reflective lookups by name in
 * getValueForMetaPropertyToOne call those same getters. When elementOverride is a
 * GetterOverrideExecutor, the getters for value and sourceInformation return what the executor
 * computes instead of the stored field. copy makes a shallow clone, and _validate visits the two
 * children once per instance under a compile-state guard.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue
{

            public static final String tempTypeName = "DefaultValue";
    /**
     * Type path with the Root:: prefix, returned by getFullSystemPath; the getter overrides pass
     * the same path without that prefix.
     */
    private static final String tempFullTypeId= "Root::meta::protocols::pure::v1_33_0::metamodel::domain::DefaultValue";
    /**
     * Two keys from Any plus sourceInformation and value from this type give the 2 + 2 = 4 keys
     * the builder is sized for; getKeys and getRealKeyByName only read this shared static index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::DefaultValue", "sourceInformation", "value")
            .build();

        /**
         * Set only by the three-argument and copy constructors; null after the id-only
         * constructor.
         */
        private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
                            
        public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
        
        /**
         * Stored expression for the default; read it through _value(), which may return an
         * override result instead of this field.
         */
        public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _value;
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue_Impl(String id)
    {
        super(id);
    }
    
    /**
     * Records engine source information through the inherited setter, which is separate from the
     * _sourceInformation property; a null name falls back to the fixed id Anonymous_NoCounter, and
     * both properties here start null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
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
        return Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue_Impl.KEY_INDEX.getKeys();
    }

    
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }

    
    /**
     * Looks up a single-valued property by name through the getters, so an executor override
     * applies here as well.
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
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "value":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            }
        }
        // Unmatched names are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

                
                
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }
        
        /**
         * Keeps only the first element; an empty collection stores null and a null collection
         * throws NullPointerException. The other collection setters in this class follow the same
         * rule.
         */
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }
        
        
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
        

                
                
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }
        
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }
        
        
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
        

                                                                
                
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        {
            this._sourceInformation = val;
            return this;
        }
        
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
        {
            return this._sourceInformation(val.getFirst());
        }
        
        /**
         * Sets the property to null and returns this for chaining.
         */
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _sourceInformationRemove()
        {
            this._sourceInformation = null;
            return this;
        }
        
        /**
         * Assigns like the chained setter but returns nothing.
         */
        public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        {
            this._sourceInformation = val;
        }
        
        /**
         * Clears the field whatever argument is passed; it does not check that the argument is the
         * value currently stored.
         */
        public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        {
            this._sourceInformation = null;
        }
        

        /**
         * Returns executeToOne(this, type path, "sourceInformation") when elementOverride is a
         * GetterOverrideExecutor, otherwise the stored field; an override of any other kind leaves
         * the field in effect.
         */
        @Override
        public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
        {
            return (Root_meta_pure_functions_meta_SourceInformation) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_33_0::metamodel::domain::DefaultValue", "sourceInformation") : this._sourceInformation);
        }
                
                                                                
                
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
        {
            this._value = val;
            return this;
        }
        
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _value(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
        {
            return this._value(val.getFirst());
        }
        
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _valueRemove()
        {
            this._value = null;
            return this;
        }
        
        public void _reverse_value(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
        {
            this._value = val;
        }
        
        public void _sever_reverse_value(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
        {
            this._value = null;
        }
        

        /**
         * Same rule as _sourceInformation: with an executor override, a value set through
         * _value(v) is not what this returns; without one it returns v, or null after _valueRemove
         * or _sever_reverse_value.
         */
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _value()
        {
            return (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_33_0::metamodel::domain::DefaultValue", "value") : this._value);
        }
                
                                                                
                

    /**
     * Returns a new instance built by the copy constructor; referenced values are shared with the
     * original, not cloned.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue_Impl(this);
    }

    /**
     * Reads the fields of src directly, so stored values are copied even where a getter override
     * would hide them, and the copied elementOverride makes the copy resolve its getters like the
     * original. A src that is not this concrete class fails the casts with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue src)
    {
        // Copies do not keep the id of src; each starts with Anonymous_NoCounter.
        this("Anonymous_NoCounter");
                        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue_Impl)src)._elementOverride;

        this._value = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance with CONSTRAINTS_VALIDATED before visiting children, so it runs at most
     * once and cycles stop here; with goDeep false it only marks, and a later deep call then does
     * nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
                                                                              if (goDeep)
            {
                                if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep,sourceInformation,  es);}
                // Both children are read through their getters, so an override value is validated
                // in place of the stored one; each receives the caller's sourceInformation and es
                // unchanged.
                if (this._value() != null) {this._value()._validate(goDeep,sourceInformation, es);}
            }
        }
        return this;
    }
}
