/*
 * Implements the SecurityScheme metamodel object as a mutable instance built on the generic Any
 * implementation. It holds one property of its own, _type, next to the classifierGenericType and
 * elementOverride slots that come from Any. Each property can be reached through typed accessors
 * or looked up by name through KEY_INDEX and getValueForMetaPropertyToOne. Setters write straight
 * into fields and return the same object, so calls can be chained. copy moves the field references
 * into a new anonymous instance, and _validate only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme
{
    public static final String tempTypeName = "SecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::SecurityScheme";
    /**
     * Maps each property name to the path of the type that owns it: classifierGenericType and
     * elementOverride under Any, and _type under SecurityScheme, giving the three keys the builder
     * is sized for. getKeys and getRealKeyByName read only from this index, so a property missing
     * here cannot be found by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::SecurityScheme"), "_type")
            .build();
    /**
     * Classifier passed to the three-argument constructor; it is not a property key and is reached
     * only through getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Backing value of the _type property; it stays null until a setter runs and returns to null
     * after __typeRemove.
     */
    public String __type;

    /**
     * Passes the id to the Any base; on this path classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so every unnamed instance
        // carries that same id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves a to-one property by key name and wraps the field value with
        // ValCoreInstance.toCoreInstance; for example "_type" returns the wrapped __type string.
        // Names not matched here fall through to Any's own lookup.
        switch (keyName)
        {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val and drops any others, because _type holds a single
        // value.
        return __type(((String) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the Any base; the return type is narrowed to
        // SecurityScheme so a chain of calls keeps this type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(((GenericType) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove()
    {
        // Clears the inherited field, so _classifierGenericType() then returns null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(((ElementOverride) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme_Impl(this);
    }

    /**
     * Starts from the placeholder id and copies every field by reference, so the copy shares the
     * same GenericType and ElementOverride objects as src. Source information is not copied. src
     * must be this Impl class, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::SecurityScheme";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, and no constraint is checked, so a
        // second call changes nothing and still returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
