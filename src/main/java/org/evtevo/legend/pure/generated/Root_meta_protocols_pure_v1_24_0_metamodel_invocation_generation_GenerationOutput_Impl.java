/*
 * Holds one Pure object with to-one String properties content and fileName, plus the
 * classifierGenericType and elementOverride properties inherited from Any. Typed fluent setters
 * and getters store values in plain fields and return this. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne expose the same properties by key name, wrapping each value with
 * ValCoreInstance. All four properties are to-one, so no to-many lookup is overridden, and copy
 * builds a new object that shares every field value with the source.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput
{
    public static final String tempTypeName = "GenerationOutput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::GenerationOutput";

    /**
     * Index allowing fast access to metamodel properties.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::GenerationOutput", "content", "fileName")
            .build();

    /**
     * Only the three-argument constructor and the copying constructor set this; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Constructor.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl(String name)
    {
        super(name);
    }

    /**
     * Constructor.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", matching the name every copy gets.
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
        // Yields the four keys in KEY_INDEX: two from Any and content and fileName of this type.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name to its full key path using KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns the {@link CoreInstance} for the metamodel property specified.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched case wraps its field value with ValCoreInstance.toCoreInstance, so String
        // properties are also returned as a CoreInstance.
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
        // Names not listed above are resolved by the Any superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

//ToOne Override

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val)
    {
        // Assigns the field inherited from the superclass; a null value is stored as given.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; getFirst on an empty iterable yields null, which clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

//ToOne Override

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _content(String val)
    {
        this._content = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val)
    {
        // Extra elements are ignored, and an empty iterable sets content to null.
        return this._content(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _contentRemove()
    {
        this._content = null;
        return this;
    }

    @Override
    public String _content()
    {
        return this._content;
    }

    /**
     * Public, and copied by direct field access in the copying constructor.
     */
    public String _content;

//ToOne Override

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored; an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

//ToOne Override

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val)
    {
        // As with content, only the first element counts and an empty iterable clears fileName.
        return this._fileName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    @Override
    public String _fileName()
    {
        return this._fileName;
    }

    public String _fileName;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput source)
    {
        // Every copy is named "Anonymous_NoCounter" without source information, and the casts
        // throw ClassCastException for any source that is not this Impl class. All fields are
        // copied by reference, which is enough for the String properties; the generic type and
        // element override objects end up shared.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl) source).classifier;
        this._content = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl) source)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl) source)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl) source)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::GenerationOutput";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated and the arguments go unused; the call only records the
        // CONSTRAINTS_VALIDATED state once and returns this.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
