/*
 * Represents a data-quality execution context that adds a mapping and a runtime to its parent
 * context. It exposes them through typed fluent setters and through lookup by property name.
 * Setters write the public fields directly. The _mapping() and _runtime() getters first let an
 * attached GetterOverrideExecutor element override supply the value, so reads through
 * getValueForMetaPropertyToOne also see overridden values. copy() makes a shallow duplicate
 * through the copying constructor, and _validate marks the object as checked before it optionally
 * recurses into the runtime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext_Impl extends Root_meta_external_dataquality_DataQualityExecutionContext_Impl implements Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext
{
    public static final String tempTypeName = "MappingAndRuntimeDataQualityExecutionContext";
    private static final String tempFullTypeId = "Root::meta::external::dataquality::MappingAndRuntimeDataQualityExecutionContext";
    /**
     * Lists the four property names this type answers to, grouped under the type that declares
     * each: two come from Any and two are declared here. Both getKeys and getRealKeyByName read
     * from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::dataquality::MappingAndRuntimeDataQualityExecutionContext", "mapping", "runtime")
            .build();

    /**
     * Metaclass instance, set only by the three-argument constructor or copied by the copying
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    

    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id, so every instance gets a non-null id.
        // Source information and the classifier are assigned after the delegated constructor runs.
        this(name==null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public  RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public  ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a property by name. Each of the four known keys goes through its getter, so mapping
     * and runtime honour any getter override, and ValCoreInstance wraps the result. Unknown names
     * fall through to the parent lookup.
     */
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> classifierGenericTypes)
    {
        return this._classifierGenericType(classifierGenericTypes.getFirst());
    }

    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> elementOverrides)
    {
        return this._elementOverride(elementOverrides.getFirst());
    }

    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _mapping(Mapping mapping)
    {
        this._mapping = mapping;
        return this;
    }

    /**
     * Takes only the first element of the collection and ignores the rest. An empty collection
     * gives null from getFirst, which clears the mapping.
     */
    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _mapping(org.eclipse.collections.api.RichIterable<? extends Mapping> mappings)
    {
        return this._mapping(mappings.getFirst());
    }

    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Setting the mapping from a raw CoreInstance always throws UnsupportedOperationException; use
     * the typed _mapping(Mapping) setter instead.
     */
    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _mappingCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly and returns nothing. The sever variant below clears the field
     * whatever value it is given.
     */
    public void _reverse_mapping(Mapping value)
    {
        this._mapping = value;
    }

    public void _sever_reverse_mapping(Mapping value)
    {
        this._mapping = null;
    }

    /**
     * Reading the mapping as a raw CoreInstance always throws UnsupportedOperationException, like
     * the matching setter.
     */
    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _runtime(Root_meta_core_runtime_Runtime runtime)
    {
        this._runtime = runtime;
        return this;
    }

    /**
     * Follows the same first-element rule as the mapping collection overload: an empty collection
     * clears the runtime.
     */
    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_core_runtime_Runtime> runtimes)
    {
        return this._runtime(runtimes.getFirst());
    }

    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    /**
     * Follows the same pattern as the mapping reverse pair: a direct write, then an unconditional
     * clear in the sever variant.
     */
    public void _reverse_runtime(Root_meta_core_runtime_Runtime value)
    {
        this._runtime = value;
    }

    public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime value)
    {
        this._runtime = null;
    }

    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext copy()
    {
        return new Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext_Impl(this);
    }

    /**
     * Public backing fields, read by the getters and by the copy constructor. Assigning them
     * directly has the same effect as the fluent setters, which only assign.
     */
    public Mapping _mapping;
    public Root_meta_core_runtime_Runtime _runtime;

    /**
     * Makes a shallow copy. The new instance gets the placeholder id and shares the source's
     * classifier, override, mapping, runtime and generic type objects. Source information is not
     * carried over. The cast requires the argument to be this implementation class; otherwise a
     * ClassCastException is thrown.
     */
    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext_Impl(Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext that)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext_Impl)that).classifier;
        this._elementOverride = ((Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext_Impl)that)._elementOverride;
        this._runtime = ((Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext_Impl)that)._runtime;
        this._mapping = ((Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext_Impl)that)._mapping;
        this._classifierGenericType = ((Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext_Impl)that)._classifierGenericType;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this object, the type path and the property name, and is cast to Mapping.
     * Otherwise the stored field is returned, so a value set with _mapping(Mapping) can be hidden
     * by an override.
     */
    public Mapping _mapping()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Mapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::dataquality::MappingAndRuntimeDataQualityExecutionContext", "mapping") :
                this._mapping;
    }

    /**
     * Uses the same override-first lookup as _mapping(), for the runtime property.
     */
    public Root_meta_core_runtime_Runtime _runtime()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_core_runtime_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::dataquality::MappingAndRuntimeDataQualityExecutionContext", "runtime") :
                this._runtime;
    }

    /**
     * Returns the fully qualified path with the Root:: prefix, unlike the path passed to
     * executeToOne by the getters.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext_Impl _validate(boolean isRecursive, SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before any recursion. A second call, including one reached back
        // through a cycle of references, therefore returns at once without revisiting the runtime.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            // Only the runtime is descended into, and a null runtime is skipped; the mapping is
            // not validated here.
            if (isRecursive)
            {
                if (this._runtime() != null)
                {
                    this._runtime()._validate(isRecursive,si,es);
                }
            }
        }
        return this;
    }
}
