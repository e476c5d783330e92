/*
 * Holds a mapping-test assertion whose only property of its own is an expectedOutput string. It
 * also exposes the inherited _type, sourceInformation, classifierGenericType and elementOverride
 * values under the same name-based reflective access. getValueForMetaPropertyToOne handles all
 * five single-valued names and passes anything else to the superclass. The setters are redeclared
 * here so that chained calls return this assertion's own interface type. copy() duplicates every
 * field by reference. _validate runs once per instance and, for a root call, cascades only into
 * the source information.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ExpectedOutputMappingTestAssert";

    /**
     * Five keys in total: two from MappingTestAssert, two from Any and one (expectedOutput) from
     * this type; the builder size matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(5)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingTestAssert", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ExpectedOutputMappingTestAssert", "expectedOutput")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before reaching the superclass
        // constructor.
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
        // The key must be non-null because a String switch on null throws NullPointerException;
        // every name listed in KEY_INDEX has a case here.
        switch (key)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "expectedOutput" :
            {
                return ValCoreInstance.toCoreInstance(this._expectedOutput());
            }
            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Unknown names go to the superclass; no to-many properties are declared for this type, so
        // the to-many lookup is left to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    // Property: _type
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String _type)
    {
        // The field is not declared in this class, so this setter writes inherited state; only the
        // return type is narrowed for chaining.
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> _type)
    {
        // Keeps the first element only; an empty iterable yields null from getFirst and so clears
        // the value.
        return this.__type(_type.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // Property: classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Same first-element rule as the other collection setters: ["g1", "g2"] would store g1.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Property: elementOverride
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property: expectedOutput
    public String _expectedOutput; 
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String expectedOutput)
    {
        this._expectedOutput = expectedOutput;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> expectedOutput)
    {
        return this._expectedOutput(expectedOutput.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
    {
        this._expectedOutput = null;
        return this;
    }
    @Override
    public String _expectedOutput(){
        return this._expectedOutput;
    }

    // Property: sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        // Collection form keeps only the first element, and an empty input clears the reference.
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert src)
    {
        // The copy always starts with the fixed id "Anonymous_NoCounter", and the cast requires
        // src to be this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).classifier;

        // Every field, including sourceInformation, is copied by reference, so the copy and the
        // source share the same nested objects.
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._sourceInformation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._elementOverride;

        this._expectedOutput = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._expectedOutput;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._classifierGenericType;

    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy()
    {
        // Delegates to the copy constructor; later changes to a shared nested object are seen
        // through both instances.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean _isRoot, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The validated state is set before recursing, so a repeat call or a cycle through the
        // source information returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_isRoot)
            {
                // Only the source information is validated further, and only when it is present on
                // a root call; expectedOutput and _type are not checked here.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(_isRoot, sourceInfo, es);
                }
            }

        }
        return this;
    }

}
