/*
 * Holds a Pure GenerationConfiguration value with two string properties, package and class, along
 * with the classifierGenericType and elementOverride properties registered under Any. Callers can
 * reach the values through typed fluent accessors or through reflective string-keyed lookup. Each
 * setter stores into a field and returns this, so calls chain. The RichIterable overloads keep
 * only the first element, and each Remove variant sets its field to null. Reflective callers list
 * names with getKeys, resolve them with getRealKeyByName and read values through
 * getValueForMetaPropertyToOne, which reads the same fields as the typed getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * Simple type name, appended to the package path both in the key index and in
     * getFullSystemPath. Changing it changes the reported path and the owner under which class and
     * package are registered.
     */
    public static final String tempTypeName = "GenerationConfiguration";
    private static final String tempFullTypeId = ("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::" + tempTypeName);
    /**
     * Registers four property keys in two groups, each under the path of its owning type:
     * classifierGenericType and elementOverride under Any, class and package under this type. The
     * builder argument 4 equals that total. getKeys and getRealKeyByName answer only from this
     * index, so a name handled in the switch below but absent here is not listed by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::"+tempTypeName, "class", "package")
            .build();
    
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _package;
    public String _class;
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter. The delegating call must come
     * first, so source information and classifier are set after the superclass part is built.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Maps each of the four registered key names to its current value, wrapped by
     * ValCoreInstance.toCoreInstance; any other name goes to the superclass. A null key throws
     * NullPointerException, because a switch on a null String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key){
            case "class":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "package":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Keeps only the first element of val and ignores the rest. For an empty iterable getFirst
     * returns null, which clears the property just as _elementOverrideRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _package(String val)
    {
        this._package = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    @Override
    public String _package()
    {
        return _package;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _class(String val)
    {
        this._class = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
    {
        this._class = null;
        return this;
    }
    
    @Override
    public String _class()
    {
        return _class;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Delegates to the copy constructor, so the copy shares the classifier and every property
     * value by reference rather than duplicating them.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }
    
    /**
     * Copies field references into a new instance whose id is always Anonymous_NoCounter, whatever
     * id src had. src is cast to this implementation class, so passing any other implementation of
     * the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._package;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._classifierGenericType;
    }
    
    /**
     * Builds the path from the package prefix plus tempTypeName, giving
     * Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::GenerationConfiguration.
     */
    @Override
    public String getFullSystemPath()
    {
        return ("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::" + tempTypeName);
    }
    
    /**
     * No constraint is evaluated here. The call only records the CONSTRAINTS_VALIDATED state when
     * it is not yet present and returns this whatever goDeep is, so repeated calls leave the state
     * as it was after the first.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
