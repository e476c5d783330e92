/*
 * Implements the PureModelContextPointer model object, which adds one sdlcInfo value to the fields
 * it inherits from the model-context base. It follows the same pattern as PureModelContextData:
 * fluent setters that return this, an override-aware getter for sdlcInfo, reflective reads through
 * a five-key index, a copy constructor that shares field values, and a validation pass that
 * recurses into sdlcInfo and serializer.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer
 {
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl(String name)
    {
        super(name);

    }
    /**
     * A null name becomes the placeholder "Anonymous_NoCounter"; the classifier passed here is the
     * one getClassifier returns.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only by the three-argument constructor or by the copy constructor, and null otherwise.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Short type name; tempFullTypeId holds the full Root:: path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "PureModelContextPointer";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextPointer";

    /**
     * Index of five keys: the four inherited ones grouped under PureModelContext and Any, plus
     * sdlcInfo under this type, which withKey adds as the single property of its own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContext", "_type", "serializer").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextPointer", "sdlcInfo").build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The lookup is left wholly to KEY_INDEX, so a property must be listed there to be found by
     * name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(final String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each listed key is read through its getter and wrapped by ValCoreInstance.toCoreInstance, so
     * sdlcInfo honours the element override, and unknown names go to the superclass. This class
     * declares no many-valued property, so to-many lookups are left to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sdlcInfo":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sdlcInfo());
            }
            case "serializer":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses only the first item; getFirst gives null for an empty iterable, which clears _type. The
     * other iterable setters in this class follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what _sdlcInfo() returns even
     * though the stored field is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    /**
     * Stored sdlcInfo value; readers should use _sdlcInfo(), which may return an override value
     * instead.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _sdlcInfo;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_24_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_SDLC> val)
    {
        return this._sdlcInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
    {
        this._sdlcInfo = null;
        return this;
    }

    /**
     * Sets sdlcInfo without returning this; the sever counterpart below clears it to null whatever
     * value it receives.
     */
    public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_24_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
        return;
    }

    public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_24_0_metamodel_SDLC val)
    {
        this._sdlcInfo = null;
        return;
    }

    /**
     * Returns the result of executeToOne, keyed by this type's path and the name sdlcInfo, when
     * the element override is a GetterOverrideExecutor; otherwise it returns the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _sdlcInfo()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_24_0_metamodel_SDLC>executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::PureModelContextPointer", "sdlcInfo") :this._sdlcInfo;
    }




    /**
     * Delegates to the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation throws ClassCastException. Every field is
     * read raw, which bypasses overrides, and is shared by reference. The copy gets the
     * placeholder name and no source information.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl) src).classifier;;
        this.__type =  ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl) src).__type;;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl) src)._elementOverride;;
        this._serializer =  ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl) src)._serializer;;
        this._sdlcInfo =  ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl) src)._sdlcInfo;;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl) src)._classifierGenericType;;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks CONSTRAINTS_VALIDATED first, so repeat calls and cycles return at once, and a shallow
     * call also prevents a later deep one from recursing. With goDeep, it validates sdlcInfo and
     * then serializer when each is non-null, reading both through their getters.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sdlcInfo() != null){
                    this._sdlcInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._serializer() != null){
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
