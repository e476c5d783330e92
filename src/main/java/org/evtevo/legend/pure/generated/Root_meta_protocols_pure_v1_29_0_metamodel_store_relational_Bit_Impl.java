/*
 * Represents a Bit relational data type as a reflective object; it adds no property of its own and
 * only handles the _type, elementOverride and classifierGenericType values held by its parent
 * classes. Setters store a value and return this for chaining, getValueForMetaPropertyToOne reads
 * those values by key name, and a static key index shared by all instances lists the three keys.
 * copy builds a field-by-field duplicate, and _validate only marks the object as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit
{
    public static final String tempTypeName = "Bit";
    private static final String tempFullTypeId  = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Bit";
    /**
     * Three keys are registered, matching the builder argument; getKeys and getRealKeyByName
     * answer from this index alone, so it must stay in step with the cases in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Filled by the three-argument constructor or by copy; null after the id-only constructor.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name before chaining to the id-only
        // constructor.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier; }
    
    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // key must not be null, since a String switch throws NullPointerException on null; any
        // unmatched key is answered by the parent's implementation.
        switch (key)
        {
            case  "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case  "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case  "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit __type(RichIterable<? extends java.lang.String> val)
    {
        // Takes the first element only: given ["a", "b"] the type becomes "a". An empty collection
        // sets it to null through getFirst, and a null collection throws NullPointerException.
        return this.__type(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit __typeRemove()
    {
        // Clears _type to null; the element override and generic type removers below do the same
        // for their fields.
        this.__type = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit copy()
    {
        // Goes through the copy constructor, so the result is a new object and setters on it leave
        // this one unchanged.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit_Impl(this);
    }
    
    /**
     * src must be a Bit_Impl or a subclass, or the cast throws ClassCastException. References are
     * copied as they are, so src and the copy share the same element override and generic type
     * objects. The name is fixed to "Anonymous_NoCounter", and source information is not carried
     * over.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit_Impl)src).classifier;
        
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit_Impl)src).__type;
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit_Impl)src)._elementOverride;
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked and goDeep is ignored because this class holds no nested values; the
        // state is added once, so a second call returns this without change.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
