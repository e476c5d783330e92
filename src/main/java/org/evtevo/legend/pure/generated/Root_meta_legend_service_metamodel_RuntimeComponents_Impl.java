/*
 * Holds a RuntimeComponents metamodel value in compiled mode. It has three reference slots
 * (binding, class, runtime) and inherits the classifierGenericType and elementOverride slots, each
 * with fluent setters, remove methods and reverse hooks that write the fields directly. Reads of
 * binding, class and runtime go through getters that first ask an elementOverride of type
 * GetterOverrideExecutor for the value. Because of that, both the generic lookup in
 * getValueForMetaPropertyToOne and deep validation see overridden values rather than raw fields.
 * KEY_INDEX maps each property name to the type that declares it, and copy builds a new instance
 * sharing the same referenced values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_service_metamodel_RuntimeComponents_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_RuntimeComponents
{
    public static final String tempTypeName = "RuntimeComponents";

    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::RuntimeComponents";
    /**
     * Five keys grouped by declaring type: the two Any properties and the three RuntimeComponents
     * properties. getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::legend::service::metamodel::RuntimeComponents", "binding", "class", "runtime")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_binding_Binding _binding;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
    public Root_meta_core_runtime_Runtime _runtime;

    public Root_meta_legend_service_metamodel_RuntimeComponents_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so this constructor never
     * passes a null id upward.
     */
    public Root_meta_legend_service_metamodel_RuntimeComponents_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier; 
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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
     * Resolves the five to-one keys through their getters rather than the fields, so an active
     * getter override is honoured. Each result is wrapped by ValCoreInstance.toCoreInstance, and
     * any other key falls back to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_legend_service_metamodel_RuntimeComponents _binding(Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding = val;
        return this;
    }

    /**
     * Keeps only the first element; getFirst on an empty iterable yields null, so an empty
     * argument clears binding just as _bindingRemove does.
     */
    @Override
    public Root_meta_legend_service_metamodel_RuntimeComponents _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> val)
    {
        return _binding(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_RuntimeComponents _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    /**
     * Reverse hooks write the field without returning this; the sever form clears the field
     * whatever value is passed.
     */
    public void _reverse_binding(Root_meta_external_format_shared_binding_Binding value)
    {
        this._binding = value;
    }

    public void _sever_reverse_binding(Root_meta_external_format_shared_binding_Binding value)
    {
        this._binding = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this type's path and "binding", and the stored _binding field is bypassed entirely. Any
     * other override, or none, returns the field.
     */
    @Override
    public Root_meta_external_format_shared_binding_Binding _binding()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_shared_binding_Binding)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::legend::service::metamodel::RuntimeComponents", "binding")) : this._binding;
    }

    @Override
    public Root_meta_legend_service_metamodel_RuntimeComponents _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_RuntimeComponents _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Same first-element rule as the binding collection setter: an empty iterable sets class
        // to null.
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_RuntimeComponents _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Both _classCoreInstance forms throw UnsupportedOperationException, so class can only be set
     * through the typed _class setters.
     */
    public Root_meta_legend_service_metamodel_RuntimeComponents _classCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._class = value;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override rule as _binding, asking the executor for the "class" property.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::legend::service::metamodel::RuntimeComponents", "class")) : this._class;
    }

    /**
     * The classifierGenericType and elementOverride fields live in the superclass; these setters
     * return this type so chains stay typed as RuntimeComponents.
     */
    @Override
    public Root_meta_legend_service_metamodel_RuntimeComponents _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_RuntimeComponents _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_RuntimeComponents _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an override changes what _binding, _class and _runtime return, since each of those
     * getters checks it first.
     */
    @Override
    public Root_meta_legend_service_metamodel_RuntimeComponents _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_RuntimeComponents _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_RuntimeComponents _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_RuntimeComponents _runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_RuntimeComponents _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        return _runtime(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_RuntimeComponents _runtimeRemove()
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
        this._runtime = null;
    }

    @Override
    public Root_meta_core_runtime_Runtime _runtime()
    {
        // Same override rule as _binding, asking the executor for the "runtime" property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_core_runtime_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::legend::service::metamodel::RuntimeComponents", "runtime")) : this._runtime;
    }

    @Override
    public Root_meta_legend_service_metamodel_RuntimeComponents copy()
    {
        // Delegates to the copy constructor, so the result is a shallow copy.
        return new Root_meta_legend_service_metamodel_RuntimeComponents_Impl(this);
    }

    /**
     * Casts src to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. All six fields are copied by reference, so the copy and the source share
     * the same binding, class, runtime and override objects. The id is fixed to
     * "Anonymous_NoCounter", and no source information is set here.
     */
    public Root_meta_legend_service_metamodel_RuntimeComponents_Impl(Root_meta_legend_service_metamodel_RuntimeComponents src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_RuntimeComponents_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_RuntimeComponents_Impl)src)._elementOverride;
        this._runtime = ((Root_meta_legend_service_metamodel_RuntimeComponents_Impl)src)._runtime;
        this._binding = ((Root_meta_legend_service_metamodel_RuntimeComponents_Impl)src)._binding;
        this._class = ((Root_meta_legend_service_metamodel_RuntimeComponents_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_RuntimeComponents_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified path constant, not the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before recursing, so a second call, or a cycle back
     * to this object during deep validation, returns immediately. With goDeep, only binding and
     * runtime are validated in turn, read through the override-aware getters. Class is not
     * visited, and nothing on this instance itself is checked.
     */
    @Override
    public Root_meta_legend_service_metamodel_RuntimeComponents_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_binding() != null)
                {
                    _binding()._validate(goDeep, sourceInformation, es);
                }
                if (_runtime() != null)
                {
                    _runtime()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
