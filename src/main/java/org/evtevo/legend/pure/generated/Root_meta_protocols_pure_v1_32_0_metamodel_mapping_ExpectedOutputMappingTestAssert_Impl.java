/*
 * Holds a mapping test assertion that carries an expected output string. It adds that string to
 * the _type and sourceInformation properties of its mapping-test-assert base and the classifier
 * generic type and element override of Any. Setters assign a field and return this, and
 * RichIterable overloads keep only the first element. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which map each key name to its typed getter. copy builds a
 * field-by-field copy through the copying constructor, and _validate sets a compile-state flag
 * and, when asked to go deep, validates the source-information child.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;

public  class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    /**
     * Keys are grouped by declaring type: _type and sourceInformation from MappingTestAssert,
     * classifierGenericType and elementOverride from Any, and expectedOutput from this type. The
     * builder argument 5 equals the number of keys listed.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKeys(
                    "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::MappingTestAssert",
                    "_type",
                    "sourceInformation"
            )
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .withKey(
                    "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::ExpectedOutputMappingTestAssert",
                    "expectedOutput"
            )
            .build();
    /**
     * This class's own classifier, set only by the three-argument constructor or the copying
     * constructor. The one-argument constructor leaves it null, and getClassifier then returns
     * null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder id. The delegating call must be the first statement,
        // so source information and classifier are assigned after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All five declared keys are to-one and are answered through their getters, then wrapped
        // by ValCoreInstance. This class does not override the to-many lookup, so to-many requests
        // are left entirely to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "expectedOutput":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._expectedOutput());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable. An empty iterable gives null from
        // getFirst, which clears __type. The other RichIterable setters in this class follow the
        // same first-element rule.
        return this.__type(val.getFirst());


    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());


    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());


    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * A plain string with no getter-override hook: _expectedOutput() returns the stored value
     * directly, and the reflective lookup for expectedOutput returns it wrapped as a core
     * instance.
     */
    public String _expectedOutput;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val)
    {
        this._expectedOutput = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val)
    {
        return this._expectedOutput(val.getFirst());


    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
    {
        this._expectedOutput = null;
        return this;
    }

    @Override
    public String _expectedOutput()
    {
        return this._expectedOutput;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());


    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Every field is copied by
     * reference, since none of them is a collection. The copy starts from the placeholder id, and
     * core-instance source information set through setSourceInformation is not carried over. Only
     * the _sourceInformation property is.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._elementOverride;
        this._expectedOutput = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before the child is checked, so a second call, or a path that leads
        // back here, returns immediately without repeating the work.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);


            if (goDeep)
            {
                // Source information is optional, so it is validated only when present. It is the
                // only child this class visits during deep validation.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
