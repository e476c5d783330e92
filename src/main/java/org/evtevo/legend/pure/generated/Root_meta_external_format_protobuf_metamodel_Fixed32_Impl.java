/*
 * Represents the protobuf fixed32 scalar type as an object with no properties of its own: it
 * carries only a classifier plus the classifierGenericType and elementOverride slots from Any.
 * Reflective access answers those two keys here and passes every other key to ScalarType_Impl, and
 * _validate just records its compile state because there are no child values to visit.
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

public class Root_meta_external_format_protobuf_metamodel_Fixed32_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_Fixed32
{
    public static final String tempTypeName = "Fixed32";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Fixed32";
    
    /**
     * Holds just the 2 keys declared on Any, matching the builder size, so getKeys lists no
     * property specific to Fixed32.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    /**
     * Null unless set by the three-argument constructor or taken from a source object by the copy
     * constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_format_protobuf_metamodel_Fixed32_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_format_protobuf_metamodel_Fixed32_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for Anonymous_NoCounter so the id-only constructor always
        // receives a non-null id from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two Any properties are resolved here; any other key goes to the superclass, and
        // a null key throws NullPointerException from the String switch.
        switch (key)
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
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Fixed32 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Fixed32 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val; for an empty collection getFirst gives null, which
        // leaves classifierGenericType set to null.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Fixed32 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Fixed32 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Fixed32 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Fixed32 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Fixed32 copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_Fixed32_Impl(this);
    }
    
    public Root_meta_external_format_protobuf_metamodel_Fixed32_Impl(Root_meta_external_format_protobuf_metamodel_Fixed32 src)
    {
        // src must be a Fixed32_Impl because of the casts; the new object shares classifier,
        // elementOverride and classifierGenericType with src by reference and always takes the id
        // Anonymous_NoCounter.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_format_protobuf_metamodel_Fixed32_Impl)src).classifier);
        this._elementOverride = (((Root_meta_external_format_protobuf_metamodel_Fixed32_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_external_format_protobuf_metamodel_Fixed32_Impl)src)._classifierGenericType);
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::Fixed32";
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Fixed32_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state on the first call makes later calls return at once; goDeep,
        // sourceInformation and es go unused because this type holds no values to check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
