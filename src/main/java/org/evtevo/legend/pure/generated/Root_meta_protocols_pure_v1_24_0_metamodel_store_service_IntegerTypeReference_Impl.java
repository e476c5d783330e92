/*
 * Holds one IntegerTypeReference value as a mutable object whose properties can be set fluently or
 * read back by key name. Each setter writes a field inherited from the TypeReference superclass
 * and returns this, so calls can be chained. getKeys and getRealKeyByName answer from the fixed
 * KEY_INDEX. getValueForMetaPropertyToOne maps the same four key names to their getters and wraps
 * each result with ValCoreInstance.toCoreInstance. copy builds a new instance from the current
 * field values, and _validate only records a compile state on this instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference
{
    /**
     * Short type name, the last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "IntegerTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::IntegerTypeReference";

    /**
     * The index holds four keys under two owners: _type and list come from TypeReference, and
     * classifierGenericType and elementOverride come from Any. The size passed to builder equals
     * the number of keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * made with the id constructor alone keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before it reaches the id constructor. The source
        // information and classifier are then set on that instance.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // A switch on a null keyName throws NullPointerException. Each of the four index keys is
        // answered here from its getter; for example "list" yields the wrapped value of _list().
        // Any other name, such as one the superclass knows, falls through to super.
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

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored, so a second element is dropped. An empty iterable
        // makes getFirst return null, which clears the type just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with __type, only the first element of the iterable is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _list(boolean val)
    {
        // This setter takes a primitive boolean, so the list property is always true or false and
        // never absent.
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _listRemove()
    {
        // Removal writes false rather than null. After _listRemove the list key reads back false,
        // exactly as after _list(false).
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference copy()
    {
        // Delegates to the copy constructor below, which reads the fields straight from this
        // instance.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementation of
        // the interface throws ClassCastException. Fields are assigned by reference, so the copy
        // shares the classifier, generic type and element override objects with src. The new id is
        // always Anonymous_NoCounter, never the id of src.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::IntegerTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
                // The first call adds CONSTRAINTS_VALIDATED. Later calls find that state already
                // set and do nothing, and each call returns this for chaining.
                if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
