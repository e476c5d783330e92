/*
 * Holds one ExpectedOutputMappingTestAssert value as a Java object with a field per property.
 * Reflective readers find property names through the static KEY_INDEX and values through
 * getValueForMetaPropertyToOne, which wraps each field with ValCoreInstance and hands unknown keys
 * to MappingTestAssert_Impl. The setters assign a field and return this so calls can be chained,
 * the RichIterable overloads keep only the first element, and the Remove methods set the field to
 * null. copy() goes through the copy constructor, and _validate marks the instance once and then
 * descends only into sourceInformation.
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

/**
 * Adds a single expectedOutput string to the MappingTestAssert properties. __type and
 * _sourceInformation are declared by the superclass and assigned here.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    /**
     * Holds the same qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    /**
     * Key count is 2 from MappingTestAssert, 2 from Any and 1 declared here, which gives 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingTestAssert", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ExpectedOutputMappingTestAssert", "expectedOutput")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets no classifier or source information.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the m4 SourceInformation of the instance itself, separate from the
        // _sourceInformation property that holds a Root_meta_pure_functions_meta_SourceInformation
        // value.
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
        // Every instance returns the same five keys from the shared static index.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name to the qualified key path that KEY_INDEX was built with.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every property of this type is to-one. Unknown keys fall through to the superclass
        // lookup.
        switch (keyName)
        {
            // The property is named _type, so its Java getter gains one more leading underscore
            // and is named __type.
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
            case "expectedOutput":
            {
                return ValCoreInstance.toCoreInstance(_expectedOutput());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        // Any key not matched above, including names outside KEY_INDEX, is resolved by
        // MappingTestAssert_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val)
    {
        // The __type field is declared in the superclass, and returning this with the subinterface
        // type keeps chained calls typed as ExpectedOutputMappingTestAssert.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable gives null, which clears the field. Extra values are
        // dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
    {
        // After removal, getValueForMetaPropertyToOne passes null to
        // ValCoreInstance.toCoreInstance for this key.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the __type overload, only the first element is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is public, so code can assign it without a setter, and the getter returns it
     * unchanged with no elementOverride lookup.
     */
    public String _expectedOutput;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val)
    {
        this._expectedOutput = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val)
    {
        // For example, an iterable holding "x" and "y" stores "x", and an empty one stores null.
        return this._expectedOutput(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Whatever value is stored here is the only child that a deep _validate call visits.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy()
    {
        // Builds the copy through the copy constructor below, passing this as the source.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw. All fields are copied by reference, so the
     * copy shares the source's sourceInformation and generic type objects.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert src)
    {
        // The copy always gets the fixed id, so the source's id is not carried over. The m4 source
        // information set by setSourceInformation is not copied either, because only the fields
        // listed below are assigned.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).classifier;
        // __type and _sourceInformation are fields of MappingTestAssert_Impl and are copied by
        // reference along with the rest.
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._elementOverride;
        this._expectedOutput = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed string, the same for every instance of this class.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean goDeep, SourceInformation msi, ExecutionSupport es)
    {
        // The flag is set before descending, so each instance is validated once even if reached
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Because the flag is added before goDeep is checked, a reference cycle that leads
            // back to this instance returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation is descended into. A shallow call marks this instance done
            // without visiting it.
            if (goDeep && this._sourceInformation() != null)
            {
                // The return value of the child's call is ignored, and the child applies its own
                // once-only flag.
                this._sourceInformation()._validate(goDeep, msi, es);
            }
        }
        // Returns this whether validation ran now or ran before, so the result does not show
        // which.
        return this;
    }
}
