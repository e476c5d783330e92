/*
 * Holds one generated output as two string properties, a content and a file name, plus the
 * classifier generic type and element override it inherits from Any. Fluent setters store a value
 * and return the same instance so calls can be chained. The RichIterable overloads keep only the
 * first element, and each Remove method sets its field back to null. Reflective access by property
 * name goes through KEY_INDEX and getValueForMetaPropertyToOne, which wrap the stored value as a
 * CoreInstance and pass unknown names to the superclass. copy builds a new instance that shares
 * the same field values.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl
    
    implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput
{
    public static final String tempTypeName = "GenerationOutput";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::GenerationOutput";
    /**
     * Registers each property name under the path of the type that declares it, two from Any and
     * two from GenerationOutput, which gives the four keys announced to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::GenerationOutput", "content", "fileName")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the name-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    /**
     * Public, so both fields can be assigned directly as well as through the fluent setters below.
     */
    public  String _content;
    public  String _fileName;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput_Impl(String name)
    {
        super(name);
        
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name before the superclass constructor
        // runs.
        this(name==null? "Anonymous_NoCounter" : name);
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
    
    
    /**
     * Answered by the shared KEY_INDEX, so it only knows the four names registered above.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Maps each of the four single-valued property names to its current value wrapped by
     * ValCoreInstance; any other name, including a misspelt one, is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "content" :
                return ValCoreInstance.toCoreInstance(this._content());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fileName" :
                return ValCoreInstance.toCoreInstance(this._fileName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and further elements are ignored; an empty iterable makes
        // getFirst return null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _content(String val)
    {
        this._content = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable overloads.
        return this._content(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _contentRemove(
    )
    {
        this._content = null;
        return this;
    }
    
    public String _content()
    {
        return _content;
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val)
    {
        return this._fileName(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove(
    )
    {
        this._fileName = null;
        return this;
    }
    
    public String _fileName()
    {
        return _fileName;
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput copy(
    )
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }
    
    /**
     * Shallow copy: the new instance gets the fixed anonymous name and the same references for
     * every field, so an object such as the generic type is shared with src. The cast means src
     * must be this implementation class, otherwise a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput_Impl)src).classifier;
        this._content = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::GenerationOutput";
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
       // The body runs no constraint checks and only records CONSTRAINTS_VALIDATED the first time,
       // so later calls just return this.
       if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
        
       
       
       addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
    }
}
