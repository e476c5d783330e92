/*
 * Stores a profile name, a value string and two source-information references for a TagPtr object,
 * reachable both through chained typed accessors and by property name. Each setter writes a public
 * field and returns this; the RichIterable forms take just the first element of their argument.
 * Reads of sourceInformation and profileSourceInformation check the element override before the
 * stored field, so a GetterOverrideExecutor can substitute its own result. Name-based access runs
 * through KEY_INDEX and the switch in getValueForMetaPropertyToOne, and _validate marks the object
 * once and then descends into its two source-information children.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr
{
    public static final String tempTypeName = "TagPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::TagPtr";


	/**
	 * Six keys in two groups: classifierGenericType and elementOverride owned by Any, the other
	 * four owned by TagPtr. A key added here also needs a case in getValueForMetaPropertyToOne, or
	 * lookups of it go to the superclass.
	 */
	private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                                         "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::TagPtr", "profile", "profileSourceInformation", "sourceInformation", "value")
                    .build();
    /**
     * Only the three-argument and copy constructors assign this, so getClassifier returns null for
     * objects created from an id alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * _profile and _value have no override check; what is set is what their getters return.
     */
    public String _profile;
    /**
     * The getter for this field may return an override result in place of the stored reference, so
     * direct field access and the getter can differ.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _value;

    /**
     * Hands the id to the superclass; no property is set, so all fields start null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl(String id)
    {
        super(id);
    }

	/**
	 * A null name is replaced with "Anonymous_NoCounter". The sourceInformation parameter is
	 * stored through setSourceInformation as the core-instance location, separate from the
	 * _sourceInformation property.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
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
        // Every matched name is wrapped with ValCoreInstance.toCoreInstance, strings included. For
        // example, "profile" returns the wrapped _profile, and a name outside these six cases is
        // looked up by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "profile":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._profile());
            case "profileSourceInformation":
                // Reading through the getter here means an active override, not the stored field,
                // is what name-based callers receive.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only val's first element; with [a, b] the field ends up as a.
        return this._classifierGenericType(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        // Sets the field to null and returns this so it can be chained like a setter.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profile(String val){
        this._profile = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profile(org.eclipse.collections.api.RichIterable<? extends String> val){
        return _profile(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profileRemove(){
        this._profile = null;
        return this;
    }

    @Override
    public String _profile()
    {
        return this._profile;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profileSourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    /**
     * Writes the field with no return value, so it cannot be chained the way the fluent setter
     * can.
     */
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    /**
     * Always clears the field; val is ignored, so passing a value other than the current one still
     * removes it.
     */
    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne is called with this
        // object, the TagPtr path and "profileSourceInformation", and its cast result is returned
        // without touching the field. Without such an override the stored field comes back.
        // Setting x and then reading can therefore give a value other than x.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr)this,"meta::protocols::pure::v1_23_0::metamodel::domain::TagPtr","profileSourceInformation"))
                : this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _sourceInformationRemove()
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
        // Follows the same override rule as the profile source-information getter, with
        // "sourceInformation" as the property name passed to executeToOne.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr)this,"meta::protocols::pure::v1_23_0::metamodel::domain::TagPtr","sourceInformation"))
                : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _value(String val){
        this._value = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _value(org.eclipse.collections.api.RichIterable<? extends String> val){
        return _value(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _valueRemove(){
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr copy()
    {
        // Delegates to the copy constructor; the new object refers to the same property values
        // rather than duplicates of them.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl(this);
    }

    /**
     * Each field is read after casting src to this Impl class, so passing another implementation
     * of the interface throws ClassCastException. The copy is named "Anonymous_NoCounter" and
     * receives src's stored fields directly, not the values an override would produce.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl)src).classifier;
        this._sourceInformation  = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
        this._profileSourceInformation  = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;
        this._value  = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl)src)._value;
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
        this._profile  = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl)src)._profile;

    }

	 @Override
     public String getFullSystemPath()
	{
		// Carries the Root:: prefix, whereas the getters pass the path to executeToOne without it.
		return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::TagPtr";
	}

	 
	 	@Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
    	// Recording CONSTRAINTS_VALIDATED before descending stops a cycle of references from
    	// re-entering this object, and makes any later call return without further work.
    	if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
    		this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // When goDeep is false nothing beyond the state is done. Otherwise each non-null child
            // returned by the getters, override results included, is validated with the same
            // arguments.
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
        // Hands back this object on every path so the call can be chained.
        return this;
    }	
	 

}
