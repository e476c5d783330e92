/*
 * Represents a FloatTypeReference of the v1_26_0 service store metamodel, a type that adds no
 * properties beyond the four it inherits from TypeReference_Impl: __type, list, elementOverride
 * and classifierGenericType. Each property has fluent setters that return this typed as
 * FloatTypeReference, so chained calls keep the subtype. Reflective callers get names from
 * KEY_INDEX and single values from getValueForMetaPropertyToOne, which wraps them as CoreInstance
 * values. copy() makes a shallow duplicate, and _validate only records that constraints were
 * validated.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference
{
    public static final String tempTypeName = "FloatTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::FloatTypeReference";
    /**
     * Only four keys in two groups, the two declared by TypeReference and the two by Any, since
     * this type declares none of its own; the builder size of 4 equals that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::TypeReference", "_type", "list")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set by the three-argument constructor and carried over by the copy constructor; left null
     * when only an id is given.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before the id constructor
        // runs.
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
        // Name resolution is done wholly by KEY_INDEX, so it knows only the four keys listed
        // above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        String key = keyName;

        // All four keys are handled here; "_type" reads the inherited __type value, and each
        // result is wrapped through ValCoreInstance.toCoreInstance.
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
        // Keys other than the four above fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference __type(String val) {
        this.__type = val;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> val) {
        // Stores only the first element of val; an empty iterable stores the null that getFirst
        // returns, with the same effect as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference __typeRemove() {
        this.__type = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _list(boolean val) {
        this._list = val;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> val) {
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _listRemove() {
        // Removal writes false instead of null, so after clearing, the list flag cannot be told
        // apart from one set to false.
        this._list = false;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Later elements of val are ignored; only the first becomes the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference copy() {
        // The copy comes from the copy constructor below and shares referenced objects with this
        // instance.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl(this);
    }

    /**
     * Fields are copied by reference, so the element override and classifier generic type objects
     * are shared between the two instances. The cast means src must be this _Impl class; the new
     * instance always gets the id Anonymous_NoCounter and does not get the source information of
     * src.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference src) {
        this("Anonymous_NoCounter" );
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::FloatTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state flag is added only when absent and no constraint is evaluated, so
        // repeated calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
