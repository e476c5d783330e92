/*
 * Holds one generation output as two mutable string properties, `content` and `fileName`, plus the
 * inherited `classifierGenericType` and `elementOverride`. Every property has a value setter, a
 * setter that keeps the first element of a `RichIterable`, and a `Remove` that sets it to null;
 * all return `this` for chaining. Reflective reads go through `KEY_INDEX` and
 * `getValueForMetaPropertyToOne`, which routes by name to the typed getters and wraps results with
 * `ValCoreInstance`. `copy` builds a new instance through the copy constructor.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput
{
    public static final String tempTypeName = "GenerationOutput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::GenerationOutput";

    /**
     * Two names come from `Any` and two from this type, four in all, which matches the builder
     * count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::GenerationOutput","content","fileName").build();


    /**
     * Null unless given to the three-argument constructor or carried over by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by `"Anonymous_NoCounter"` before the id-only constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes this `switch` throw `NullPointerException`. Names not listed go to the
        // superclass. No to-many override is declared here, so to-many lookups are all answered by
        // the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
            case "content":
                return ValCoreInstance.toCoreInstance(this._content()); 
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride()); 
            case "fileName":
                return ValCoreInstance.toCoreInstance(this._fileName()); 
        }
        return super.getValueForMetaPropertyToOne(key); 
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _content(String val)
    {
        this._content = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val)
    {
        // An empty iterable gives null from `getFirst`, which clears the property; elements after
        // the first are ignored.
        return this._content(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _contentRemove()
    {
        this._content = null;
        return this;
    }

    /**
     * Public, so code can assign it directly without going through the chaining setter.
     */
    public String _content;
    @Override
    public String _content()
    {
        return this._content;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val)
    {
        return this._fileName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    /**
     * Public like `_content`; the setters and `_fileNameRemove` are the only writers shown.
     */
    public String _fileName;
    @Override
    public String _fileName()
    {
        return this._fileName;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }

    /**
     * Casts `src` to this class, so another implementation of the interface throws
     * `ClassCastException`. The copy gets the anonymous id and shares every field value with the
     * source.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl) src).classifier;
        this._content = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl) src)._content;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl) src)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl) src)._fileName;

        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Adds `CONSTRAINTS_VALIDATED` only when it is missing and returns `this`; the arguments
        // and property values play no part in the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }
        return this;
    }

}
