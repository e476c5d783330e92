/*
 * Implements a mutable metamodel object holding a type name string, a list flag, an element
 * override and a classifier generic type. Fluent setters and their Remove counterparts change one
 * value at a time and return this, so calls can be chained. getValueForMetaPropertyToOne reads the
 * same values back by the key names registered in KEY_INDEX. copy builds a field-by-field
 * duplicate, and _validate only records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference
{
    /**
     * Public so callers can read the short type name without an instance; the full path held below
     * is the same string that getFullSystemPath returns.
     */
    public static final String tempTypeName = "BooleanTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::BooleanTypeReference";
    /**
     * Registers the four reflective keys against the type that declares them: two under
     * TypeReference and two under Any. The builder argument 4 equals the number of keys added
     * here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone keeps null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed placeholder id, so the id constructor never
        // receives null; source information and classifier are applied after it runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Switching on a null key throws NullPointerException before any case is tried. A matched
        // property is converted into a CoreInstance by ValCoreInstance.toCoreInstance, and any
        // other name falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "list":
            {
                return ValCoreInstance.toCoreInstance(this._list());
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable makes
        // getFirst return null, which clears the value just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as __type: an empty iterable leaves the override null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _list(boolean val)
    {
        this._list =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // _list(boolean) takes a primitive, so a null from getFirst on an empty iterable throws
        // NullPointerException on unboxing instead of clearing the flag.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _listRemove()
    {
        // A primitive cannot hold null, so removal resets the flag to false, and a later
        // reflective read of list sees false.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference copy()
    {

        // The copy comes from the constructor below, so it gets the placeholder id rather than
        // this object's id.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class or a subclass, otherwise
        // ClassCastException is thrown. References are assigned directly, so the copy shares the
        // classifier, element override and generic type objects with src, and no source
        // information is set.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::BooleanTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Adds CONSTRAINTS_VALIDATED only the first time; later calls find it already set and just
        // return this, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);};
        return this;
    }

}
