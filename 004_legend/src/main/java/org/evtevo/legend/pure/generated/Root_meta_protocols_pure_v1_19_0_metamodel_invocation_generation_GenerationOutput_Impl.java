/*
 * Holds a Pure GenerationOutput value with two string properties, content and fileName, alongside
 * the classifierGenericType and elementOverride properties registered under Any. Data enters
 * through fluent setters that assign a field and return this for chaining. Single-valued
 * RichIterable overloads take the first element, and Remove variants null the field. The same
 * fields are read back either by the typed getters or reflectively, with getKeys and
 * getRealKeyByName resolving names from one static index and getValueForMetaPropertyToOne
 * returning the wrapped value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput
{
    /**
     * Short type name. Both the content and fileName key group and getFullSystemPath append it to
     * the package path, so the two stay consistent only while they share this constant.
     */
    public static final String tempTypeName = "GenerationOutput";
    private static final String tempFullTypeId = ("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::" + tempTypeName);
    /**
     * Four keys in total, matching the builder argument 4: content and fileName owned by this
     * type, then classifierGenericType and elementOverride owned by Any. getKeys and
     * getRealKeyByName read only this index, so a new property also needs an entry here for
     * getKeys to list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::"+tempTypeName, "content", "fileName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    /**
     * Only the three-argument constructor and the copy constructor assign this field; after the
     * id-only constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _content;
    public String _fileName;
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes Anonymous_NoCounter when name is null, then attaches the source information and
     * classifier once the delegated constructor has run.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Returns the value of the named property, converted to a CoreInstance by
     * ValCoreInstance.toCoreInstance. Keys outside these four fall through to the superclass
     * lookup, and a null key throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key){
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _content(String val)
    {
        this._content = val;
        return this;
    }
    
    /**
     * Uses getFirst on val, so with two strings only the first is stored. An empty iterable yields
     * null and leaves content cleared, the same as _contentRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _content(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._content(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _contentRemove()
    {
        this._content = null;
        return this;
    }
    
    @Override
    public String _content()
    {
        return _content;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _fileName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._fileName(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }
    
    @Override
    public String _fileName()
    {
        return _fileName;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Produces a new instance through the copy constructor; the content and fileName strings and
     * the other referenced values are shared, not copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }
    
    /**
     * Takes the fields straight from src after casting it to this implementation, so a different
     * implementation of the interface causes ClassCastException. The new instance always gets the
     * id Anonymous_NoCounter rather than src's id.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl) src).classifier;
        this._content = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._classifierGenericType;
    }
    
    /**
     * For this type the result is
     * Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::GenerationOutput.
     */
    @Override
    public String getFullSystemPath()
    {
        return ("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::" + tempTypeName);
    }
    
    /**
     * Checks no property values. It only adds the CONSTRAINTS_VALIDATED compile state when missing
     * and returns this, so the result is the same instance on every call regardless of goDeep,
     * sourceInformation or es.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
