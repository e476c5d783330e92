/*
 * Holds a model-context-pointer object: an optional SDLC info reference plus the inherited type
 * string, serializer, classifier generic type and element override. It exposes these through typed
 * fluent accessors and through string-keyed reflective lookup. getValueForMetaPropertyToOne sends
 * each of its five keys to the public getter, so an element override that is a
 * GetterOverrideExecutor also redirects sdlcInfo reads made there. It has no to-many property and
 * leaves to-many lookup to the superclass. Setters change this instance and return it for
 * chaining, copy shares every field reference with its source, and _validate visits sdlcInfo and
 * serializer at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer
{
    public static final String tempTypeName = "PureModelContextPointer";
    /**
     * Returned by getFullSystemPath, while tempTypeName holds only the short name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextPointer";
    /**
     * Five keys: two from the context supertype, two from Any and sdlcInfo, which is declared
     * here; the builder size of five matches that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextPointer", "sdlcInfo")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the
     * single-argument constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter; source information and classifier
        // are set only after the id constructor returns.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // A null keyName throws NullPointerException in this String switch. Each case reads
        // through the public getter so a getter override applies, and unlisted keys go to the
        // superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sdlcInfo":
            {
                return ValCoreInstance.toCoreInstance(this._sdlcInfo());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val)
    {
        // getFirst yields null for an empty iterable, which clears the field like __typeRemove; a
        // null val throws. The other iterable setters here behave the same.
        return this.__type(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _sdlcInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_SDLC> val)
    {
        return this._sdlcInfo(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
    {
        this._sdlcInfo = null;
        return this;
    }

    /**
     * Public and written directly by the setter and the reverse hooks; reads should use
     * _sdlcInfo() so a getter override is honoured.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _sdlcInfo;

    public void _reverse_sdlcInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_sdlcInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_SDLC val)
    {
        this._sdlcInfo = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _sdlcInfo()
    {
        // The override is checked on each call. A GetterOverrideExecutor computes the value with
        // executeToOne from this instance, the owning type path and the name sdlcInfo, and the
        // result is cast to SDLC; otherwise the stored field is returned.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_SDLC)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::PureModelContextPointer", "sdlcInfo") :
                this._sdlcInfo;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation throws ClassCastException.
     * With no collection field, every value, including the element override, is copied by
     * reference, so the copy and src share the same SDLC and serializer objects. The id is always
     * Anonymous_NoCounter, and source information is not taken from src.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer_Impl)src)._serializer;
        this._sdlcInfo = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer_Impl)src)._sdlcInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this instance stops at once, and
        // later calls do nothing even with goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter runs twice per line, so under a getter override the executor is
                // called twice for each property.
                if (this._sdlcInfo() != null) this._sdlcInfo()._validate(goDeep, sourceInformation, es);
                if (this._serializer() != null) this._serializer()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }

}
