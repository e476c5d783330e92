/*
 * Represents a unit of measure as a packageable element: a measure name and a conversion lambda,
 * plus the name, package, type tag and source information it shares with its parent type.
 * Reflective access maps eight key names through a static index and a getter switch, and the
 * fluent setters write fields and return the instance. Only the conversion-function getter defers
 * to an element override. Equality and hashing rest on the type path, name and package alone, so
 * two units that differ only in measure, conversion function or type tag compare equal. Copying is
 * shallow, and validation marks the instance before recursing into the conversion function and
 * source information.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit
{
    public static final String tempTypeName= "Unit";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_31_0::metamodel::domain::Unit";
    /**
     * Eight keys: four from PackageableElement, two from Any and two declared for Unit (4 + 2 + 2
     * = 8), which matches the builder size.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8).withKeys(
            "Root::meta::protocols::pure::v1_31_0::metamodel::PackageableElement","_type", "name", "package", "sourceInformation").withKeys(
            "Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKeys(
            "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Unit","conversionFunction", "measure").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-string constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    //Properties
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;
    /**
     * Read back unchanged by _measure(); no override applies to it.
     */
    public java.lang.String _measure;

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the source information and classifier
        // are assigned.
        this((name==null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Reads the shared static index, so every Unit reports the same eight keys whatever its
        // field values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(java.lang.String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Every key in the index has a case here. Each case returns through its getter, so an
        // element override reaches conversionFunction, and toCoreInstance adapts plain strings.
        // Other names go to the superclass, and a null name throws NullPointerException from the
        // string switch.
        switch(keyName)
        {
            case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "conversionFunction" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._conversionFunction());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "measure" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._measure());
            case "name" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "package" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit __type( java.lang.String value)
    {
       // The field is not declared in this class, so this writes the one inherited from the
       // superclass.
       this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value)
    {
        // Keeps only the first element; getFirst yields null for an empty collection, which clears
        // the type just as __typeRemove does.
        return this.__type(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
       this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _conversionFunction( Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda value)
    {
       this._conversionFunction = value;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _conversionFunction(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._conversionFunction(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _conversionFunctionRemove()
    {
        this._conversionFunction = null;
        return this;

    }

    /**
     * Writes the field without returning the instance; the sever counterpart below clears it
     * whatever value it is given.
     */
    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._conversionFunction = value;
    }

    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._conversionFunction = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
    {
        // If _elementOverride() is a GetterOverrideExecutor, executeToOne(this, the Unit type
        // path, "conversionFunction") supplies the lambda and the stored field is ignored;
        // otherwise the field is returned.
        return ( this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda) (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_31_0::metamodel::domain::Unit","conversionFunction") : this._conversionFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
       this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _measure( java.lang.String value)
    {
       this._measure = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _measure(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value)
    {
        return this._measure(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _measureRemove()
    {
        this._measure = null;
        return this;
    }

    @Override
    public  java.lang.String _measure()
    {
        // No override check here, unlike _conversionFunction().
        return  this._measure;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _name( java.lang.String value)
    {
       // pureEquals and pureHashCode depend on this field, so renaming a unit changes both its
       // equality and its hash.
       this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value)
    {
        return this._name(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _package( java.lang.String value)
    {
       // Like the name, the package feeds pureEquals and pureHashCode, so moving a unit to another
       // package changes both.
       this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _package(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value)
    {
        return this._package(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _sourceInformation( Root_meta_pure_functions_meta_SourceInformation value)
    {
       // Returns this Unit so that setter chains keep the Unit type.
       this._sourceInformation = value;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit copy()
    {
        // Shallow: the copy shares the lambda, source information, override and classifier objects
        // with this instance.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit src)
    {
        // src must be this implementation class or the casts throw ClassCastException; the copy's
        // id is "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl)src).classifier;
        //Properties
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl)src)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl)src)._measure;
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl)src)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl)src)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        // Checks identity first; after that any Unit implementation is accepted, but its full
        // system path must still match this type's constant.
        if ( this == obj )
        {
            return true;
        }
        if ( !(obj instanceof org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit) )
        {
            return false;
        }
        org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit that=(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit)obj;
        // Only the type path, name and package are compared, with CompiledSupport.equal handling
        // the name and package values, so measure, conversion function and type tag never affect
        // the result.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                &&
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(),that._name())
                &&
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(),that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Reads the fields directly rather than through the getters. With hashes 2 for the name
        // and 5 for the package, the result is 31 * 2 + 5 = 67, so swapping name and package
        // usually gives a different hash; int overflow simply wraps.
        int internalHash=org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        internalHash=(31*internalHash)+org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return internalHash;
    }

    @Override
    public java.lang.String getFullSystemPath() { return tempFullTypeId;
}

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before recursing, so repeated calls or a cycle back to this unit
        // return at once; with goDeep false the call only sets the flag.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                if(this._conversionFunction() != null)
                {
                    // Recursion goes through the getter, so an overridden conversion function is
                    // validated in place of the stored one; the measure string is not checked.
                    this._conversionFunction()._validate(goDeep,sourceInformation,es);
                }
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
