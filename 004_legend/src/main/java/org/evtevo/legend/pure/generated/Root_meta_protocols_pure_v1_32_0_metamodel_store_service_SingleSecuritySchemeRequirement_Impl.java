/*
 * Stores an id and a security scheme alongside the _type, elementOverride and
 * classifierGenericType values held in inherited fields, and exposes them in two ways: typed
 * getters and setters, and a reflective path keyed by property name. The reflective path (getKeys,
 * getRealKeyByName, getValueForMetaPropertyToOne) resolves keys through one static index and reads
 * values through the typed getters, so a getter override also applies to reflective reads. Setters
 * overwrite a single field and return this. The securityScheme getter first consults the element
 * override, _validate walks into the security scheme when asked to go deep, and a compile-state
 * flag keeps that walk to one pass per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecuritySchemeRequirement_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement {


    
    
    
    /**
     * Short type name; the full path below is returned by getFullSystemPath and passed to the
     * getter-override executor.
     */
    public static final String tempTypeName = "SingleSecuritySchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::SingleSecuritySchemeRequirement";
    /**
     * Five property keys, each grouped under the type that declares it: id and securityScheme
     * here, _type on the parent requirement type, and classifierGenericType and elementOverride on
     * Any. The size given to the builder matches that count of five.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::SingleSecuritySchemeRequirement", "id", "securityScheme")
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::SecuritySchemeRequirement", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();


    /**
     * Only the three-argument constructor sets this; an instance made with the id-only constructor
     * reports a null classifier, while the copy constructor shares the classifier of its source.
     */
    private CoreInstance classifier;



    
    
    
    /**
     * Public fields, read directly by the copy constructor; the securityScheme getter may return
     * something other than this field when an override is set.
     */
    public String _id;
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _securityScheme;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(String id) {
        
        super(id);
    }

    /**
     * A null name is replaced by the fixed "Anonymous_NoCounter" id before the superclass
     * constructor runs.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each key in KEY_INDEX to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so plain values such as the id string come back as
     * CoreInstances; any other key falls through to the superclass. The key "_type" is served by
     * __type().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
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
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "securityScheme":
            {
                return ValCoreInstance.toCoreInstance(this._securityScheme());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }




    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _id(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element; an empty iterable yields null, which clears the
        // id just as _idRemove does.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._securityScheme(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _securitySchemeRemove()
    {
        this._securityScheme = null;
        return this;
    }

    /**
     * Sets the field directly, without returning this, so it can be invoked for the other end of
     * the securityScheme link.
     */
    public void _reverse_securityScheme(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = val;
    }

    /**
     * Sets the field to null whatever val is passed.
     */
    public void _sever_reverse_securityScheme(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = null;
    }
    /**
     * The loop body runs at most once because of the break. If the element override is a
     * GetterOverrideExecutor, the value comes from executeToOne with this instance, the full type
     * path and the name "securityScheme", and the stored field is not read; otherwise the stored
     * field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _securityScheme()
    {
        Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement result = this;
        while (result != null)
        {
            if (result._elementOverride() != null && GetterOverrideExecutor.class.isInstance(result._elementOverride()))
            {
                return (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme) ((GetterOverrideExecutor) result._elementOverride()).executeToOne(this, tempFullTypeId, "securityScheme");
            }
            break;
        }
        return this._securityScheme;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement copy()
    {
        // Delegates to the copy constructor below, which takes over every property reference as
        // is.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(this);
    }

    /**
     * The source must be this implementing class, or the casts throw ClassCastException. Each
     * field is copied by reference, so the copy and its source share the same security scheme,
     * element override and generic type objects; the copy gets the fixed id "Anonymous_NoCounter"
     * rather than the source's.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src).classifier;


        this._id = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src)._id;
        this._securityScheme = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src)._securityScheme;

        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {

        // The flag is set before any nested call, so if the walk through the security scheme leads
        // back to this instance, the second call finds the flag and stops. An instance is
        // therefore checked only once; later calls return at once, even with a different goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so an element override decides which scheme is
                // validated, and with an override executor both calls run it.
                if (this._securityScheme() != null)
                {
                    this._securityScheme()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
