/*
 * Models the SFixed64 protobuf scalar type as a reflective metamodel instance, built on the
 * scalar-type class it extends. Two to-one properties, elementOverride and classifierGenericType,
 * are written by fluent setters that update inherited fields and return this. Reflective callers
 * reach the same two properties by name through the key index and getValueForMetaPropertyToOne.
 * copy makes a new instance that shares the source's references, and _validate only records a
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_SFixed64_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_SFixed64
{
    public static final String tempTypeName = "SFixed64";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::SFixed64";

    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Shadows the parent's classifier. Only the three-argument and copy constructors set it, so an
     * instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_SFixed64_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_SFixed64_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // this(...) must come first, so a null name becomes the fixed anonymous id, and the source
        // information and classifier are applied only after the id constructor has run.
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
        // Switching on a null String throws NullPointerException, so key must be non-null.
        // Matching values are wrapped by ValCoreInstance.toCoreInstance, and any other key falls
        // through to the parent.
        switch (key){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_SFixed64 _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_SFixed64 _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element, so a list [a, b] stores a. An empty list gives null from
        // getFirst, which leaves the property cleared.
        return this._elementOverride(value.getFirst());
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_SFixed64 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_SFixed64 _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_SFixed64 _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_SFixed64 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_SFixed64 copy()
    { return new Root_meta_external_format_protobuf_metamodel_SFixed64_Impl(this); }

    /**
     * src must be this Impl class or the cast throws ClassCastException. The copy takes the
     * anonymous id instead of the source's id and holds the same classifier, override and generic
     * type objects as src.
     */
    public Root_meta_external_format_protobuf_metamodel_SFixed64_Impl(Root_meta_external_format_protobuf_metamodel_SFixed64 src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_format_protobuf_metamodel_SFixed64_Impl) src).classifier;
        _elementOverride = ((Root_meta_external_format_protobuf_metamodel_SFixed64_Impl) src)._elementOverride;
        _classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_SFixed64_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    { return tempFullTypeId; }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SFixed64_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only on the first call; later calls find it already present and just
        // return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
