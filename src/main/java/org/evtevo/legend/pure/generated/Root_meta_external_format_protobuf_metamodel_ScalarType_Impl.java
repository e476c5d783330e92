/*
 * Represents the protobuf ScalarType as a reflective metamodel instance, and serves as the parent
 * of the SFixed64, SInt32 and SInt64 implementations, which repeat its pattern with their own
 * return types. Fluent setters store elementOverride and classifierGenericType in fields inherited
 * from the ProtoBuf type class above it, and reflective lookups read them by key name. copy
 * returns a new instance that shares the source's references, and _validate records a
 * compile-state flag.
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
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_ScalarType_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl implements Root_meta_external_format_protobuf_metamodel_ScalarType
{
    public static final String tempTypeName = "ScalarType";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::ScalarType";

    /**
     * Built with KeyIndex.builder and shared by every instance; getKeys and getRealKeyByName both
     * read this one static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Private, so subclasses that declare their own classifier field do not see this one. It is
     * set only by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_ScalarType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_ScalarType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // A null key makes the String switch throw NullPointerException. The two property keys are
        // answered here, and every other key is passed to the parent class.
        switch (key){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_ScalarType _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_ScalarType _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is stored. An empty list yields null from getFirst, which has the
        // same effect as _elementOverrideRemove.
        return this._elementOverride(value.getFirst());
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_ScalarType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_ScalarType _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_ScalarType _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Same rule as the elementOverride collection setter: two generic types [g1, g2] store g1.
        return this._classifierGenericType(value.getFirst());
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_ScalarType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_ScalarType copy()
    { return new Root_meta_external_format_protobuf_metamodel_ScalarType_Impl(this); }

    /**
     * A subclass instance also passes this cast because it extends this class, and its classifier
     * is then read from this class's field, not the subclass's. The result is a plain
     * ScalarType_Impl with the anonymous id that shares src's override and generic type objects.
     */
    public Root_meta_external_format_protobuf_metamodel_ScalarType_Impl(Root_meta_external_format_protobuf_metamodel_ScalarType src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_format_protobuf_metamodel_ScalarType_Impl) src).classifier;
        _elementOverride = ((Root_meta_external_format_protobuf_metamodel_ScalarType_Impl) src)._elementOverride;
        _classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_ScalarType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    { return tempFullTypeId; }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ScalarType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check keeps the flag from being added again; the method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
