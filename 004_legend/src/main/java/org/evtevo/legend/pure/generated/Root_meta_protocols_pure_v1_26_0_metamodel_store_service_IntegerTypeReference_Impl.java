/*
 * Represents an IntegerTypeReference of the v1_26_0 service store metamodel, a type with no
 * properties of its own beyond the four it inherits from TypeReference_Impl: __type, list,
 * elementOverride and classifierGenericType. The fluent setters return this typed as
 * IntegerTypeReference, each iterable variant keeps just the first element, and each Remove method
 * clears its property. Reflective reads go through KEY_INDEX for names and
 * getValueForMetaPropertyToOne for values wrapped as CoreInstance. copy() builds a shallow
 * duplicate, and _validate only marks constraints as validated.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference
{
    public static final String tempTypeName = "IntegerTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::IntegerTypeReference";
    /**
     * Four keys in two groups tagged with their declaring types, TypeReference and Any; the
     * builder size of 4 equals the count because this type declares no keys of its own.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::TypeReference", "_type", "list")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Given by the three-argument constructor and kept by the copy constructor; null for instances
     * built from an id alone.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the id constructor is never
        // handed null from here.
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
    public ListIterable<String> getRealKeyByName(String name) {
        // Relies entirely on KEY_INDEX, so only the four keys built above resolve.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        String key = keyName;

        // Covers every key in KEY_INDEX; "_type" maps to the inherited __type value, and each
        // value is wrapped through ValCoreInstance.toCoreInstance before it is returned.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
        }
        // Unmatched keys are passed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference __type(String val) {
        this.__type = val;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> val) {
        // The first element of val is stored and the rest are dropped; an empty iterable stores
        // the null that getFirst returns, the same as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference __typeRemove() {
        this.__type = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _list(boolean val) {
        this._list = val;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> val) {
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _listRemove() {
        // Clearing sets the flag to false, not null, so a removed list flag reads as false.
        this._list = false;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element of val is stored as the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Built by the copy constructor, so the copy and this instance share referenced objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference copy() {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference_Impl(this);
    }

    /**
     * Every property field and the classifier are copied by reference, so the element override and
     * classifier generic type objects are shared, not cloned. src has to be this _Impl class
     * because of the cast, and the copy's id is always Anonymous_NoCounter; source information is
     * not carried over.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference src) {
        this("Anonymous_NoCounter" );
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same full path as tempFullTypeId, written as a literal.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::IntegerTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED once without evaluating anything, so a second call only
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
