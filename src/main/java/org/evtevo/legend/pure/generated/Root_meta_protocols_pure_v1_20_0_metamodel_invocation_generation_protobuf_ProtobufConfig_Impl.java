/*
 * Implements the protobuf generation configuration as a CoreInstance with four single-valued
 * properties, elementOverride, package, class and classifierGenericType, held in fields from the
 * GenerationConfiguration superclass. The single-value setters assign a field and return this. The
 * iterable setters reduce their argument to its first element and call those setters, and the
 * Remove methods reset a field to null. getKeys and getValueForMetaPropertyToOne expose the same
 * four names to reflective callers and defer other names to the superclass. copy builds a shallow
 * clone with the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig
{
    /**
     * Short type name, matching the final segment of tempFullTypeId.
     */
    public static final  String tempTypeName = "ProtobufConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    /**
     * Assigned only in the copy constructor, from the source object's field; getClassifier simply
     * returns it.
     */
    private CoreInstance classifier;
    
    /**
     * Only forwards the name to the superclass; the classifier and the four properties are not
     * touched.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // The order of these names is fixed. Each name must also appear as a case in
        // getValueForMetaPropertyToOne, or reflective reads of that property reach the superclass
        // instead.
        return Lists.immutable.with("elementOverride", "package", "class", "classifierGenericType");
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        
        {
            // A null key makes this String switch throw NullPointerException. For example,
            // "classifierGenericType" returns the stored GenericType converted by
            // ValCoreInstance.toCoreInstance. Any other name skips every case and is resolved by
            // the superclass.
            switch(key)
            {
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "package":
                {
                    return ValCoreInstance.toCoreInstance(this._package());
                }
                case "class":
                {
                    return ValCoreInstance.toCoreInstance(this._class());
                }
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
            }
            
            return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        
        {
            // The switch has no cases, so every key, the four to-one names included, is resolved
            // by the superclass.
            switch(key)
            {
            }
            
            return super.getValueForMetaPropertyToMany(key);
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride eo)
    {
        this._elementOverride = eo;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> eo)
    {
        // Takes the first element only. An empty iterable gives null from getFirst and so clears
        // the property like _elementOverrideRemove, while a null argument throws
        // NullPointerException.
        return this._elementOverride((ElementOverride)eo.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String package_)
    {
        this._package = package_;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String> package_)
    {
        return this._package((String)package_.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String class_)
    {
        this._class = class_;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String> class_)
    {
        // As with the other iterable setters, only the first string is stored.
        return this._class((String)class_.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove()
    {
        this._class = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType((GenericType)classifierGenericType.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy()
    {
        // Uses the copy constructor below, so the new object points at the same ElementOverride,
        // GenericType and classifier as this one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig one)
    {
        // The copy always receives this fixed name and does not take a name from the source.
        this("Anonymous_NoCounter");
        // Casting requires the source to be this implementation class, and any other
        // implementation throws ClassCastException. Each field is copied as a reference, so both
        // objects see later changes made inside a shared ElementOverride or GenericType.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) one).classifier;
                this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) one)._elementOverride;
                this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) one)._package;
                this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) one)._class;
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) one)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl.tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl _validate(boolean withConstraints, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is missing, so repeated calls have no further
        // effect. No property value is inspected before the state is recorded.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
