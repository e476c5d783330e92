/*
 * Represents a model-context pointer holding an optional SDLC info value on top of the inherited
 * type string, serializer, classifier generic type and element override. Reflective reads go
 * through KEY_INDEX and getValueForMetaPropertyToOne, which route each name to its typed getter,
 * so an override applies there as well. The sdlcInfo getter hands off to the element override when
 * it is a GetterOverrideExecutor. Setters return this for chaining, copy makes a shallow
 * field-by-field duplicate, and _validate marks itself before walking into sdlcInfo and the
 * serializer.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer
{
    public static final String tempTypeName = "PureModelContextPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextPointer";
    /**
     * Five keys grouped by declaring type: two from the parent context, two from Any and one from
     * this class; getKeys and getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContext", "_type", "serializer")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextPointer", "sdlcInfo")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public and read by the copy constructor directly, bypassing the override-aware getter.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _sdlcInfo;
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the "Anonymous_NoCounter" placeholder so the superclass always
        // receives an id.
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
        // Every property here is single-valued, so unlike the data class there is no to-many
        // override and unknown keys go to the superclass. A null key throws NullPointerException,
        // as any String switch does.
        switch (key)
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
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable yields null and clears the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept, and the getters below consult it on every read.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_18_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_SDLC> val)
    {
        // Keeps only the first SDLC value; an empty iterable clears the field.
        return this._sdlcInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
    {
        this._sdlcInfo = null;
        return this;
    }

    /**
     * Same effect as the sdlcInfo setter but returns nothing.
     */
    public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_18_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_18_0_metamodel_SDLC val)
    {
        this._sdlcInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _sdlcInfo()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the class path and "sdlcInfo", cast to the SDLC type; otherwise the
        // stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_SDLC) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::PureModelContextPointer", "sdlcInfo") : this._sdlcInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer copy()
    {
        // Delegates to the copy constructor, so the copy gets a placeholder id and no source
        // information.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl(this);
    }

    /**
     * src is cast to this class, so another implementation of the interface throws
     * ClassCastException. With no collection fields this is a shallow copy: every reference,
     * including sdlcInfo and the override, is shared with the source.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl) src)._serializer;
        this._sdlcInfo = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl) src)._sdlcInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextPointer";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking first makes repeated or cyclic calls return immediately; with goDeep false
        // nothing beyond the mark happens.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // sdlcInfo is read through the getter, so an overridden value is what gets
                // validated, and a null result is skipped.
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
