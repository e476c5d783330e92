/*
 * Holds the pointer form of a model context, whose only property of its own is an optional SDLC
 * info value. The type, serializer, classifier generic type and element override fields are
 * inherited from the parent class. It follows the same scheme as the model context data class:
 * fluent setters that return this, reflective key lookups over a fixed KeyIndex, a getter that
 * defers to the element override when it is a GetterOverrideExecutor, a copy constructor and a
 * one-time _validate.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer
{
    public static final String tempTypeName = "PureModelContextPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextPointer";
    /**
     * Five keys (2 + 2 + 1) from three declaring types, matching the builder argument 5; the
     * single key declared on the pointer type is added with withKey.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextPointer", "sdlcInfo")
            .build();
    /**
     * Metaclass returned by getClassifier; stays null when the id-only constructor is used.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the delegating call has to come first, so
        // source information and classifier are assigned afterwards.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch, and unlisted names go
        // to the parent. No to-many lookup is overridden here, so all to-many requests are handled
        // by the parent class.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sdlcInfo":
                return ValCoreInstance.toCoreInstance(this._sdlcInfo());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer __type(String val){__type = (val); return this;}
    /**
     * Only the first element is used; an empty iterable gives null from getFirst, which clears the
     * field. The other iterable setters below behave the same way.
     */
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val){return __type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer __typeRemove(){__type = null; return this;}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val){_elementOverride = val; return this;}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _elementOverrideRemove(){_elementOverride = null; return this;}

    /**
     * Read through _sdlcInfo() rather than directly, because the getter may return an override's
     * result instead of this field.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _sdlcInfo;

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_32_0_metamodel_SDLC val){_sdlcInfo = val; return this;}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_SDLC> val){return _sdlcInfo(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _sdlcInfoRemove(){_sdlcInfo = null; return this;}

    public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_32_0_metamodel_SDLC val)
    {
        // Overwrites any SDLC value already set.
        _sdlcInfo = (val);
    }

    public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_32_0_metamodel_SDLC val)
    {
        // Clears the field whatever val is passed; the argument is not checked against the current
        // value.
        _sdlcInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _sdlcInfo()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the class path and "sdlcInfo", cast to SDLC. Otherwise the stored
        // field is returned and may be null.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())? ((Root_meta_protocols_pure_v1_32_0_metamodel_SDLC)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::PureModelContextPointer", "sdlcInfo")) : _sdlcInfo;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val){_serializer = val; return this;}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val){return _serializer(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _serializerRemove(){_serializer = null; return this;}


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer copy()
    {
        // Delegates to the copy constructor, which expects this same Impl class.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class, or a ClassCastException is thrown. Every
        // field, including sdlcInfo, is copied by reference, so the copy shares all its values
        // with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl) src)._serializer;
        this._sdlcInfo = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl) src)._sdlcInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextPointer";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the instance before recursing stops cycles and makes repeat calls no-ops.
        // Because the mark is also set when goDeep is false, a later deep call on the same
        // instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used here, so SDLC info and serializer supplied by an executor
                // override are what get validated.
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
