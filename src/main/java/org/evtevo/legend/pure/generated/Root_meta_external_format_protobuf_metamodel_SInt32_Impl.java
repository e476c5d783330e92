/*
 * Represents the SInt32 protobuf scalar type as a reflective metamodel object, reusing the
 * behaviour of the scalar-type class it extends. Setters for elementOverride and
 * classifierGenericType write fields held by the parent and return this, so calls chain. getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne let code look up the same properties by name.
 * copy yields a new object that shares the source's references, and _validate marks the instance
 * with a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_SInt32_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_SInt32
{
    public static final String tempTypeName = "SInt32";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::SInt32";

    /**
     * Static and shared by all instances, so key lookups answer from one index and never from
     * per-object state.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Private to this class and separate from the parent's field of the same name; getClassifier
     * below reads this one.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_SInt32_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_SInt32_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override

    public CoreInstance getClassifier()
    { return classifier; }

    @Override

    public RichIterable<String> getKeys()
    { return KEY_INDEX.getKeys(); }

    @Override

    public ListIterable<String> getRealKeyByName(String key)
    { return KEY_INDEX.getRealKeyByName(key); }

    @Override

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only these two keys are handled here: "elementOverride" returns the wrapped
        // _elementOverride value, while a key such as "name" goes to the parent's lookup. A null
        // key makes the String switch throw NullPointerException.
        switch (key){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_SInt32 _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_SInt32 _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element counts, so a collection of three overrides stores just the first.
        // An empty list makes getFirst return null, which clears the property.
        return this._elementOverride(value.getFirst());
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_SInt32 _elementOverrideRemove()
    {
        // Clearing writes null rather than removing a key, so getKeys still lists elementOverride
        // afterwards.
        this._elementOverride = null;
        return this;
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_SInt32 _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_SInt32 _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_SInt32 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_SInt32 copy()
    { return new Root_meta_external_format_protobuf_metamodel_SInt32_Impl(this); }

    /**
     * Requires src to be this Impl class, else the cast throws ClassCastException. The fields are
     * assigned by reference, so the copy and src share the same classifier, override and generic
     * type objects, and the copy's id is the anonymous one.
     */
    public Root_meta_external_format_protobuf_metamodel_SInt32_Impl(Root_meta_external_format_protobuf_metamodel_SInt32 src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_format_protobuf_metamodel_SInt32_Impl) src).classifier;
        _elementOverride = ((Root_meta_external_format_protobuf_metamodel_SInt32_Impl) src)._elementOverride;
        _classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_SInt32_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    { return tempFullTypeId; }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SInt32_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Guarded so the flag is added once; repeat calls change nothing and return the same
        // instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
