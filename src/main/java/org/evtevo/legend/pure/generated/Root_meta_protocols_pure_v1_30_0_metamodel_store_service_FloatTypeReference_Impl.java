/*
 * Represents a type reference with the same four properties as the boolean one: a type string, a
 * list flag, a classifier generic type and an element override. The property fields are inherited.
 * This class supplies the name index, the by-name reads, fluent setters, a shallow copy and a
 * one-time validation mark. By-name reads go through the static KEY_INDEX for the property names
 * and through getValueForMetaPropertyToOne for the values, which wraps each value as a
 * CoreInstance and defers unknown names to the superclass.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference
{
    /**
     * Short type name, public and static so it can be read without an instance; it is distinct
     * from the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "FloatTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::FloatTypeReference";
    /**
     * Four names, two per declaring type: _type and list under TypeReference,
     * classifierGenericType and elementOverride under Any. The builder's 4 equals that count, and
     * the index is static, so getKeys and getRealKeyByName give every instance the same answer.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"})
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.build();

    /**
     * Held apart from the indexed properties, so only getClassifier returns it; it stays null when
     * only the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id Anonymous_NoCounter; source information and classifier are set
     * after the id constructor returns.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the switch throw a NullPointerException. The key _type maps to the
        // __type field, and list maps to _list, so keyName list on a fresh instance returns a
        // wrapped false.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
        }
        // Any other name is delegated to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst gives null for an empty iterable, so an empty argument
        // clears __type; elements past the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // Unboxing the null that getFirst returns for an empty iterable throws a
        // NullPointerException, so callers must supply at least one element.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference _listRemove()
    {
        // Since a primitive cannot be null, removal stores false, which reads the same as an
        // explicit false.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference copy()
    {
        // Delegates to the copy constructor, so the copy shares its classifier, generic type and
        // element override objects with this instance.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl(
             Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference src)
    {
        // The copy's id is always Anonymous_NoCounter and no source information is carried over
        // from src.
        this("Anonymous_NoCounter");
        // src must be this implementation class or a subclass; other implementations of the
        // interface throw a ClassCastException at this cast.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
       // Nothing is checked here. The first call records CONSTRAINTS_VALIDATED and later calls
       // leave it as it is; every call returns this instance.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           // if it has not already been validated
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
    }
}
