/*
 * Holds a runtime entry with one string property, _type, alongside classifierGenericType and
 * elementOverride inherited from Any_Impl. Setters store a field and return this for chaining.
 * Single-element iterable setters keep only the first element. Reflective reads go through
 * KEY_INDEX and getValueForMetaPropertyToOne. _validate only sets the validated flag, because
 * nothing here needs walking.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_Runtime
{
    /**
     * Backs the "_type" key used in KEY_INDEX and the switch below; its getter returns it with no
     * override check.
     */
    public String __type;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::Runtime";
    /**
     * Sized for 3 keys: the two declared on Any plus "_type", added with withKey since it is the
     * only one from this type.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
    ).withKey("Root::meta::protocols::pure::v1_19_0::metamodel::Runtime", "_type").build();

    public static final String tempTypeName = "Runtime";
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the "Anonymous_NoCounter" id, checked inline because the this(...) call
     * must come first.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * The three listed keys are read through their getters and wrapped with
     * ValCoreInstance.toCoreInstance; any other key goes to Any_Impl.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        CoreInstance coreInstance;
        switch (keyName)
        {
            case "_type":
                coreInstance = ValCoreInstance.toCoreInstance(this.__type());
                break;
            case "classifierGenericType":
                coreInstance = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            case "elementOverride":
                coreInstance = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            default:
                coreInstance = super.getValueForMetaPropertyToOne(keyName);
                break;
        }
        return coreInstance;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null through getFirst and clears the
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Plain read of the stored string.
     */
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl(this);
    }

    /**
     * The copy gets the placeholder id and no source information, and shares the source's override
     * and generic type references. src must be this implementation class, or the cast throws.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl) src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records CONSTRAINTS_VALIDATED the first time; goDeep has no effect, since the one own
     * property is a string.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
