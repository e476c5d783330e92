/*
 * Base implementation shared by the enum and integer source value classes of an enum value
 * mapping. It owns the __type string field and its getter, and adds them to the Any properties
 * from Root_meta_pure_metamodel_type_Any_Impl. The subclasses read __type and write the field
 * directly, and they override this class's setters with narrower return types. Key lookups use
 * this class's three-entry KEY_INDEX, and any name not handled here goes on to the Any
 * implementation.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Subclasses declare static fields with the same name, which hide this one rather than
     * override it, so the value seen depends on the class used to reach it.
     */
    public static final String tempTypeName = "EnumValueMappingSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMappingSourceValue";

    /**
     * Lists classifierGenericType and elementOverride under the Any path and _type under this
     * type's path; the builder size of 3 matches these three keys.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
            org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
                    .build();
    /**
     * Private, so each subclass keeps its own classifier field, and getClassifier resolves to the
     * subclass version for subclass instances.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public so that subclass copy constructors and setters can assign it; null means the type
     * string is unset.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Maps a null name to the placeholder id before delegating to the one-argument
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. Keys other than these three are
        // resolved by the Any implementation.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses the first element only, and an empty iterable stores null because getFirst returns null
     * in that case.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Only this class declares the getter, so the subclasses' getValueForMetaPropertyToOne reaches
     * the _type key through it.
     */
    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The copy has the runtime type of this base class even when it is called on a subclass
     * instance, unless the subclass overrides copy as both shown subclasses do.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any implementation of the interface that is not this class
     * or a subclass throws ClassCastException. Field references are shared with src, not
     * duplicated.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(final Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl _validate(boolean handleConstraintWithOwner, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Marks CONSTRAINTS_VALIDATED once; calling it again returns this without changing any
        // state.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
