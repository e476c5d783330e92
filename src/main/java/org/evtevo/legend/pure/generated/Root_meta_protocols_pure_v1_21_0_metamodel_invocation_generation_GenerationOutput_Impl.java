/*
 * Holds one generated-output record: two string properties, content and fileName, plus the
 * classifierGenericType and elementOverride properties whose fields are inherited from the Any
 * base class. Callers read and write properties through underscore accessors, and each setter
 * returns this so calls can chain. Name-based access goes through the static KEY_INDEX and
 * getValueForMetaPropertyToOne, which wraps values with ValCoreInstance and passes unknown names
 * to the superclass. copy() builds a field-by-field duplicate through the copying constructor, and
 * _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput
{
    public static final String tempTypeName = "GenerationOutput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::GenerationOutput";

    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copying
     * constructor set it, so it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Backing fields for content and fileName, read and written directly by the accessors below.
     * The Remove methods set them back to null, which marks the property as unset.
     */
    public String _content;
    public String _fileName;

    

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl(String id)
    {
        super(id);
    }

    /**
     * Uses the id "Anonymous_NoCounter" when name is null, then stores the source information and
     * classifier. The one-argument constructor sets neither of these.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps each property name to the type that declares it: two keys from Any and two from
     * GenerationOutput. The builder argument equals those four keys, and getKeys and
     * getRealKeyByName both answer from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::GenerationOutput", "content", "fileName")
        .build();

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Finds a single-valued property by name and wraps its value with ValCoreInstance; for
     * example, "fileName" returns the wrapped _fileName. Names other than these four go to the
     * superclass, and a null keyName throws NullPointerException from the String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName) 
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "content": return ValCoreInstance.toCoreInstance(this._content());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fileName": return ValCoreInstance.toCoreInstance(this._fileName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops any others. Every collection overload in this
     * class follows the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    /**
     * Clears the inherited field to null. The other Remove methods here do the same for their own
     * fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _content(String val) 
    {
        this._content = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val) 
    {
        return this._content((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _contentRemove() 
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _fileName(String val) 
    {
        this._fileName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val) 
    {
        return this._fileName((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove() 
    {
        this._fileName = null;
        return this;
    }

    @Override
    public String _fileName()
    {
        return this._fileName;
    }

    /**
     * Returns a new instance from the copying constructor. The field values are shared by
     * reference, not cloned.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }

    /**
     * Casts src to this class, so passing any other implementation of the interface throws
     * ClassCastException. Every field is assigned by reference, including the inherited
     * classifierGenericType and elementOverride. The copy gets the id "Anonymous_NoCounter" and no
     * source information.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl)src).classifier;
        this._content = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::GenerationOutput";
    }

    
    /**
     * Runs no constraint checks. It adds the CONSTRAINTS_VALIDATED compile state only when that
     * state is absent, so repeated calls change nothing, and then returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) ){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    
        return this;
    }

}
