/*
 * Holds one mapping test assertion that carries an expected output string, on top of the _type and
 * sourceInformation properties of its MappingTestAssert base and the classifierGenericType and
 * elementOverride values from Any. Setters store the value and return this for chaining.
 * getValueForMetaPropertyToOne exposes the same five values by name and defers to the base class
 * for anything else. copy rebuilds an instance field by field through the copy constructor, and
 * _validate marks the object checked once and, when asked to go deep, validates its source
 * information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ExpectedOutputMappingTestAssert";

    /**
     * Five property names, grouped by the type path that declares them: two from
     * MappingTestAssert, two from Any and one from this type.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
        org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MappingTestAssert", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ExpectedOutputMappingTestAssert", "expectedOutput")
            .build();

    /**
     * Metaclass set by the three-argument constructor and copied by reference in copy; it is null
     * when only the id constructor is used.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, so the base constructor always
        // receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the engine-level source information on the instance, a different type from the
        // Pure-level _sourceInformation property that the setters below manage.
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
        // All five properties are single-valued, and this class defines no many-valued lookup of
        // its own, so getValueForMetaPropertyToMany is left entirely to the base class.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "expectedOutput":
            {
                return ValCoreInstance.toCoreInstance(this._expectedOutput());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is kept; a null collection throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }


    
    /**
     * The one property this type adds. It starts null and stays null until a setter assigns it.
     */
    public String _expectedOutput;
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val)
    {
        this._expectedOutput = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val)
    {
        return this._expectedOutput(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }

    /**
     * Every field is read from src through a cast, so src must be this Impl class or a subclass of
     * it; other implementations throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert src)
    {
        // The copy always takes the fixed name Anonymous_NoCounter and gets no engine-level source
        // information, whatever src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src).__type;
        // All values, including the source information object, are shared by reference rather than
        // duplicated; this class has no collection field to copy into a new list.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._elementOverride;

        this._expectedOutput = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before any recursion, so each instance is validated at most once and
        // repeat calls return immediately.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Going deep visits only the source information, and only when it is present; the
                // string fields and the element override are not validated here.
                if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }
}
