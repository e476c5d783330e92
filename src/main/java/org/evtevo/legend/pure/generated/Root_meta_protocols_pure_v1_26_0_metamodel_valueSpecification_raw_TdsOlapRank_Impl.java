/*
 * Holds one TdsOlapRank node in memory, whose only property of its own is a lambda, next to the
 * inherited type tag, source information, classifier generic type and element override. Setters
 * return this for chaining. Values can be read through typed getters or by key name through
 * KEY_INDEX and getValueForMetaPropertyToOne, which wraps them as CoreInstances. The lambda getter
 * defers to a GetterOverrideExecutor override when one is installed. copy() duplicates the field
 * references, and _validate descends into the lambda and source information once per instance,
 * guarded by a compile state.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank
{
    public static final String tempTypeName = "TdsOlapRank";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TdsOlapRank";

    // --- KEY INDEX ---
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification",
                    "_type",
                    "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TdsOlapRank",
                    "function")
            .build();

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; with the
     * id-only constructor it stays null and getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    // --- PROPERTIES ---
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda			 _function;
	

    // --- CONSTRUCTORS ---
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String id)
    {
        // Only the id is passed up; the lambda and classifier declared here start null.
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
		// A null name becomes the literal "Anonymous_NoCounter", which is also the id every copy
		// receives.
		this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    // --- KEYS & PROPERTIES ---
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The index holds five keys: _type and sourceInformation from ValueSpecification,
        // classifierGenericType and elementOverride from Any, and function from TdsOlapRank,
        // matching builder(5).
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // This resolves through the same static index as getKeys, so both see the same five names.
        return KEY_INDEX.getRealKeyByName(name);
    }

    
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the five keys maps to its getter, wrapped by ValCoreInstance.toCoreInstance.
        // "function" uses _function(), so an override result is returned instead of the raw field.
        // Unknown names go to the superclass.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "function":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_function());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank __type(String val)
    {
        // The setter assigns and returns this so that calls chain.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty iterable gives null from getFirst and so clears
        // the value. A null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove()
    {
        // Clearing sets the property to null and still returns this.
        this.__type = null;
		return this;
    }
	
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
		return this;
    }
	
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // An override installed here changes what _function() returns without touching the stored
        // _function.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove()
    {
        this._elementOverride = null;
		return this;
    }
	
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove()
    {
        this._function = null;
		return this;
    }
	
	public void _reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Sets the field without returning this; the sever method below nulls it regardless of its
        // argument.
        this._function = val;
    }

	public void _sever_reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }
	
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // With a GetterOverrideExecutor as the element override, the result of executeToOne(this,
        // type path, "function") is cast to the Lambda interface and returned. Otherwise the
        // stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TdsOlapRank", "function") : this._function;
	}
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove()
    {
        this._sourceInformation = null;
		return this;
    }

    // --- COPY ---
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank copy()
    {
		// The copy constructor does the work.
		return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
    }
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank src)
	{
		this("Anonymous_NoCounter");
		// The cast requires src to be this Impl class, or it throws ClassCastException. Field
		// references are copied as they are, so the lambda and source information are shared with
		// the source. Fields are read directly, so no override on src is run, and the copy keeps
		// the same _elementOverride and hence the same override behaviour.
		this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._function;
	}
    
	@Override
	public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TdsOlapRank";
    }

    // --- VALIDATE ---
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
		// The flag is set before any recursion, so a cycle through the lambda back to this
		// instance stops at once. Because a shallow call sets it too, a later deep call skips the
		// children.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
			{
				// Both the lambda and the source information are validated with the same goDeep,
				// sourceInformation and es. Each _function() call may run the override executor,
				// and it is called twice here.
				if (this._function() != null)
                {
                    this._function()._validate(goDeep,sourceInformation,es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }
			}
        }
        // Returns this whether or not validation ran.
        return this;
    }
	
}
