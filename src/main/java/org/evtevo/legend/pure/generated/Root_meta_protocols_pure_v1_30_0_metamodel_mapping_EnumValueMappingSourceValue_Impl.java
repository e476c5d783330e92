/*
 * Base source value for enumeration value mappings, adding a _type string to the
 * classifierGenericType and elementOverride properties. The enum and integer source value classes
 * in this document extend it, write its public __type field directly, use its __type() getter, and
 * repeat its key index, by-name lookup and fluent setters with their own return types and extra
 * keys. Key queries go through a three-entry KEY_INDEX, and getValueForMetaPropertyToOne maps each
 * known key to its getter, wraps the result as a CoreInstance and hands unknown keys to the
 * superclass. copy builds a new instance that shares each field value with the original.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * The subclasses in this document declare their own private classifier and override
     * getClassifier; their constructors never set this one, so it stays null for their instances.
     */
    private CoreInstance classifier;
    /**
     * Public so that subclass setters and copy constructors can assign it directly; null until set
     * and null again after __typeRemove.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder inside the this(...) call, which must be the
        // constructor's first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final String tempTypeName = "EnumValueMappingSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMappingSourceValue";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Three keys, listed with the two Any keys first and _type after; each subclass index repeats
     * these and adds its own, so a change here needs the same change in theirs.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException; any key not matched here goes to the
        // superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Each setter stores the value and returns this; subclasses redeclare them to narrow the
     * return type.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored; an empty iterable yields null from getFirst and clears
        // the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The subclasses declare no __type() of their own, so their key dispatch for _type ends up
     * here.
     */
    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Each subclass overrides this with its own path, so the result follows the runtime class.
     */
    @Override
    public String getFullSystemPath() {return tempFullTypeId;}

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call only; any later call leaves the state as it is
     * and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

    /**
     * Subclasses override copy with their own copy constructors; this one always builds a
     * base-class instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue src)
    {
        // The copy gets the placeholder name rather than the name of src, and the cast below
        // accepts this class or any subclass of it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src)._classifierGenericType;
    }
}
