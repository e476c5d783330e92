/*
 * Implements the StringTypeReference model object as a subclass of the TypeReference
 * implementation. It keeps the same four properties: the _type string, the list flag, and the
 * classifierGenericType and elementOverride values from Any. Every setter writes a field and
 * returns this so calls can chain, and each RichIterable overload uses only its first element.
 * getValueForMetaPropertyToOne maps a property name to the matching getter and wraps the result
 * with ValCoreInstance. copy builds a field-by-field duplicate through the copy constructor.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl
        implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference
{

    /**
     * Being public static, this hides the parent's field of the same name rather than overriding
     * it, so which value is read depends on the static type used.
     */
    public static final String tempTypeName = "StringTypeReference";
    /**
     * Returned by getFullSystemPath, so instances of this class report this path instead of the
     * parent's.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::StringTypeReference";
    // Keys
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(4)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::TypeReference", "_type", "list")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * The parent's classifier field is private, so this class keeps its own. getClassifier reads
     * only this field, and these constructors never set the parent's copy.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes Anonymous_NoCounter before it reaches the id constructor. Source
     * information and the classifier are then set on the new object.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Each of the four known keys is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. For example, keyName "list" on an instance whose _list
        // is true yields toCoreInstance applied to true. Any other name goes to the parent.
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);

        }

    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored, and any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference __typeRemove()
    {
        // Clearing leaves __type null, the same state as a fresh instance.
        this.__type = null;
        return this;
    }

        //Override Methods

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other collection overloads, only the first GenericType counts.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Super Override Methods

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the primitive field, so it must not be null.
        return this._list(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference _listRemove()
    {
        // _list is a primitive boolean, so removing it resets it to false rather than null. A
        // later _list() cannot tell a removed flag from one set to false.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference copy()
    {
        // The copy constructor takes over field references, so the copy and this object share the
        // same GenericType and ElementOverride instances.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl(this);
    }

    /**
     * src must be this Impl class or a subclass because its fields are read through a cast; any
     * other implementation of the interface fails with ClassCastException. The copy always gets
     * the id Anonymous_NoCounter, whatever the source's id was.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl) src).classifier;
	this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl) src).__type;
	this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl) src)._elementOverride;
	this._list = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl) src)._list;
	this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state. The check means the state is added
        // once, and later calls just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
