/*
 * Holds one TdsOlapAggregation node in memory: a column name and a lambda, plus the inherited type
 * tag, source information, classifier generic type and element override. Callers build it with
 * chained setters that each return this. They read it either through typed getters or,
 * generically, through the KEY_INDEX key list and getValueForMetaPropertyToOne, which wraps each
 * value as a CoreInstance. The lambda is read through the element override when that override is a
 * GetterOverrideExecutor, so the stored field and the reported value can differ. copy() duplicates
 * the fields one by one, and _validate walks into the lambda and source information once per
 * instance, tracked by a compile state.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation
{
    public static final String tempTypeName = "TdsOlapAggregation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TdsOlapAggregation";

    // --- KEY INDEX ---
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification",
                    "_type",
                    "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TdsOlapAggregation",
                    "columnName",
                    "function")
            .build();

    /**
     * Only the three-argument constructor sets this, and the copy constructor carries it over, so
     * an instance built with the id-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    // --- PROPERTIES ---
    
    public String			 _columnName;
    /**
     * This is the raw stored lambda. Because the field is public, reading it directly skips the
     * element-override lookup that _function() applies; the reverse-link methods below also write
     * it.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda			 _function;
	

    // --- CONSTRUCTORS ---
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String id)
    {
        // Only the id is passed up; the fields declared in this class start null until setters or
        // the other constructors fill them.
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
		// A null name is replaced by the literal "Anonymous_NoCounter", the same id the copy
		// constructor gives every copy.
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
        // KEY_INDEX groups the keys by owning type: _type and sourceInformation from
        // ValueSpecification, classifierGenericType and elementOverride from Any, and columnName
        // and function from TdsOlapAggregation. That makes six keys, matching the builder size of
        // 6.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // The name is looked up in the same static index that getKeys reads.
        return KEY_INDEX.getRealKeyByName(name);
    }

    
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the six keys is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. "function" goes through _function(), so an installed
        // override's result is returned, not the raw field. Any other name falls through to the
        // superclass.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "columnName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_columnName());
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(String val)
    {
        // Each single-value setter stores the value and returns this, so calls can be chained, for
        // example x._columnName("a")._function(l).
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the property. A null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation __typeRemove()
    {
        // The Remove methods set the property back to null and return this, like the setters.
        this.__type = null;
		return this;
    }
	
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
		return this;
    }
	
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val)
    {
        this._columnName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._columnName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove()
    {
        this._columnName = null;
		return this;
    }
	
    @Override
    public String _columnName()
    {
        // The field is returned directly; unlike _function(), this getter never consults the
        // element override.
        return this._columnName;
	}
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting an override can change what _function() reports even though the stored _function
        // field stays the same.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
		return this;
    }
	
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove()
    {
        this._function = null;
		return this;
    }
	
	public void _reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Unlike the chaining setter, this returns nothing. _sever_reverse_function below clears
        // the field whatever lambda is passed to it.
        this._function = val;
    }

	public void _sever_reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }
	
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // When the element override is a GetterOverrideExecutor, the lambda comes from
        // executeToOne, called with this instance, the type path and the property name "function",
        // and is cast to the Lambda interface. Any other override, or no override, yields the
        // stored field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "function") : this._function;
	}
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformationRemove()
    {
        this._sourceInformation = null;
		return this;
    }

    // --- COPY ---
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy()
    {
		// The copy constructor does the work; copy() just returns its result under the interface
		// type.
		return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
    }
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation src)
	{
		this("Anonymous_NoCounter");
		// Every copy gets the id "Anonymous_NoCounter" and takes the source's field references, so
		// the lambda and source information objects are shared, not cloned. src must be this Impl
		// class or the cast throws ClassCastException. Fields are read directly, so no getter
		// override on the source is evaluated, and the copy keeps the same _elementOverride.
		this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._elementOverride;
        this._columnName = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._columnName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._function;
	}
    
	@Override
	public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    }

    // --- VALIDATE ---
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
		// The state is added before descending, so if the lambda graph leads back to this
		// instance, the nested call sees the flag and returns at once instead of recursing without
		// end. The flag is also set by a shallow call, so a later call with goDeep true returns
		// without visiting children.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
			{
				// Only the lambda and source information are checked in depth; columnName is a
				// plain String. _function() is called twice here, so an override executor can run
				// twice.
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
        // this is returned whether or not any check ran, so calls can chain.
        return this;
    }
	
}
