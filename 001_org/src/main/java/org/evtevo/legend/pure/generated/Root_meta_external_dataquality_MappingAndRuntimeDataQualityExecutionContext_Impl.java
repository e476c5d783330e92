/*
 * Holds a data-quality execution context defined by a mapping and a runtime, readable by the Pure
 * runtime both through typed accessors and by property name. Chained setters write the fields and
 * return this. getValueForMetaPropertyToOne maps a property name to its typed getter and wraps the
 * result, and KEY_INDEX supplies the known names. The mapping and runtime getters both defer to an
 * element override that can execute getters, so reads may not equal the stored fields. The
 * CoreInstance-based mapping accessors always throw, and _validate marks the instance once and,
 * when asked to go deep, descends into the runtime only.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext_Impl extends Root_meta_external_dataquality_DataQualityExecutionContext_Impl implements Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext {
    public static final String tempTypeName = "MappingAndRuntimeDataQualityExecutionContext";
    private static final String tempFullTypeId = "Root::meta::external::dataquality::MappingAndRuntimeDataQualityExecutionContext";
    /**
     * Keys are grouped by declaring type: classifierGenericType and elementOverride come from Any,
     * and mapping and runtime come from this type. getKeys and getRealKeyByName read only this
     * table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::dataquality::MappingAndRuntimeDataQualityExecutionContext", "mapping", "runtime")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public Mapping _mapping;
    public Root_meta_core_runtime_Runtime _runtime;

    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed name before it reaches the superclass.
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
        // Each name is resolved through its typed getter, so mapping and runtime honour an element
        // override, and the result is wrapped as a CoreInstance. Names not listed here, such as
        // those declared on the parent context type, are handled by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapping":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
            case "runtime":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtime());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is used, and an empty collection yields null from getFirst, which
        // clears the property. The other collection setters behave the same way.
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Installing an override that implements GetterOverrideExecutor changes what both
        // _mapping() and _runtime() return afterwards.
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _mapping(Mapping value)
    {
        this._mapping = value;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _mapping(RichIterable<? extends Mapping> value)
    {
        return _mapping(value.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * This always throws UnsupportedOperationException, so the typed _mapping(Mapping) setter is
     * the only working way to set the mapping.
     */
    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _mappingCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * This writes the field without returning this, for use when the other side of the association
     * is being updated.
     */
    public void _reverse_mapping(Mapping value)
    {
        this._mapping = value;
    }

    public void _sever_reverse_mapping(Mapping value)
    {
        // The argument is not checked; the field is cleared regardless of the value passed.
        this._mapping = null;
    }

    /**
     * This always throws as well, so reads go through _mapping() instead.
     */
    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * With a GetterOverrideExecutor override, the mapping is produced by executeToOne from this
     * object, the owning type path and "mapping", and the stored field is ignored. Otherwise the
     * field is returned.
     */
    @Override
    public Mapping _mapping() { return ((null != this._elementOverride()) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::dataquality::MappingAndRuntimeDataQualityExecutionContext", "mapping") : this._mapping; }

    @Override
    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _runtime(Root_meta_core_runtime_Runtime value)
    {
        this._runtime = value;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> value)
    {
        return _runtime(value.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_core_runtime_Runtime value)
    {
        this._runtime = value;
    }

    public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime value)
    {
        // As with _sever_reverse_mapping, the argument is ignored and the field becomes null.
        this._runtime = null;
    }

    /**
     * Follows the same override rule as _mapping(), keyed by "runtime". A value stored by the
     * setter is hidden while such an override is present.
     */
    @Override
    public Root_meta_core_runtime_Runtime _runtime() { return ((null != this._elementOverride()) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_core_runtime_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::dataquality::MappingAndRuntimeDataQualityExecutionContext", "runtime")) : this._runtime); }

    @Override
    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext copy()
    {
        return new Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext_Impl(this);
    }

    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext_Impl(Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext source)
    {
        this("Anonymous_NoCounter");
        // The casts throw ClassCastException for any source that is not this implementation class.
        // Fields are copied straight from the source, bypassing getter overrides, so the copy
        // shares the same mapping, runtime and override objects.
        this.classifier = ((Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext_Impl)source)._elementOverride;
        this._runtime = ((Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext_Impl)source)._runtime;
        this._mapping = ((Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext_Impl)source)._mapping;
        this._classifierGenericType = ((Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext_Impl)source)._classifierGenericType;
    }

    @Override
        public String getFullSystemPath()
        {
            // Returns the same path as tempFullTypeId.
            return "Root::meta::external::dataquality::MappingAndRuntimeDataQualityExecutionContext";
        }
    
    @Override
    public Root_meta_external_dataquality_MappingAndRuntimeDataQualityExecutionContext_Impl _validate(boolean goDeep, SourceInformation containingSourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is set before descending, which limits validation to once per
        // instance and stops cycles. It is also set when goDeep is false, so a later deep call on
        // the same instance skips the descent.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Only runtime is followed; the mapping is not validated here even when goDeep is
            // true. The getter is used, so an element override chooses which runtime gets checked.
            if (this._runtime() != null) {
            this._runtime()._validate(goDeep, containingSourceInformation, es);
            }

        }
        }
        return this;
    }
}
