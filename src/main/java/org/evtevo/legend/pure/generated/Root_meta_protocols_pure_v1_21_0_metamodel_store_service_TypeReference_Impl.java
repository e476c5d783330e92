/*
 * Holds a TypeReference protocol element: a _type string and a list flag declared here, plus
 * classifierGenericType and elementOverride fields reached from the Any base. Values come in
 * through fluent setters that return this. They go out either through direct getters or
 * reflectively, where getRealKeyByName resolves a name via the static KEY_INDEX and
 * getValueForMetaPropertyToOne wraps the current value with ValCoreInstance.
 * StringTypeReference_Impl writes these same public fields and re-declares the setters with its
 * own return type. copy goes through the copying constructor, which shares the source's field
 * values.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference
{
    public static final String tempTypeName = "TypeReference";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::TypeReference";

    /**
     * Keys are grouped by the type that declares each property, so _type and list resolve under
     * TypeReference while classifierGenericType and elementOverride resolve under Any; every
     * instance shares this one static index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys(
            "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::TypeReference", "_type",
            "list"
        ).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
            "elementOverride"
        ).build();

    /**
     * Private, so a subclass keeps its own classifier; this one is set only by the three-argument
     * and copying constructors of this class and stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public so that subclasses and the copying constructor can write it directly; null means
     * unset, as __typeRemove shows.
     */
    public String __type;
    /**
     * A primitive, so it defaults to false and can never be null.
     */
    public boolean _list;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl(String _name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder id when _name is null, then records source information and
        // classifier.
        this(_name == null ? "Anonymous_NoCounter" : _name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
     * Handles the four known keys itself and passes any other key to the Any base; a null key
     * throws NullPointerException from the switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null from getFirst and so leaves
     * __type unset.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null, and unboxing it into the
     * boolean parameter throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _listRemove()
    {
        // Resets to false because the primitive cannot be null, so a removed flag reads the same
        // as an explicit false.
        this._list = false;
        return this;
    }

    @Override
    public boolean _list()
    {
        return this._list;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference copy()
    {
        // The result holds the same references as this object, so mutable values stay shared
        // between the copy and the original.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl(this);
    }

    /**
     * Casting src to this Impl class fails with ClassCastException for any other implementation of
     * the interface. The copy gets the placeholder id instead of src's id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl)src)).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl)src).__type;
        this._elementOverride = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl)src))._elementOverride;
        this._list =  (((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl)src))._list;
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl)src))._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only when it is absent and returns this; no constraint is
     * evaluated, so repeated calls have no further effect.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl _validate(boolean fullVal, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
