/*
 * Represents a SecurityScheme as a mutable object with one property of its own, the public __type
 * string, plus classifierGenericType and elementOverride, whose fields come from the Any
 * implementation it extends. Fluent setters write these values and return the same instance. A
 * static KeyIndex names the three properties, and getValueForMetaPropertyToOne reads them by name,
 * passing any other name to the superclass. copy uses a copy constructor that shares field
 * references with the source, and _validate only marks a compile state.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme
{
    public static final String tempTypeName = "SecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::SecurityScheme";
    /**
     * Three keys are registered: classifierGenericType and elementOverride under Any, and _type
     * under SecurityScheme. This matches the builder argument 3 and the three cases in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::SecurityScheme", "_type")
        .build();
    /**
     * Set by the three-argument constructor or copied from a source; it is null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    // PROPERTIES
    public java.lang.String __type;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass.
        // Source information and classifier can only be assigned after this delegation.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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

    public ListIterable<String> getRealKeyByName(String index)
    {
        return KEY_INDEX.getRealKeyByName(index);
    }

    public CoreInstance getValueForMetaPropertyToOne(String index)
    {
        // Each known name is wrapped by ValCoreInstance.toCoreInstance, and unknown names go to
        // the superclass. A null index throws NullPointerException at the switch.
        switch (index)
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
        }
        return super.getValueForMetaPropertyToOne(index);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which leaves
        // __type as __typeRemove would.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme __typeRemove()
    {
        // After removal, __type() returns null, and that null is what
        // getValueForMetaPropertyToOne("_type") hands to toCoreInstance.
        this.__type = null;
        return this;
    }

    public java.lang.String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme copy()
    {
        // The new object holds the same references as this one, so a change made inside the shared
        // GenericType or ElementOverride is seen through both.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme src)
    {
        // The casts require src to be this implementation class. The copy always gets the id
        // "Anonymous_NoCounter" and receives no source information from this constructor.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::SecurityScheme";
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated. The guard adds CONSTRAINTS_VALIDATED only once, so
        // repeated calls leave the state unchanged and still return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
