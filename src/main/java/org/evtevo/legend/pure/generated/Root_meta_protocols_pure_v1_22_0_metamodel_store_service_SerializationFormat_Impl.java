/*
 * Models a SerializationFormat in the Pure runtime. It has two properties of its own, a nullable
 * Boolean explode and a String style, alongside classifierGenericType and elementOverride from
 * Any. Each property has a direct setter, a collection setter that keeps the first element, and a
 * remove method that stores null, and each of these returns this for chaining.
 * getValueForMetaPropertyToOne serves the same four values by name to callers working through
 * KEY_INDEX. copy gives a shallow copy, and _validate only records a marker.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat
{
    public static final String tempTypeName = "SerializationFormat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::SerializationFormat";
    /**
     * explode and style are registered under SerializationFormat and the two inherited keys under
     * Any. That makes four keys in all, the same number passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::service::SerializationFormat", "explode", "style").build();

    private CoreInstance classifier;
    /**
     * A boxed Boolean rather than a boolean, so the property has three states: true, false, and
     * null when it is unset or removed.
     */
    public Boolean _explode;
    public String _style;

    /**
     * The id is passed unchanged to the parent constructor. classifier, _explode and _style all
     * start as null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter". The source information and the classifier
     * are set only after the id constructor returns.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Cases match the key strings exactly. A key written with the field's underscore, such as
        // "_explode", matches no case and falls through to the parent lookup.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "explode": return ValCoreInstance.toCoreInstance(this._explode());
            case "style": return ValCoreInstance.toCoreInstance(this._style());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType value){ this._classifierGenericType = value; return this;}

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> value){ return this._classifierGenericType(value.getFirst());}

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride value){ this._elementOverride = value; return this;}

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> value){ return this._elementOverride(value.getFirst());}

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _elementOverrideRemove(){ this._elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _explode(Boolean value){ this._explode = value; return this;}

    /**
     * _explode holds a Boolean, so a null from getFirst, whether from an empty iterable or a null
     * first element, is stored as null with no unboxing and no exception.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> value){ return this._explode(value.getFirst());}

    /**
     * Removal stores null. After removal _explode() returns null, as a never-set
     * instance does.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _explodeRemove(){ this._explode = null; return this;}

    @Override
    public Boolean _explode(){ return this._explode;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _style(String value){ this._style = value; return this;}

    /**
     * Only the first string is stored: given "form" followed by "simple", the property becomes
     * "form".
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> value){ return this._style(value.getFirst());}

    /**
     * Clears style to null; _style() then returns null, as it does on a fresh instance.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _styleRemove(){ this._style = null; return this;}

    @Override
    public String _style(){ return this._style;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat copy()
    {
        // The new instance has its own fields, but the objects those fields refer to stay shared
        // with this one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl(this);
    }

    /**
     * Each assignment reads only from src, so their order does not matter. The casts demand a
     * SerializationFormat_Impl source, otherwise ClassCastException is thrown. The source's name
     * is not carried over, so the copy's id is "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl)src).classifier;
        this._explode = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl)src)._explode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl)src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl)src)._style;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::SerializationFormat";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl _validate(boolean isolate, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint of this type is evaluated. The method only adds CONSTRAINTS_VALIDATED the
        // first time it runs and returns this on every call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
