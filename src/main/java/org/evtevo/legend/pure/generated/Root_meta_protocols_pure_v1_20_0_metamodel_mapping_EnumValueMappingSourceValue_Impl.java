/*
 * Base implementation for enum value mapping source values, adding a string _type property to the
 * classifierGenericType and elementOverride properties inherited from Any. Fluent setters write
 * the fields and return this, and getValueForMetaPropertyToOne reads them back by name for
 * reflective callers, matching the three names in the static key index. The enum and integer
 * source value classes extend it, redeclaring its setters with their own return types and adding
 * their value fields.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue
{
    public static final String tempTypeName = "EnumValueMappingSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMappingSourceValue";
    /**
     * Three names: classifierGenericType and elementOverride under Any, and _type under this type;
     * the builder argument 3 equals that count. Subclasses build their own larger indexes rather
     * than extending this one.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
          .build();

    /**
     * Private, so subclasses hold their own classifier field and override getClassifier to read
     * it.
     */
    private CoreInstance classifier;
    
    /**
     * Public, and read directly by the subclass copy constructors as well as through __type().
     */
    public String __type;
    
    

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String id)
    {
        super(id);
        
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder id when name is null; the chained constructor call must come
        // before anything else is set.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
         return KEY_INDEX.getRealKeyByName(keyName);
    }
    
     /**
      * The "_type" key carries its leading underscore, matching the index entry; names other than
      * the three indexed ones go to the superclass.
      */
     @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
     
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable gives null from getFirst, leaving _type
     * cleared just as __typeRemove would.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    
    

    /**
     * The copy gets the placeholder id rather than this instance's id; subclasses override copy()
     * so that their extra fields are carried over too.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue copy() {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(this);
    }

    /**
     * src must be this Impl class, because fields are read through a cast. All four fields are
     * assigned as references, so the copy shares the GenericType and ElementOverride objects.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(final Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).classifier;
        this.__type  = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).__type;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._elementOverride;
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the qualified name of this type, which subclasses replace with their own.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records CONSTRAINTS_VALIDATED, once, and checks no property. Subclasses override it
     * with the same steps and their own return type.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
