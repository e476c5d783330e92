/*
 * Stores one generation output as a mutable object with two single-valued string properties,
 * content and fileName. It also sets the classifierGenericType and elementOverride fields, which
 * it inherits from the superclass. Fluent setters assign a field and return this, Remove methods
 * reset a field to null, and iterable setters keep only the first element. Generic callers read
 * the same fields by name through getValueForMetaPropertyToOne, with KEY_INDEX reporting the four
 * keys grouped by declaring type. Every property here is single-valued, so there is no to-many
 * override, and copy yields an instance that shares each field reference with its source.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput
{
    public static final String tempTypeName = "GenerationOutput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::GenerationOutput";

    /**
     * Two keys are listed under Any and two under this type, so the builder argument is four.
     * getKeys reports only what is listed here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::GenerationOutput","content","fileName").build();
    /**
     * Set only by the three-argument constructor and the copying constructor, so getClassifier
     * returns null for an instance built from an id alone.
     */
    private CoreInstance classifier;


    public String _content;

    public String _fileName;

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, the id the copying constructor
        // also uses.
        super((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch, and unmatched names
        // go to the superclass. Each matched value passes through ValCoreInstance.toCoreInstance
        // before it is returned.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "content":
            {
                return ValCoreInstance.toCoreInstance(this._content());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fileName":
            {
                return ValCoreInstance.toCoreInstance(this._fileName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _content(String val)
    {
        this._content = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["x","y"] sets content to "x". An empty iterable yields
        // null from getFirst and so clears content. The fileName, elementOverride and
        // classifierGenericType iterable setters behave the same way.
        return _content((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _contentRemove()
    {
        this._content = null;
        return this;
    }

    @Override
    public String _content()
    {
        return this._content;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val)
    {
        return _fileName((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }

    /**
     * The casts require src to be this Impl class; any other implementation throws
     * ClassCastException. classifier and all four property fields are copied by reference, so both
     * instances share the same objects. Source information is not carried over, and the new id is
     * the placeholder.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput_Impl)src).classifier;

        this._content = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state; no constraint is checked here. A
        // second call finds the state already set and just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
