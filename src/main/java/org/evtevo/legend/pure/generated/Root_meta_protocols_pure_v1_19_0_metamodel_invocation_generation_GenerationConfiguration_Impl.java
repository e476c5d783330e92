/*
 * Backs a generation configuration object holding a class name, a package name and the element
 * override and classifier generic type it shares with Any. Fluent setters assign fields and return
 * this for chaining, and Remove methods clear them to null. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne expose the same properties by name for generic access. copy
 * produces a shallow duplicate through the copy constructor, and _validate only records the
 * constraints-validated compile state.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration
{
    public static final String tempTypeName = "GenerationConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::GenerationConfiguration";
    /**
     * Two groups of two names, one for Any and one for this type, give the 4 passed to the
     * builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::GenerationConfiguration","class","package").build();
    /**
     * Set by the three-argument constructor or copied from a source; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    public String _class;
    public String _package;
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation info, CoreInstance nil) {
        // Substitutes "Anonymous_NoCounter" when the name is null, then attaches source
        // information and classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = nil;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four names maps to its getter, and the value is wrapped by
        // ValCoreInstance.toCoreInstance; for example "package" wraps _package().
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
        // Names outside these four go to the Any superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored; the rest are ignored.
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
    {
        // Unlike the Boolean flags in the JSON schema subclass, String properties here are cleared
        // to null.
        this._class = null;
        return this;
    }

    public String _class()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores just the first ElementOverride from the iterable.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
    {
        this._package = null;
        return this;
    }

    public String _package()
    {
        return this._package;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        // Fields of the copy refer to the same objects as the original; they are not cloned.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }


    /**
     * The cast requires src to be this Impl class, or a ClassCastException is thrown. Every copied
     * field is a reference assignment, and the copy's id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._classifierGenericType;
    }




    public String getFullSystemPath() {
        // Matches tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::GenerationConfiguration";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only if it is absent and checks no constraints, so calling it
     * more than once has the same effect as calling it once.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean isRecursive, SourceInformation info, ExecutionSupport executionSupport) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
