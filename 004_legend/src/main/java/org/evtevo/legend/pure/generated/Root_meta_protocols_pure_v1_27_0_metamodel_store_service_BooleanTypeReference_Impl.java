/*
 * Holds a type reference that declares no properties of its own: the type string and list flag
 * come from TypeReference, and the element override and classifier generic type come from Any. All
 * four are set through fluent setters that return this, so calls chain. Reflective access runs
 * through KEY_INDEX for names and getValueForMetaPropertyToOne for single values, which routes
 * each known key to its getter and defers every other key to the superclass. copy produces a
 * shallow twin, and _validate has no nested properties to visit, so it only records that
 * constraints were validated.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference
{
    public static final String tempTypeName = "BooleanTypeReference";

    /**
     * Assigned only by the three-argument constructor and the copy constructor; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::BooleanTypeReference";

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::BooleanTypeReference";
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Shared across all instances because KEY_INDEX is static.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Four names, none declared by this type itself: _type and list belong to TypeReference,
     * classifierGenericType and elementOverride to Any. The 4 matches that count, so a new
     * property needs both a key here and a case in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::TypeReference", "_type", "list")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key reads through its getter; anything else, including a misspelled key, is
        // resolved by the superclass.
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
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored; the rest of the iterable is ignored.
        return this.__type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used; an empty iterable or a null first element makes
        // booleanValue() throw NullPointerException.
        return this._list(val.getFirst().booleanValue());
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _listRemove()
    {
        // Removing resets the flag to false rather than clearing it, so a removed flag reads the
        // same as one explicitly set to false.
        this._list = false;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Constructor
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id before reaching super, and the classifier
        // is stored for getClassifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Constructor for copy
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference copy()
    {
        // The new object points at the same element override and generic type as this one; only
        // the references are copied.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference source)
    {
        // The copy always takes the placeholder id instead of the source's id, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // The cast requires source to be this Impl class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl) source).classifier;
        this._list = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl) source)._list;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl) source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl) source)._classifierGenericType;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean validated, SourceInformation si, ExecutionSupport es)
    {
        // With no constraints or child properties to check, the only effect is setting the flag.
        // The validated, si and es arguments are not used, and repeated calls return this
        // unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
