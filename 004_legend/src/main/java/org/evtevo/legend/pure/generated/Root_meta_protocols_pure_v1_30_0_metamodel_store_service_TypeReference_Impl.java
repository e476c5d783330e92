/*
 * Holds one TypeReference record with a type-name string and a list flag, plus the elementOverride
 * and classifierGenericType values kept in fields inherited from the Any base. Each property has a
 * chainable setter, a setter taking a RichIterable that keeps only its first element, and a remove
 * method, while getters read the fields directly. Reflective access answers key names from
 * KEY_INDEX and values from getValueForMetaPropertyToOne, which wraps each value with
 * ValCoreInstance.toCoreInstance. copy builds a new instance sharing the same field references,
 * and _validate only records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference
{
    public static final String tempTypeName = "TypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::TypeReference";

    /**
     * Backs the reflective key "_type"; it is null until set and again after __typeRemove.
     */
    public String __type;
    /**
     * Primitive, so it starts false and _listRemove can only reset it to false; a removed flag
     * reads the same as one set to false.
     */
    public boolean _list;

    /**
     * Set by the three-argument constructor and by the copying constructor; with the one-argument
     * constructor it stays null and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Two keys come from Any and two from TypeReference, four in all, matching the 4 passed to
     * keyIndexBuilder; getKeys and getRealKeyByName both answer from this one static index shared
     * by every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::TypeReference",
                    "_type", "list").build();

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl(String immutable_CoreInstance_name)
    {
        super(immutable_CoreInstance_name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter"; the name reaches the base constructor
        // before source information and classifier are set.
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
        // Keys are matched exactly, so "_type" reaches __type() while "type" does not; any key not
        // listed here goes to the Any base.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "list":
            {
                // _list() cannot return null, so this key reflects false when the flag was never
                // set or was removed.
                return ValCoreInstance.toCoreInstance(this._list());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val)
    {
        // getFirst returns the first element, or null for an empty iterable, and the rest are
        // ignored, so ["a", "b"] stores "a".
        String value = val.getFirst();
        return this.__type(value);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride value = val.getFirst();
        return this._elementOverride(value);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val)
    {
        Boolean value = val.getFirst();
        // Unboxing requires a non-null first element; an empty iterable gives null from getFirst
        // and this line then throws NullPointerException.
        boolean value2 = value;
        return this._list(value2);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _listRemove()
    {
        this._list = false;
        return this;
    }

    @Override
    public boolean _list()
    {
        return this._list;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType value = val.getFirst();
        return this._classifierGenericType(value);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference instance)
    {
        // The copy always gets the "Anonymous_NoCounter" name and no source information; only the
        // classifier and the property fields carry over.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if instance is another implementation of the
        // interface; fields are assigned by reference, so the copy shares the same ElementOverride
        // and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl) instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl) instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl) instance)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl) instance)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl) instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::TypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl _validate(boolean validateHierarchy, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added once, and later calls find it and return at once; no property check
        // runs here, so validation of this type cannot fail.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
