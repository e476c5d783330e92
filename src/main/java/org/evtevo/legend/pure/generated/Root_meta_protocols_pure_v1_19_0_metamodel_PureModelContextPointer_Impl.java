/*
 * Compiled-runtime object for the Pure class PureModelContextPointer, holding the to-one values
 * _type, classifierGenericType, elementOverride, serializer and an SDLC value in sdlcInfo. Typed
 * fluent setters write the fields directly. Generic CoreInstance lookups use KEY_INDEX for key
 * names and dispatch each name to its typed getter, so an elementOverride that is a
 * GetterOverrideExecutor also governs generic reads of sdlcInfo. A PureModelContextData holds one
 * of these as its origin, and its deep _validate calls the _validate here.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl
        extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl
        implements Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer {

    public static final String tempTypeName = "PureModelContextPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextPointer";
    /**
     * Five keys: _type and serializer under PureModelContext, classifierGenericType and
     * elementOverride under Any, and sdlcInfo, added with withKey as the only key of this class.
     * The 5 passed to the builder equals that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContext", "_type", "serializer").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextPointer", "sdlcInfo").build();

    /**
     * Null when the one-argument constructor is used; set by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Every key in KEY_INDEX is to-one and handled by this switch. sdlcInfo is read through
     * _sdlcInfo(), so a getter override applies, and unknown keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sdlcInfo": return ValCoreInstance.toCoreInstance(this._sdlcInfo());
            case "serializer": return ValCoreInstance.toCoreInstance(this._serializer());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first value; an empty iterable gives null from getFirst and so clears _type,
     * the same rule as the other iterable setters below.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored SDLC value; _sdlcInfo() returns it only when no GetterOverrideExecutor is installed
     * as elementOverride.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _sdlcInfo;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_19_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_SDLC> val)
    {
        return this._sdlcInfo(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
    {
        this._sdlcInfo = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing. The sever form below clears the field
     * whatever val is passed, even a value that is not the stored one.
     */
    public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_19_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
    }

    public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_19_0_metamodel_SDLC val)
    {
        this._sdlcInfo = null;
    }

    /**
     * With a GetterOverrideExecutor as elementOverride, executeToOne computes the value from this
     * object, the owner path and "sdlcInfo"; otherwise the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _sdlcInfo() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_SDLC) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_19_0::metamodel::PureModelContextPointer","sdlcInfo") : _sdlcInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl(this);
    }

    /**
     * src must be this Impl class because of the casts. Every field, including sdlcInfo, is copied
     * by reference, so the copy shares its SDLC and serializer objects with src, and it always
     * gets the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl)src)._serializer;
        this._sdlcInfo = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl)src)._sdlcInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before recursing, so each instance is validated at most once and
     * cycles stop. With goDeep it then validates sdlcInfo and serializer, read through the
     * getters, when non-null. A later call does nothing, even with goDeep true after an earlier
     * shallow call.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sdlcInfo() != null)
                {
                    this._sdlcInfo()._validate(goDeep, sourceInformation, es);
                }

                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }

            }

        }
        return this;
    }
}
