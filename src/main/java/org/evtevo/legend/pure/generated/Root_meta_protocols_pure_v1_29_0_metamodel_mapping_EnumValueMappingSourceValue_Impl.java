/*
 * Base implementation for source values of an enum value mapping. It adds one string property,
 * _type, to the classifierGenericType and elementOverride properties inherited from the Any
 * implementation, and the enum and integer source-value classes extend it. Properties are set
 * through fluent setters that return this object, and are read by name through
 * getValueForMetaPropertyToOne, which passes other names on to the Any implementation. copy
 * creates an instance that shares field references, and _validate only records that constraints
 * were processed.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue
{
    public static final String tempTypeName = "EnumValueMappingSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMappingSourceValue";
    /**
     * Holds three keys: classifierGenericType and elementOverride declared on Any, and _type
     * declared on this type. This matches the 3 passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
            .build();
    /**
     * Private, so each subclass keeps its own classifier field, and getClassifier here sees only
     * what this class's constructors stored.
     */
    private CoreInstance classifier;
    
	/**
	 * Public and declared here, so the subclasses read and write this same field in their setters
	 * and copy constructors. Null means no type has been set.
	 */
	public String __type;
    
    // Constructor
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter, so the Any implementation never gets a
        // null id from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String oldKey) {
        return KEY_INDEX.getRealKeyByName(oldKey);
    }

    // Property To One
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        // Exact names only. Anything else goes to the Any implementation's lookup, and a null prop
        // throws NullPointerException from the String switch.
        switch (prop)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(prop);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue __type(String propValue)
    {
        this.__type = propValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> propValue)
    {
        // Keeps the first element and ignores the rest. An empty iterable makes getFirst return
        // null, which clears _type.
        return this.__type(propValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove()
    {
         this.__type = null;
         return this;
    }

	/**
	 * The subclasses do not redeclare this getter, so their _type lookups end up here.
	 */
	public String __type(){
		return this.__type;
	}
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType propValue)
    {
        this._classifierGenericType = propValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> propValue)
    {
        return this._classifierGenericType(propValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride propValue)
    {
        this._elementOverride = propValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> propValue)
    {
        return this._elementOverride(propValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove()
    {
         this._elementOverride = null;
         return this;
    }
    

    // Shallow copy
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue copy()
    {
        // The new object is separate for later setter calls, but the string and object fields
        // point at the same instances as this one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(this);
    }
    
    // Copy constructor
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue src)
    {
        // The copy's id is always Anonymous_NoCounter, whatever the source's id was.
        this("Anonymous_NoCounter");
        // src must be this exact Impl class or a subclass, because each field is read through a
        // cast. Other implementations throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
    return Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl.tempFullTypeId;
    }

    // Validation method
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl _validate(boolean _throw, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call adds CONSTRAINTS_VALIDATED, and later calls leave it unchanged. No
        // property is checked and nothing is thrown, whatever _throw is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
