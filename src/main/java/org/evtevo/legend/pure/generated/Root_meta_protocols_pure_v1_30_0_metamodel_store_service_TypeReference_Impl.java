/*
 * Holds one TypeReference value, a string _type and a boolean list flag, alongside the
 * classifierGenericType and elementOverride properties that come from Any. Callers set properties
 * through setters that return this so calls can be chained. Values are read through the typed
 * getters, or by key through getValueForMetaPropertyToOne, which wraps each value with
 * ValCoreInstance.toCoreInstance. KEY_INDEX supplies the key names and their owning types for
 * getKeys and getRealKeyByName. copy builds a new instance that shares the same field references
 * under a fresh anonymous id, and _validate only records that validation ran.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference
{
    public static final String tempTypeName = "TypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::TypeReference";
    /**
     * Registers four property keys in two groups, each withKeys call naming the owning type path
     * and then its keys: classifierGenericType and elementOverride belong to Any, and _type and
     * list belong to TypeReference.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"})
            .build();
    /**
     * Set by the three-argument constructor and taken from the source by the copy constructor; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Fields are named with an underscore prefix plus the property name, and because the property
     * itself is called _type the field becomes __type.
     */
    public String __type;
    /**
     * As a primitive it starts as false and has no unset state.
     */
    public boolean _list;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl(String name,
                                                                             SourceInformation sourceInformation,
                                                                             CoreInstance classifier)
    {
        // A null name falls back to the shared id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "list":
            {
                return ValCoreInstance.toCoreInstance(_list());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        // Any key not matched by a case above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference __type(String concreteT)
    {
        this.__type = concreteT;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest; an empty collection makes getFirst return
     * null, which clears the value.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> concreteTs)
    {
        return __type(concreteTs.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType concreteT)
    {
        // The field is inherited, and this setter returns the TypeReference type so chained calls
        // keep that type.
        this._classifierGenericType = concreteT;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> concreteTs)
    {
        return _classifierGenericType(concreteTs.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride concreteT)
    {
        this._elementOverride = concreteT;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> concreteTs)
    {
        return _elementOverride(concreteTs.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _list(boolean concreteT)
    {
        this._list = concreteT;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> concreteTs)
    {
        return _list(concreteTs.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _listRemove()
    {
        // Removal resets the flag to false, so after _listRemove a reader cannot tell it apart
        // from _list(false).
        this._list = false;
        return this;
    }

    public boolean _list()
    {
        return this._list;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference copy()
    {
        // Delegates to the copy constructor, so the result shares its field objects with this
        // instance rather than holding duplicates of them.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference instanceToCopy)
    {
        this("Anonymous_NoCounter");
        // The cast requires instanceToCopy to be this implementation class, and any other
        // implementation of the interface throws ClassCastException. Source information is not
        // carried over, and the copy's id is always Anonymous_NoCounter.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl) instanceToCopy).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl) instanceToCopy).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl) instanceToCopy)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl) instanceToCopy)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl) instanceToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::TypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl _validate(boolean isTransient, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint checks run here, so the flag is set on the first call and later calls find
        // it already set and return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
