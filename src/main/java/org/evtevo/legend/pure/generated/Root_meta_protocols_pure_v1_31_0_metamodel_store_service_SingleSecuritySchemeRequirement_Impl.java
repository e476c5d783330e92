/*
 * Implements the single security scheme requirement as a mutable object with its own fields for id
 * and security scheme. The type, element override and classifier generic type live in fields of
 * the parent class. Fluent setters write those fields directly, and the generic property lookup
 * maps property names onto the same getters. The securityScheme getter may hand off to an element
 * override instead of reading its field. Validation marks the object once and, when asked, walks
 * on into its security scheme.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement
{
    public static final String tempTypeName = "SingleSecuritySchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::SingleSecuritySchemeRequirement";
    /**
     * Groups each property name under the path of the type that declares it: _type under the
     * parent requirement, classifierGenericType and elementOverride under Any, and id and
     * securityScheme under this type. That makes five keys, matching the size given to the
     * builder. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::SecuritySchemeRequirement", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::SingleSecuritySchemeRequirement", "id", "securityScheme")
        .build();
    /**
     * Held here and set only by the three-argument and copy constructors. An object built from an
     * id alone therefore reports a null classifier.
     */
    private CoreInstance classifier;
    public String _id;
    /**
     * Reading this public field directly skips the element override that the _securityScheme()
     * getter honours.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme _securityScheme;


    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". The source information and
        // classifier are set only after the delegated constructor returns.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property name to its current single value, wrapped as a CoreInstance.
        // securityScheme goes through its getter, so an element override applies here too. A null
        // keyName throws NullPointerException, because a Java switch on a String dereferences it.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "securityScheme":
                return ValCoreInstance.toCoreInstance(this._securityScheme());
        }
        // Names not matched above, including misspelled keys, fall through to the parent class's
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement __type(String val)
    {
        // The __type, _classifierGenericType and _elementOverride fields are declared in the
        // parent class. These overrides exist so that chained calls keep returning this type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the value just as __typeRemove does. Elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _id(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first element is kept; for example, ["a",
        // "b"] stores "a".
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _idRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._securityScheme(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _securitySchemeRemove()
    {
        this._securityScheme = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_securityScheme(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = val;
    }

    public void _sever_reverse_securityScheme(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme val)
    {
        // The argument is not compared with the current value; the field is cleared whichever
        // scheme is passed.
        this._securityScheme = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme _securityScheme()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the owning type's path and the property name, and
        // the stored field is not read. Any other override kind, or none at all, returns the
        // field.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::store::service::SingleSecuritySchemeRequirement", "securityScheme");
        }
        return this._securityScheme;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(this);
    }

    /**
     * Copies field references from src without copying the objects they point to, so the copy and
     * the original share the same security scheme and generic type. Every read casts src to this
     * class, so any other implementation causes a ClassCastException. The copy always gets the id
     * "Anonymous_NoCounter" rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src)._id;
        this._securityScheme = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src)._securityScheme;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::SingleSecuritySchemeRequirement";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion. A cycle of references that reaches this object
        // again therefore returns at once instead of looping, and a second call on the same object
        // does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the security scheme is validated deeply. The getter is used, so an
                // override's result is what gets checked, and a null scheme is skipped.
                if (this._securityScheme() != null)
                {
                    (this._securityScheme())._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
