/*
 * Holds the values of a PureModelContextComposite, which pairs a data part with a pointer part and
 * inherits _type and serializer from PureModelContext_Impl. Callers build it through fluent
 * setters that return this, read it through typed getters, or read it by property name through
 * KEY_INDEX and getValueForMetaPropertyToOne, which wrap each value with ValCoreInstance. The
 * getters for data and pointer defer to a GetterOverrideExecutor held in elementOverride when
 * there is one, so name-based reads and validation see overridden values. _validate marks the
 * instance as validated before visiting its parts, and copy produces a shallow field-by-field
 * duplicate.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite
{
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextComposite";
    /**
     * Registers two keys under each of three declaring types: _type and serializer under
     * PureModelContext, classifierGenericType and elementOverride under Any, and data and pointer
     * under this type, giving the six that the builder argument states. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextComposite", "data", "pointer")
            .build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, but _data() and _pointer() may return an override value instead of
     * what is stored here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes "Anonymous_NoCounter" for a null name, then records the runtime source
     * information and the classifier.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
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

    /**
     * Handles all six indexed keys, each through its public getter so that overrides on data and
     * pointer apply. For example, "pointer" yields ValCoreInstance.toCoreInstance(_pointer()). An
     * unmatched name is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "data":
            {
                return ValCoreInstance.toCoreInstance(_data());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "pointer":
            {
                return ValCoreInstance.toCoreInstance(_pointer());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(_serializer());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the __type field inherited from PureModelContext_Impl, but returns this typed as the
     * composite so chained calls keep the narrower type.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }

    /**
     * Only the first element is kept. An empty collection gives null through getFirst and so
     * clears data; the pointer and serializer variants behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }

    /**
     * The reverse hooks assign without returning this. The sever hooks clear the field no matter
     * which value is passed in.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData val)
    {
        this._data = val;
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData val)
    {
        this._data = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, executeToOne is called with this type's
     * path and "data", and its result is cast to PureModelContextData; a result of another type
     * fails at this cast. Otherwise the stored _data is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _data()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::PureModelContextComposite", "data")) : this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }

    public void _reverse_pointer(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
    }

    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = null;
    }

    /**
     * Follows the same override rule as _data(), passing "pointer" and casting the result to
     * PureModelContextPointer.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _pointer()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::PureModelContextComposite", "pointer")) : this._pointer;
    }

    /**
     * Writes the _serializer field inherited from PureModelContext_Impl. This class does not
     * redefine the _serializer() getter, so reads use the inherited one.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl(this);
    }

    /**
     * Works only when src is this Impl, because of the cast. The copy takes the fixed id
     * "Anonymous_NoCounter" and shares every referenced object with src, including data, pointer
     * and serializer. No setSourceInformation call is made here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl) src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl) src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl) src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl) src)._classifierGenericType;
    }

    /**
     * A fixed path, used by equality logic such as pureEquals in PackageableElement_Impl to tell
     * types apart.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextComposite";
    }

    /**
     * Because the flag is set before any recursion, a cycle among data, pointer and serializer
     * cannot loop. With goDeep, each non-null part is validated in order (data, then pointer, then
     * serializer), each read through its getter. The same goDeep, sourceInformation and es are
     * passed down to every part.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._data() != null)
                {
                    this._data()._validate(goDeep, sourceInformation, es);
                }
                if (this._pointer() != null)
                {
                    this._pointer()._validate(goDeep, sourceInformation, es);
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
