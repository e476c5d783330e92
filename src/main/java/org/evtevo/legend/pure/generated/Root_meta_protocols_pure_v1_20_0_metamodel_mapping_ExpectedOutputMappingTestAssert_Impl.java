/*
 * Holds one mapping test assertion that carries an expected output string, adding that single
 * property to the inherited test-assert and base-type properties. Setters for the inherited _type,
 * classifier generic type, element override and source information are redeclared to return this
 * narrower type, so chained calls keep access to the expected output setter. Reads by key name
 * resolve all five keys in one switch, and deep validation descends only into the source
 * information object.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    //<editor-fold desc="Property Helper Methods">

    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ExpectedOutputMappingTestAssert";

    /**
     * Lists five keys under the types that declare them: two from the test-assert parent, two from
     * the base Any type, and expectedOutput from this type. getKeys and getRealKeyByName answer
     * from this index, so any key added here also needs a case in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                    .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::MappingTestAssert", "_type", "sourceInformation")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ExpectedOutputMappingTestAssert", "expectedOutput")
                    .build();
    /**
     * Set only by the three-argument constructor or copied from a source instance; it stays null
     * after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Held as a plain string; its getter reads the field directly and does not consult the element
     * override.
     */
    public String _expectedOutput;

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public CoreInstance getClassifier() {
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
        // Inherited keys are answered here too, each value wrapped by
        // ValCoreInstance.toCoreInstance, and only names not listed reach the superclass. No
        // to-many lookup is overridden in this class, so many-valued requests go to the parent.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expectedOutput":
                return ValCoreInstance.toCoreInstance(this._expectedOutput());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val)
    {
        // The __type field is declared in a superclass; this setter only narrows the return type
        // so calls can keep chaining.
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; any further elements are dropped.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val)
    {
        this._expectedOutput = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val)
    {
        // Same rule as the other iterable setters: only the first element becomes the expected
        // output.
        return this._expectedOutput(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
    {
        this._expectedOutput = null;
        return this;
    }

    public String _expectedOutput()
    {
        return this._expectedOutput;
    }
    //</editor-fold>

    //<editor-fold desc="Pure Methods">
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }

    /**
     * Assigns the inherited source information field, returning this type so chained calls can
     * continue.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    //</editor-fold>

    //<editor-fold desc="Constructors">
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert src)
    {
        // The source must be this Impl class, since every field is read through a cast; its id is
        // not copied. All fields, including the source information object and the element
        // override, are copied by reference, so both instances share those objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._elementOverride;
        this._expectedOutput = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the anonymous id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    //</editor-fold>

    //<editor-fold desc="Compiled Support">
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before descending, so a repeated or cyclic call on this instance
            // returns at once without validating again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Source information may be null, and the check skips validation in that case; it
                // is the only child this class validates.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    //</editor-fold>

}
