/*
 * Represents a SecurityScheme instance in the Pure runtime. It has one property of its own, the
 * string _type, on top of classifierGenericType and elementOverride from Any. Setters assign a
 * field and return this, so calls can be chained. getValueForMetaPropertyToOne lets name-based
 * callers read the same three values, the ones listed in KEY_INDEX, as CoreInstances. copy makes a
 * shallow field-by-field copy, and _validate only marks the instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme
{
    public static final String tempTypeName = "SecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::SecurityScheme";
    /**
     * Three keys in total, matching the builder argument 3. classifierGenericType and
     * elementOverride are filed under Any, and _type is filed under SecurityScheme, the type whose
     * class declares that field here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_22_0::metamodel::store::service::SecurityScheme", "_type").build();

    private CoreInstance classifier;
    /**
     * Public, and null until set; __typeRemove returns it to null.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme_Impl(String id)
    {
        super(id);
    }

    /**
     * The name doubles as the id, and a null name becomes "Anonymous_NoCounter". Source
     * information and the classifier are applied only after the delegating constructor has run.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the three keys of KEY_INDEX are handled here. Any other key, whether known or not,
        // is passed to the parent class's lookup.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme __type(String value){ this.__type = value; return this;}

    /**
     * An empty iterable gives null from getFirst, so this call then clears the value just as
     * __typeRemove does. Any elements after the first are ignored.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> value){ return this.__type(value.getFirst());}

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme __typeRemove(){ this.__type = null; return this;}

    @Override
    public String __type(){ return this.__type;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType value){ this._classifierGenericType = value; return this;}

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> value){ return this._classifierGenericType(value.getFirst());}

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride value){ this._elementOverride = value; return this;}

    /**
     * The same first-element rule applies here, so an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> value){ return this._elementOverride(value.getFirst());}

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme _elementOverrideRemove(){ this._elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme copy()
    {
        // Returns a new instance. Setting a field on the copy leaves this one unchanged, but
        // objects that both refer to are shared.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme_Impl(this);
    }

    /**
     * The casts require src to be a SecurityScheme_Impl; any other implementation of the interface
     * throws ClassCastException. The constructor carries over only classifier and the three
     * property fields, and the copy's id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::SecurityScheme";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme_Impl _validate(boolean isolate, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added at most once. Later calls find it already present and return the same
        // instance without further work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
