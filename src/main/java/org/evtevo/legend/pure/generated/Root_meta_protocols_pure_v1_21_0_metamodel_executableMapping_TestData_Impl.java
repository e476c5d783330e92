/*
 * Represents a Pure TestData record at runtime that has no fields of its own, only the classifier
 * generic type and element override inherited from Any. Its KEY_INDEX lists just those two keys,
 * and getValueForMetaPropertyToOne answers them while passing any other key to the superclass. The
 * setters return this, cast to the TestData interface, so calls can be chained. _validate only
 * marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData
{
    public static final String tempTypeName = "TestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::TestData";
    /**
     * Sized for the 2 keys it holds, both declared under the Any type path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null after the
     * id constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter". The source information and classifier are stored
     * after the id constructor runs.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String in)
    {
        return KEY_INDEX.getRealKeyByName(in);
    }

    /**
     * Both keys are read through their getters and wrapped by ValCoreInstance.toCoreInstance. Any
     * other key goes to the superclass, and to-many lookups are inherited unchanged.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
	{
        switch(key)
		{
    		            case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
        
    		            case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
        
        	}
        return super.getValueForMetaPropertyToOne(key);
	}
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData) this;
    }
    
    /**
     * Keeps only the first element of val. An empty iterable gives null from getFirst and clears
     * the field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData) this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData) this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData) this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl(this);
    }
    
    /**
     * src must be this implementation class, since its fields are read after a cast. The copy gets
     * the anonymous id and shares the element override and classifier generic type by reference.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::TestData";
    }

    /**
     * With no fields of its own to visit, deep is not used. The first call sets the validated
     * flag, and every call returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
