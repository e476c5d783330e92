/*
 * Holds one TagPtr value for the compiled Pure runtime. Its properties are the profile and value
 * strings, two SourceInformation links, and the inherited classifierGenericType and
 * elementOverride. Callers set and read them through chainable typed methods, or by name through
 * KEY_INDEX and getValueForMetaPropertyToOne, which sends each name to the matching getter. Reads
 * of profileSourceInformation and sourceInformation are handed to the element override when it is
 * a GetterOverrideExecutor. That override then also shapes name-based reads and _validate. copy
 * builds a new instance that points at the same field objects, and _validate checks the instance
 * once, then the SourceInformation links it reaches.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr
{
    // constants
    public static final String tempTypeName = "TagPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::TagPtr";
    /**
     * Records which type declares each property name. The 2 keys under Any and the 4 under TagPtr
     * make the 6 given to builder.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::TagPtr", "profile", "profileSourceInformation", "sourceInformation", "value")
        .build();

    // Attributes
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _profile;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _value;

    // Constructors
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The m4 source information goes to
     * setSourceInformation, whose type differs from the Pure SourceInformation held in
     * _sourceInformation.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns null unless the three-argument constructor or the copy constructor filled
     * classifier.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves the name through the shared static KEY_INDEX, so the result depends only on the
     * declared properties, never on this instance's values.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Passing null makes the String switch throw NullPointerException. Names with no case here
        // go to the superclass. Reading through the typed getters means an executor override
        // changes what the two SourceInformation keys return.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "profile":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_profile());
            }
            case "profileSourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_profileSourceInformation());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "value":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Assigns the inherited field and returns this, so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only val.getFirst() is stored and any other elements are dropped. An empty iterable gives
     * null, which clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * The Remove methods null their field and return this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Both SourceInformation getters check this field on every read. Putting a
     * GetterOverrideExecutor here therefore changes their results without touching their stored
     * fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profile(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    /**
     * _profile and _value ignore elementOverride and return the stored field as is.
     */
    @Override
    public String _profile()
    {
        return this._profile;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileSourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    /**
     * Same assignment as the setter, with no return value.
     */
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation _inst)
    {
        this._profileSourceInformation = _inst;
    }

    /**
     * Nulls the field for any argument, including one that differs from the stored value.
     */
    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation _inst)
    {
        this._profileSourceInformation = null;
    }

    /**
     * Returns the stored field when elementOverride is null or not a GetterOverrideExecutor.
     * Otherwise the method returns the executor's executeToOne result for this instance, the
     * TagPtr type path and "profileSourceInformation", cast to SourceInformation. In that case a
     * value set earlier is returned only if the executor yields it.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        return (this._elementOverride() == null || !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._profileSourceInformation : (Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::domain::TagPtr", "profileSourceInformation");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _inst)
    {
        this._sourceInformation = _inst;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _inst)
    {
        this._sourceInformation = null;
    }

    /**
     * Uses the same override test as profileSourceInformation, with "sourceInformation" as the
     * property name.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() == null || !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._sourceInformation : (Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::domain::TagPtr", "sourceInformation");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _value(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }
    /**
     * Returns a new instance made by the copy constructor. Both instances then refer to the same
     * field objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr copy()
    {
    	return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl(this);
    }
    
    /**
     * src must be this Impl class, or the cast throws ClassCastException. The new instance is
     * named "Anonymous_NoCounter". Its fields come straight from src's stored fields, so
     * element-override results are not copied and nested objects are shared.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr src)
    {
    	this("Anonymous_NoCounter");
    	this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl) src).classifier;
    	this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl) src)._sourceInformation;
    	this._profileSourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl) src)._profileSourceInformation;
    	this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl) src)._elementOverride;
    	this._value = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl) src)._value;
    	this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl) src)._classifierGenericType;
    	this._profile = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl) src)._profile;
    }

    /**
     * Returns the constant TagPtr type path, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl  _validate(boolean _init, org.evtevo.legend.pure.m4.coreinstance.SourceInformation callerSource, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // CONSTRAINTS_VALIDATED is added before the children are visited, so a repeat or cyclic
        // call stops here. The state is added even when _init is false, and a later call with
        // _init true then skips the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(_init){
                // Each link is fetched through its getter twice, so an executor override runs for
                // both the null check and the validation. profile and value are not validated.
                if (this._profileSourceInformation() != null){
                    this._profileSourceInformation()._validate(_init, callerSource, es);
                }
                if (this._sourceInformation() != null){
                    this._sourceInformation()._validate(_init, callerSource, es);
                }
            }
        }
        return this;
    }
}
