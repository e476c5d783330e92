/*
 * Holds one Pure-model instance of the BooleanTypeReference class as a mutable Java object whose
 * four properties can be set, cleared, read by name and copied. Setters write fields inherited
 * from the TypeReference implementation and return this, so calls can be chained, and each has a
 * collection form that keeps only the first element. Reflective access goes through a static key
 * index and a switch that wraps each property value as a CoreInstance, passing any other key to
 * the superclass. Validation only records a compile state, since no constraints are checked here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference
{
    public static final String tempTypeName = "BooleanTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::BooleanTypeReference";
    private CoreInstance classifier;
    /**
     * Groups the keys by the Pure type that declares them, two from Any and two from
     * TypeReference; the builder's argument 4 matches the total listed, and a new property needs a
     * key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)

            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::service::TypeReference",
                    "_type",
                    "list")
            .build();

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to Anonymous_NoCounter before the id constructor runs; the classifier
     * is stored as given and getClassifier returns it unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its getter rather than the field, so any getter logic applies,
        // and ValCoreInstance.toCoreInstance wraps the result, including the list flag, as a
        // CoreInstance; keys not named here are resolved by the superclass.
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

    // Property: _type

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept; an empty iterable gives null from getFirst, which
        // clears the value just as a null argument would.
        return __type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // Property: elementOverride

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property: list

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into a primitive field, so val must hold a non-null
        // Boolean; unlike the other collection setters, an empty iterable cannot stand for no
        // value.
        return _list((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _listRemove()
    {
        // The flag is a primitive boolean, so removal resets it to false instead of null, and a
        // removed flag reads the same as one set to false.
        this._list = false;
        return this;
    }

    // Property: classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }

    /**
     * Every field is copied by reference into a new instance with the id Anonymous_NoCounter, so
     * the copy shares the classifier, element override and generic type objects with src, and
     * nothing here carries over src's source information. src is cast to this implementation
     * class, so any other implementation of the interface throws ClassCastException. A property
     * field added later must also be copied here or copies will keep its default.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, so the two literals must change together.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::BooleanTypeReference";
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added once and later calls find it present; this type
        // declares no constraints or child objects to check, so goDeep changes nothing and the
        // result is always this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
