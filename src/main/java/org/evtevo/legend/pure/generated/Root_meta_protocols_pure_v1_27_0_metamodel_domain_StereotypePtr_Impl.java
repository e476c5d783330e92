/*
 * Holds one StereotypePtr value for the compiled Pure runtime. It stores two strings, profile and
 * value, and two SourceInformation links, and it uses the classifierGenericType and
 * elementOverride fields it inherits from the Any implementation. Each property can be reached
 * through typed fluent setters and getters. It can also be reached by name through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which read the static KEY_INDEX or send a
 * name to its typed getter. The two SourceInformation getters hand the read to the element
 * override when it is a GetterOverrideExecutor. Lookups by name and _validate go through those
 * getters, so they see the overridden values. copy duplicates the field references into a new
 * instance, and _validate marks the instance once before it walks into the SourceInformation
 * children.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr
{
    // constants
    public static final String tempTypeName = "StereotypePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::StereotypePtr";
    /**
     * Records which type declares each property name. The 2 keys under Any and the 4 under
     * StereotypePtr make the 6 passed to builder.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::StereotypePtr", "profile", "profileSourceInformation", "sourceInformation", "value")
        .build();

    // Attributes
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _profile;
    /**
     * These fields are public, so code can read or write them without the setters. A direct read
     * of a SourceInformation field skips the element override that its getter applies.
     */
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _value;

    // Constructors
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before the one-argument
     * constructor runs. setSourceInformation takes the m4 SourceInformation type, not the Pure
     * SourceInformation type held in _sourceInformation.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only the three-argument constructor and the copy constructor set classifier. An instance
     * built with just an id returns null here.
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
     * Resolves the name through KEY_INDEX. That table is static and the same for every instance,
     * so the answer reflects the declared properties, not which ones are set.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, as any switch on a String does. Names not
        // listed here fall through to the superclass. Each case reads through the typed getter, so
        // profileSourceInformation and sourceInformation follow an element override.
        // ValCoreInstance.toCoreInstance turns each result into the CoreInstance this method
        // returns.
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
     * The setter writes the inherited field directly and returns this, so calls chain, as in
     * _profile(p)._value(v).
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops any others. In Eclipse Collections getFirst on
     * an empty iterable gives null, which clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Each Remove method nulls its field and returns this. A later read then gives null, unless an
     * override supplies the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Storing a GetterOverrideExecutor here changes what _profileSourceInformation and
     * _sourceInformation return, because both getters test this field on every read.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _profile(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    /**
     * _profile and _value return their stored fields directly and never consult elementOverride.
     */
    @Override
    public String _profile()
    {
        return this._profile;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _profileSourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    /**
     * Assigns the field as the setter does, but returns nothing.
     */
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation _inst)
    {
        this._profileSourceInformation = _inst;
    }

    /**
     * Clears the field whatever _inst is; the argument is never compared with the current value.
     */
    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation _inst)
    {
        this._profileSourceInformation = null;
    }

    /**
     * If elementOverride is null or is not a GetterOverrideExecutor, the stored field is returned.
     * Otherwise the method calls executeToOne with this instance, the type path and
     * "profileSourceInformation", and casts the result. With an executor present the stored field
     * is not read here, so a value given to the setter comes back only if the executor returns it.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        return (this._elementOverride() == null || !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._profileSourceInformation : (Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::domain::StereotypePtr", "profileSourceInformation");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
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
     * Applies the same override rule, passing "sourceInformation" as the property name.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() == null || !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._sourceInformation : (Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::domain::StereotypePtr", "sourceInformation");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _value(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _valueRemove()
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
     * The copy shares the source's field values by reference; nothing is cloned.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr copy()
    {
    	return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl(this);
    }
    
    /**
     * The cast requires src to be this Impl class; any other implementation of the interface
     * throws ClassCastException. The copy takes the fixed id "Anonymous_NoCounter", not the
     * source's name. Fields are read directly, so the copy gets the stored values, not overridden
     * ones, and shares the same SourceInformation, GenericType and ElementOverride objects.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr src)
    {
    	this("Anonymous_NoCounter");
    	this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl) src).classifier;
    	this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl) src)._sourceInformation;
    	this._profileSourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl) src)._profileSourceInformation;
    	this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl) src)._elementOverride;
    	this._value = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl) src)._value;
    	this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl) src)._classifierGenericType;
    	this._profile = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl) src)._profile;
    }

    /**
     * Returns the constant type path, which is the same for every instance whatever its name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl  _validate(boolean _init, org.evtevo.legend.pure.m4.coreinstance.SourceInformation callerSource, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The CONSTRAINTS_VALIDATED state is added before any child is checked, so a repeated or
        // re-entrant call returns at once. The state is also added when _init is false, so a later
        // call with _init true does not reach the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(_init){
                // Both getters run twice here, and with an executor override each run goes through
                // the executor. The null checks skip links that are not set, and profile and value
                // get no checks.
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
