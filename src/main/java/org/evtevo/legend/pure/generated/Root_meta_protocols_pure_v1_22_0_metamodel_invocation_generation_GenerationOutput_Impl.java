/*
 * Holds a runtime instance of a Pure type with two string properties, content and fileName, plus
 * the classifierGenericType and elementOverride properties inherited from Any. Fluent setters
 * store each value and return the same instance for chaining. Generic metamodel code reads values
 * by key name through getValueForMetaPropertyToOne, whose four cases match the four keys in the
 * static index. copy makes a new anonymous instance that shares every property reference with the
 * original, and _validate only sets a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput
{
    public static final String tempTypeName = "GenerationOutput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::generation::GenerationOutput";
    /**
     * One index shared by all instances, sized for four keys. content and fileName are registered
     * under this type's full path, and classifierGenericType and elementOverride under Any's path;
     * getKeys and getRealKeyByName read only from it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "content", "fileName")
            .build();

    /**
     * Type element for this instance. It is null unless the three-argument constructor or the copy
     * constructor supplied it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public backing field for the content property. Code can assign it directly without going
     * through _content(String).
     */
    public String _content;
    public String _fileName;

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Replaces a null name with Anonymous_NoCounter before delegating. The superclass
        // constructor therefore finishes before source information and classifier are assigned.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException. A listed name such as
        // "fileName" returns _fileName() wrapped by ValCoreInstance.toCoreInstance, and anything
        // else goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "content":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._content());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fileName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fileName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _content(String val)
    {
        this._content = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _content(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the iterable's first element is used, so ["x", "y"] stores "x" and drops "y". The
        // element is cast to String before the single-value setter stores it.
        return this._content((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _contentRemove()
    {
        // Sets content back to null. A later lookup of "content" then hands null to
        // ValCoreInstance.toCoreInstance.
        this._content = null;
        return this;
    }

    @Override
    public String _content()
    {
        return this._content;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _fileName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters; further file names in the
        // iterable are ignored.
        return this._fileName((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    @Override
    public String _fileName()
    {
        return this._fileName;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput copy()
    {
        // Uses the copy constructor, so the result shares property references with this instance
        // rather than holding duplicates of them.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. The copy takes the id Anonymous_NoCounter and the same classifier,
     * content, fileName, elementOverride and classifierGenericType references; changing a shared
     * GenericType or ElementOverride object is seen through both instances.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput_Impl) src).classifier;
        this._content = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._classifierGenericType;
    }

    /**
     * Repeats the value of tempFullTypeId as a separate literal, so the two strings must be kept
     * identical.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::generation::GenerationOutput";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED at most once, since the hasCompileState check skips adding
        // it again. No property is inspected, so every instance passes.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
