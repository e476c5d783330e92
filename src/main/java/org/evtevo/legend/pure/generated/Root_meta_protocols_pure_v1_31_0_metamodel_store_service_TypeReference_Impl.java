/*
 * Concrete in-memory object for the TypeReference metamodel type, holding a boolean list flag and
 * a type string alongside the classifierGenericType and elementOverride fields it inherits. Each
 * setter writes its field and returns the same instance so calls can be chained, while the
 * iterable overloads keep only the first element. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which map the metamodel property names onto the same getters. copy
 * builds a new instance that shares every field reference with the source, and _validate only
 * records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference
{
    public static final String tempTypeName = "TypeReference";
    /**
     * Returned by getFullSystemPath; it is the full package path with :: separators, not the short
     * tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::TypeReference";
    /**
     * The builder argument 4 matches the keys registered: classifierGenericType and
     * elementOverride for Any, then _type and list for this type; each withKeys call takes the
     * owning type, its first key and an array of the remaining keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"}).build();
    /**
     * Set only by the three-argument and copy constructors; an instance built from a name alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public boolean _list;
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, so the
        // unboxing throws NullPointerException.
        return this._list(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _listRemove()
    {
        // Removing resets the flag to false, so afterwards the getter cannot tell a removed value
        // from an explicit false.
        this._list = false;
        return this;
    }

    @Override
    public boolean _list()
    {
        return this._list;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable yields null, the same state
        // __typeRemove leaves.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference __typeRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the same placeholder the copy constructor uses.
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
        // Keys are the metamodel names from KEY_INDEX, so "_type" reads the __type field and
        // "list" reads the _list field; any other key falls through to the Any implementation.
        switch (key)
        {
            case "list":
            {
                return ValCoreInstance.toCoreInstance(this._list());
            }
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference src)
    {
        // The copy gets the placeholder name rather than the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise ClassCastException;
        // fields are assigned by reference, so the copy shares its classifier,
        // classifierGenericType and elementOverride objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set once; goDeep, sourceInformation and es are not consulted
        // here, so a deep validation stops at this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
