/*
 * Stores a single-scheme security requirement as a mutable object that the Pure runtime can read
 * through typed getters or by property name. Typed setters write public fields directly and return
 * this for chaining. getValueForMetaPropertyToOne maps each name in KEY_INDEX to the matching
 * getter, wraps the result with ValCoreInstance, and passes any other name to the superclass. The
 * securityScheme getter lets an element override that is a GetterOverrideExecutor supply the value
 * instead of the field. _validate runs once per instance, and copy makes a shallow field-by-field
 * duplicate.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement
{
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_30_0::metamodel::store::service::SingleSecuritySchemeRequirement";
    /**
     * Set only by the three-argument constructor and the copy constructor. Instances built with
     * just a name keep it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass receives it.
        // Source information and the classifier are set only after that.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns this class's own field, so an instance built with the name-only constructor
        // reports a null classifier.
        return this.classifier;
    }

    public static final String tempTypeName = "SingleSecuritySchemeRequirement";

    /**
     * Registers the five property names this type exposes, each under the full path of the type
     * that owns it. _type belongs to SecuritySchemeRequirement, classifierGenericType and
     * elementOverride belong to Any, and id and securityScheme belong to this type. getKeys and
     * getRealKeyByName both answer from this one index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::SecuritySchemeRequirement", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::SingleSecuritySchemeRequirement", "id", "securityScheme")
            .build();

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Names must match the KEY_INDEX entries exactly. For example, "_type" goes to the
        // __type() getter, and a name with no case here falls through to the superclass.
        switch(key)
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
                // Reads through the _securityScheme() getter rather than the field, so an element
                // override also changes what a name-based lookup returns.
                return ValCoreInstance.toCoreInstance(this._securityScheme());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * These fields are public and are assigned directly by the setters, the reverse methods and
     * the copy constructor.
     */
    public String _id;
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _securityScheme;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement __type(String val)
    {
        // __type is not declared in this class. This override assigns the inherited field and
        // returns this typed as the subinterface.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement __type(RichIterable<? extends String> val) { return this.__type((String)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType((GenericType)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride((ElementOverride)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _id(RichIterable<? extends String> val) { return this._id((String)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _idRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme> val) { return this._securityScheme((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _securitySchemeRemove()
    {
        // Clearing the field does not clear an element override, so _securityScheme() can still
        // return a value afterwards.
        this._securityScheme = null;
        return this;
    }

    public void _reverse_securityScheme(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme val)
    {
        // Assigns the field directly and, unlike the public setter, returns nothing.
        this._securityScheme = val;
    }

    public void _sever_reverse_securityScheme(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _securityScheme()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne supplies the value
        // and the stored field is ignored. It is called with this object, the type path without
        // the Root:: prefix, and the property name "securityScheme". With any other override, or
        // none, the field is returned. Setting such an override therefore changes what _validate
        // and getValueForMetaPropertyToOne see.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_30_0::metamodel::store::service::SingleSecuritySchemeRequirement", "securityScheme"):
                this._securityScheme;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement copy()
    {
        // Delegates to the copy constructor below, which shares the referenced objects rather than
        // cloning them.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement src)
    {
        // Starts from the anonymous name, not the source's name, then copies each field reference.
        // Both objects then point to the same securityScheme, override and generic type. The casts
        // require src to be this implementation class; any other implementer throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl)src)._id;
        this._securityScheme = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl)src)._securityScheme;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string as tempFullTypeId, including the Root:: prefix.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::SingleSecuritySchemeRequirement";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the deep walk. A second call, including one that comes back
        // through a cycle of references, therefore returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // securityScheme is the only property validated in depth here, and a null scheme
                // is skipped. Both calls go through the getter, so an element override can supply
                // the object that gets validated.
                if (this._securityScheme() != null)
                {
                    this._securityScheme()._validate(deep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
