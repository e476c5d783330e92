/*
 * Holds a mutable record of a file name and its content as two single strings, next to the
 * classifierGenericType and elementOverride values shared with the base type. Fluent setters
 * return the same instance for chaining, and plain getters read the strings back. Reflective
 * callers reach the same fields by property name. The key index lists the four names, and the
 * to-one lookup sends each name to its typed getter and wraps the result with ValCoreInstance. A
 * copy constructor clones the record, and validation only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput 
{
    public static final String tempTypeName = "GenerationOutput";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::GenerationOutput";

    /**
     * Two keys come from Any, and two, content and fileName, belong to this type. getKeys and
     * getRealKeyByName both read this one static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::GenerationOutput", "content", "fileName")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this; after the name-only
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder name that the copy constructor also uses.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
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
        // Every key of this type is single-valued, so this lookup covers all four, and the class
        // does not override the to-many lookup. Unknown names go to the base class, and a null
        // keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "content": return ValCoreInstance.toCoreInstance(this._content());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fileName": return ValCoreInstance.toCoreInstance(this._fileName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Starts as null, the same state that _contentRemove restores.
     */
    public String _content;
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _content(String val){this._content = val; return this;}
    /**
     * Keeps only the first element of the iterable. For example, an iterable holding "a" and "b"
     * stores "a". An empty iterable clears content to null through getFirst, and a null iterable
     * throws.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _content(org.eclipse.collections.api.RichIterable<? extends String> val){return this._content(val.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _contentRemove(){this._content = null; return this;}
    public String _content(){return this._content;}

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){this._elementOverride = val; return this;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove(){this._elementOverride = null; return this;}

    public String _fileName;
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _fileName(String val){this._fileName = val; return this;}
    /**
     * Follows the same first-element rule as the content overload: an empty iterable sets fileName
     * to null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _fileName(org.eclipse.collections.api.RichIterable<? extends String> val){return this._fileName(val.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _fileNameRemove(){this._fileName = null; return this;}
    public String _fileName(){return this._fileName;}

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){this._classifierGenericType = val; return this;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Every field, the classifier included, is shared by
        // reference rather than cloned, and source information is not copied.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl)src).classifier;
        this._content = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl)src)._content;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl)src)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl)src)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
         return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::GenerationOutput";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // No constraint checks run here. The method only marks CONSTRAINTS_VALIDATED, and the
        // guard stops repeated calls from adding the state again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
