/*
 * Holds one compiled instance of a float type reference, which declares no properties of its own
 * and carries only the inherited _type, list, classifierGenericType and elementOverride values.
 * Fluent setters all return this, so calls can be chained, and overloads taking a RichIterable
 * keep only the first element. Name-based reads go through KEY_INDEX for the names and
 * getValueForMetaPropertyToOne for the wrapped values, falling back to the superclass. copy() uses
 * the copy constructor, and _validate only sets a compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference
{
    public static final String tempTypeName = "FloatTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::FloatTypeReference";

    /**
     * Four property names are registered: _type and list under TypeReference, and
     * classifierGenericType and elementOverride under Any. The builder size of 4 matches the four
     * names. No key is registered under the FloatTypeReference path itself.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metaclass instance returned by getClassifier. It is set only by the three-argument
     * constructor or by the copy constructor here, so it is null after construction from a bare
     * id.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Matches the four registered names exactly. "_type" is read through the inherited
        // __type(), and any other name, including "type", is passed to the superclass.
        switch (key)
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
            case "list":
            {
                return ValCoreInstance.toCoreInstance(this._list());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> values)
    {
        // Only the first element of values is stored. An empty iterable gives null from getFirst
        // and clears the value.
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _list(boolean value)
    {
        this._list = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> values)
    {
        // The first element is unboxed into a primitive boolean, so values must not be empty and
        // its first element must not be null.
        return this._list(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference _listRemove()
    {
        // The primitive list flag cannot be null, so removal falls back to false, the same value
        // as an explicit _list(false).
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference copy()
    {
        // The copy is built by the copy constructor and receives the anonymous id, not this
        // instance's id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference src)
    {
        // Field values are copied by reference, so the classifier, GenericType and ElementOverride
        // objects are shared with src. The cast requires src to be this Impl class, and any other
        // implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::FloatTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl _validate(boolean isModelReload, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marks the instance as constraint-validated without inspecting any value. The guard makes
        // a second call a no-op, and the parameters are ignored.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
