/*
 * Stores a type reference as a mutable object: a string under the key "_type", a boolean list
 * flag, and the element-override and classifier generic type inherited from the Any
 * implementation. Reflective access goes through KEY_INDEX, which lists the key names, and through
 * getValueForMetaPropertyToOne, which maps each key to its getter and wraps the result as a
 * CoreInstance. Setters assign fields and return this for chaining. copy builds a new instance
 * that shares the same field values, and _validate only records that validation ran.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference
{
    public static final String tempTypeName = "TypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::TypeReference";

    /**
     * The builder size 4 matches the total key count, two keys from Any plus two declared here;
     * the key for the string property is "_type", while its Java accessor is __type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::TypeReference", "_type", "list")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance made
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public String __type;
    public boolean _list;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the anonymous id before the source information and classifier
        // are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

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
        // Keys not matched here, including any unknown name, are resolved by the superclass.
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
            case "list":
            {
                return ValCoreInstance.toCoreInstance(this._list());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference __type(String val1)
    {
        this.__type = val1;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst, which
        // clears the type.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val1)
    {
        this._classifierGenericType = val1;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val1)
    {
        this._elementOverride = val1;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _list(boolean val1)
    {
        this._list = val1;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val)
    {
        // Elements after the first are ignored; an empty iterable makes getFirst return null, and
        // unboxing that null into the boolean parameter throws NullPointerException.
        return this._list(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _listRemove()
    {
        // The primitive flag cannot be null, so removal resets it to false and cannot be told
        // apart from setting false.
        this._list = false;
        return this;
    }

    public boolean _list()
    {
        return this._list;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference src)
    {
        // The copy always gets the anonymous id rather than the source's name, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; fields are assigned by reference,
        // so the copy shares the same type string, override and generic type objects with the
        // source.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::TypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference_Impl _validate(boolean _doKeyValidation, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // The state is added at most once; this type has no constraints of its own, so validation
        // only marks the instance and ignores its arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
