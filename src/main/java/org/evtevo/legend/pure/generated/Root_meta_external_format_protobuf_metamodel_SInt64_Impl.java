/*
 * Gives the SInt64 protobuf scalar type a reflective metamodel form, built on the scalar-type
 * class it extends. elementOverride and classifierGenericType are stored in inherited fields
 * through chaining setters: one takes a single value, the other takes the first element of a
 * collection. The same properties are readable by key name through getValueForMetaPropertyToOne.
 * copy creates a duplicate under the anonymous id that shares the source's references, and
 * _validate sets a compile-state flag.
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

public class Root_meta_external_format_protobuf_metamodel_SInt64_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_SInt64
{
    public static final String tempTypeName = "SInt64";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::SInt64";

    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_SInt64_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes the fixed anonymous id when name is null. It then sets the source information
     * and this class's own classifier field, which getClassifier returns.
     */
    public Root_meta_external_format_protobuf_metamodel_SInt64_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Both handled keys wrap the property value with ValCoreInstance.toCoreInstance. Unmatched
        // keys fall through to super, and a null key throws NullPointerException from the String
        // switch.
        switch (key){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_SInt64 _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_SInt64 _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_SInt64 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_SInt64 _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_SInt64 _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Delegates to the single-value setter with the first element, so extra elements are
        // ignored and an empty collection stores null via getFirst.
        return this._classifierGenericType(value.getFirst());
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_SInt64 _classifierGenericTypeRemove()
    {
        // Both remove methods set the field to null and return this, so a call like
        // _classifierGenericTypeRemove()._elementOverride(o) chains.
        this._classifierGenericType = null;
        return this;
    }

    @Override

    public Root_meta_external_format_protobuf_metamodel_SInt64 copy()
    { return new Root_meta_external_format_protobuf_metamodel_SInt64_Impl(this); }

    public Root_meta_external_format_protobuf_metamodel_SInt64_Impl(Root_meta_external_format_protobuf_metamodel_SInt64 src)
    {
        // The id constructor runs first; the three fields are then copied by reference from src
        // after casting it to this Impl class. Any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_format_protobuf_metamodel_SInt64_Impl) src).classifier;
        _elementOverride = ((Root_meta_external_format_protobuf_metamodel_SInt64_Impl) src)._elementOverride;
        _classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_SInt64_Impl) src)._classifierGenericType;
    }

    /**
     * Answers from the constant, so every SInt64 instance reports the same path whatever its id.
     */
    @Override
    public String getFullSystemPath()
    { return tempFullTypeId; }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SInt64_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so calling _validate twice leaves the
        // state as it was after the first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
