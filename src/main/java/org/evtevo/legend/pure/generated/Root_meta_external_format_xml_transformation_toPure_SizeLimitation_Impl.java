/*
 * Implements a compiled model object with no properties beyond the classifier generic type and
 * element override held in inherited fields; SizeLimitOr_Impl extends it. Reflective access goes
 * through KEY_INDEX and a to-one lookup that answers those two keys and passes any other name to
 * the parent class. Copying shares every reference, and validation only records a flag, since
 * there are no child values to descend into.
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

public class Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_transformation_toPure_SizeLimitation
{
    public static final String tempTypeName = "SizeLimitation";

    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::SizeLimitation";

    /**
     * Lists only the two keys declared on Any; a subclass that adds properties builds its own
     * table, as SizeLimitOr_Impl does.
     */
    private static final KeyIndex KEY_INDEX =
    KeyIndex.builder(2).withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType",
        "elementOverride"
    )
    .build();

    /**
     * Private to this class, so getClassifier returns the value given to this class's constructor;
     * the string-id constructor leaves it null.
     */
    private CoreInstance classifier;

    
    
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the source information and
        // classifier are set.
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

    /**
     * Each of the two keys is read through its accessor and wrapped as a CoreInstance; an unknown
     * name is left to the parent's lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the value.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitation copy()
    {
        return new Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl(this);
    }

    /**
     * Every field is shared by reference, and the id is always "Anonymous_NoCounter"; a src of any
     * other class fails the cast with ClassCastException.
     */
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl(Root_meta_external_format_xml_transformation_toPure_SizeLimitation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::transformation::toPure::SizeLimitation";
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records that validation has run; a second call sees the flag and skips, and goDeep
        // has no effect because this type holds no child values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
