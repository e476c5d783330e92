/*
 * Holds one mapping test assertion made of an expected output string, a type string and optional
 * source information, together with the inherited classifier and override properties. Fluent
 * setters write fields that are mostly inherited from the MappingTestAssert implementation.
 * String-keyed lookups route each of the five keys in KEY_INDEX to the matching typed getter. The
 * copy constructor and a once-per-instance validation, which recurses only into the source
 * information, finish the class.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ExpectedOutputMappingTestAssert";

    /**
     * Size 5 covers two keys under MappingTestAssert, two under Any and the single expectedOutput
     * key. A type path must be listed here for getRealKeyByName to resolve a name to it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MappingTestAssert", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ExpectedOutputMappingTestAssert", "expectedOutput")
            .build();

    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed placeholder id. The classifier is stored in this class's own
     * private field, which shadows any classifier field held by the superclass.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * All five indexed keys are single-valued and handled here; no many-valued lookup is
     * overridden, so those requests fall through to the superclass implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expectedOutput":
                return ValCoreInstance.toCoreInstance(this._expectedOutput());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable makes getFirst return null, which clears the
     * type. The other iterable-taking setters in this class behave the same way.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable< ? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The only field declared in this class, and it has no element-override check: the getter
     * always returns the stored string.
     */
    public String _expectedOutput;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val)
    {
        this._expectedOutput = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable< ? extends String> val)
    {
        return this._expectedOutput(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
    {
        this._expectedOutput = null;
        return this;
    }

    public String _expectedOutput()
    {
        return this._expectedOutput;
    }

    /**
     * Writes the inherited field, and returns this class's interface type so chained calls keep
     * the subtype.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }

    /**
     * The source must be this Impl class or the cast throws. Every field, including the source
     * information object, is shared by reference rather than cloned, so changes to that object
     * show in both copies.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._elementOverride;
        this._expectedOutput = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is added before any nested validation, so each instance validates
        // at most once and cycles terminate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Source information is the only nested value validated, and only on a deep
                // validation; null is skipped because the property is optional.
                if (_sourceInformation() != null) _sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
