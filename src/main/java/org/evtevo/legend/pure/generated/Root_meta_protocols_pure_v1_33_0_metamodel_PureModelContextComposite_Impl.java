/*
 * Represents a Pure model context built from one data part and one pointer part. It is layered on
 * the parent context class, which supplies _type and serializer, and on the Any fields
 * classifierGenericType and elementOverride. Setters assign fields and return this for chaining,
 * and getValueForMetaPropertyToOne with the static key index exposes the same properties to
 * reflective lookup by name. The data and pointer getters consult an elementOverride that is a
 * GetterOverrideExecutor before falling back to the stored fields. Deep validation walks into
 * data, pointer and serializer, guarded by a compile-state flag that is set before recursing.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite
{
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::PureModelContextComposite";
    /**
     * Three groups, one per declaring type: the parent context's _type and serializer, Any's two
     * properties, and the data and pointer declared here. getKeys and getRealKeyByName both read
     * this table, so it must list the same names as the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys(
                    "Root::meta::protocols::pure::v1_33_0::metamodel::PureModelContext", "_type", "serializer"
                    )
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
                    )
            .withKeys(
                    "Root::meta::protocols::pure::v1_33_0::metamodel::PureModelContextComposite", "data", "pointer"
                    )
            .build();

    /**
     * This class's own classifier, filled by the three-argument or copy constructor; after the
     * id-only constructor, getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Stored value of the data property; read it through _data(), which may replace it with an
     * override result.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _data;
    /**
     * Stored value of the pointer property; read it through _pointer(), which applies the same
     * override rule as _data().
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id Anonymous_NoCounter before the m4 source
        // information and the classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Handles the six properties named in KEY_INDEX through their accessors, so the
        // override-aware getters apply to data and pointer, and wraps each result with
        // ValCoreInstance.toCoreInstance. Any other key goes to the parent's lookup.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
            case "data":
            {
                return ValCoreInstance.toCoreInstance(this._data());
            }
            case "pointer":
            {
                return ValCoreInstance.toCoreInstance(this._pointer());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * The iterable form keeps only the first element via getFirst, so extra elements are dropped
     * and an empty iterable yields null, which clears the field; a null iterable throws. Every
     * iterable overload in this class follows this rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite __typeRemove() { this.__type = null; return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _dataRemove() { this._data = null; return this; }

    /**
     * Assigns the field directly, bypassing the fluent setter and returning nothing.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData val)
    {
        this._data = val;
    }

    /**
     * Nulls the field regardless of the argument, which is never compared with the current value.
     */
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData val)
    {
        this._data = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _data()
    {
        // With a GetterOverrideExecutor as elementOverride, executeToOne computes the value from
        // this object, the owner path and the property name data, and the stored field is ignored.
        // Without such an override, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::PureModelContextComposite", "data") : this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _pointerRemove() { this._pointer = null; return this; }

    public void _reverse_pointer(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
    }

    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _pointer()
    {
        // Same override rule as _data(), with pointer as the property name passed to executeToOne.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::PureModelContextComposite", "pointer") : this._pointer;
    }

    /**
     * The serializer field and its getter come from the parent; these setters store into it and
     * return this typed as the composite interface so chains keep the narrower type.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val) { this._serializer = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) { return this._serializer(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _serializerRemove() { this._serializer = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl(this);
    }

    /**
     * Shallow copy with the placeholder id: data, pointer, serializer and the other references are
     * shared with src, not duplicated. Each read casts src to this Impl class, so another
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl)src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::PureModelContextComposite";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so repeat calls and reference cycles stop here
        // instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each child is read through its getter, so an overridden data or pointer value is
                // the one validated. Null children are skipped, and the same goDeep, source
                // information and execution support are passed down to each one.
                if(this._data() != null)
                {
                    this._data()._validate(goDeep, sourceInformation, es);
                }
                if(this._pointer() != null)
                {
                    this._pointer()._validate(goDeep, sourceInformation, es);
                }
                if(this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
