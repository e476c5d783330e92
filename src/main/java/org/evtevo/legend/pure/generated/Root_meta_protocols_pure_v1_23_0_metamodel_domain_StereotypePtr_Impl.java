/*
 * Holds a profile name, a value string and two source-information references for a StereotypePtr
 * object. It exposes them through typed fluent accessors and through the string-keyed
 * core-instance protocol. Writers store into plain public fields and return this, so calls can be
 * chained, and the RichIterable overloads keep only the first element. The two source-information
 * getters consult the element override first, so a GetterOverrideExecutor can replace what was
 * stored. getKeys, getRealKeyByName and getValueForMetaPropertyToOne answer by property name
 * through KEY_INDEX and a switch, and _validate visits the two source-information children once
 * per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr
{
    public static final String tempTypeName = "StereotypePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::StereotypePtr";


	/**
	 * Lists the six property names this object answers to, each grouped under the type path that
	 * owns it: two under Any and four under StereotypePtr, which matches the builder size of 6. A
	 * name added here but not to the switch in getValueForMetaPropertyToOne falls through to the
	 * superclass there.
	 */
	private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                                         "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::StereotypePtr", "profile", "profileSourceInformation", "sourceInformation", "value")
                    .build();
    /**
     * Set only by the three-argument and copy constructors, so an object built with the id-only
     * constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * _profile and _value are plain strings with no override lookup, so their getters always
     * return exactly what was last stored.
     */
    public String _profile;
    /**
     * Normally read through _profileSourceInformation(), which can return an override result
     * instead of this field; reading the public field directly skips that check.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _value;

    /**
     * Passes the id straight to the superclass and leaves every property, including classifier,
     * null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl(String id)
    {
        super(id);
    }

	/**
	 * A null name becomes "Anonymous_NoCounter". The sourceInformation argument goes to
	 * setSourceInformation, the core-instance location, and not into the _sourceInformation
	 * property field.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
		this( (name == null ? "Anonymous_NoCounter" : name) );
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name is boxed with ValCoreInstance.toCoreInstance, so plain strings such as
        // profile also come back as core instances. For example, keyName "value" returns the
        // wrapped _value, while an unlisted name such as "foo" is passed on to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "profile":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._profile());
            case "profileSourceInformation":
                // Getters, not fields, are read in this switch, so an element override also
                // affects the sourceInformation and profileSourceInformation values seen through
                // this path.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of val is kept; for a list [a, b] the field becomes a and b is
        // dropped.
        return this._classifierGenericType(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        // Clearing sets the field to null and, like the setters, returns this for chaining.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profile(String val){
        this._profile = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profile(org.eclipse.collections.api.RichIterable<? extends String> val){
        return _profile(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profileRemove(){
        this._profile = null;
        return this;
    }

    @Override
    public String _profile()
    {
        return this._profile;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profileSourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // When _elementOverride() holds a GetterOverrideExecutor, its executeToOne result for this
        // object, the type path and the name "profileSourceInformation" is cast and returned, and
        // the field is not read. Any other override, or none, yields the stored field. So after
        // _profileSourceInformation(x), this getter can still return something other than x.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr)this,"meta::protocols::pure::v1_23_0::metamodel::domain::StereotypePtr","profileSourceInformation"))
                : this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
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

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override check as the profile source-information getter, keyed by
        // "sourceInformation"; with no executor present the stored _sourceInformation is returned.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr)this,"meta::protocols::pure::v1_23_0::metamodel::domain::StereotypePtr","sourceInformation"))
                : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _value(String val){
        this._value = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _value(org.eclipse.collections.api.RichIterable<? extends String> val){
        return _value(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _valueRemove(){
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr copy()
    {
        // Builds the copy through the constructor below, so all property values are shared
        // references with this object.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy always gets the id
     * "Anonymous_NoCounter" and takes src's raw fields, bypassing the override applied by the
     * getters.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl)src).classifier;
        this._sourceInformation  = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl)src)._sourceInformation;
        this._profileSourceInformation  = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl)src)._profileSourceInformation;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl)src)._elementOverride;
        this._value  = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl)src)._value;
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl)src)._classifierGenericType;
        this._profile  = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl)src)._profile;

    }

	 @Override
     public String getFullSystemPath()
	{
		// Includes the Root:: prefix, unlike the type path passed to executeToOne in the
		// source-information getters.
		return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::StereotypePtr";
	}

	 
	 	@Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
    	// The CONSTRAINTS_VALIDATED state is added before any child is visited, so a reference
    	// chain that leads back to this object returns at once instead of recursing again, and a
    	// repeat call on the same object does nothing.
    	if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
    		this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only the state is recorded. Children are fetched through the
            // getters, so an override result is what gets validated, and a null child is skipped.
            if (goDeep)
            {
                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        // Returns this on every path, whether or not validation ran.
        return this;
    }	
	 

}
