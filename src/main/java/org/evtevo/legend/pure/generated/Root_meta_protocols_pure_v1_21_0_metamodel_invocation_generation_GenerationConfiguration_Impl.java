/*
 * Compiled-runtime implementation of the base generation configuration, holding two String
 * properties, class and package, on top of the classifierGenericType and elementOverride
 * properties it inherits from the Any implementation. Fluent setters store values and return this.
 * getValueForMetaPropertyToOne exposes the same four properties by name as CoreInstance values,
 * with KEY_INDEX listing and resolving the names. copy shares every property and the classifier
 * with the source, and _validate only marks the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration
{
    public static final String tempTypeName = "GenerationConfiguration";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::GenerationConfiguration";
    /**
     * Four property names under their declaring type paths: classifierGenericType and
     * elementOverride under Any, and class and package under GenerationConfiguration. getKeys and
     * getRealKeyByName read only this index, so it must stay in step with the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public fields that the copy constructor reads and writes directly. Null means unset, and
     * both the setter and the remover can leave null here.
     */
    public String _class;
    public String _package;


    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String id)
    {
        super(id);
    }

    /**
     * Falls back to the id "Anonymous_NoCounter" when name is null, then attaches the source
     * information and classifier after the delegated constructor has run.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each of the four names to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; for example, "package" returns the _package String wrapped
     * as a CoreInstance. Unset properties pass null to toCoreInstance unchanged.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
        }
        // Names outside the four cases are delegated to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null from getFirst and so clears
     * _class, and any further elements are dropped.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val)
    {
        return this._class((String) val.getFirst());
    }

    /**
     * Every remover in this class stores null, so the matching getter returns null afterwards, the
     * same as for a property that was never set.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val)
    {
        return this._package((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
    {
        this._package = null;
        return this;
    }

    public String _package()
    {
        return this._package;
    }

    /**
     * Delegates to the copy constructor; the result is a separate instance whose fields reference
     * the same values as the source.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    /**
     * Requires src to be this implementation class because of the casts, otherwise it throws
     * ClassCastException. Fields are assigned one by one, so a property added to this class must
     * also be copied here, or the copy will leave it null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._package;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::GenerationConfiguration";
    }

    /**
     * Has no constraints to check: it records CONSTRAINTS_VALIDATED once, leaves it in place on
     * later calls and returns this.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
