/*
 * Holds an ObjectStorageSink as a mutable object whose own property is binding, stored beside the
 * classifierGenericType and elementOverride fields inherited from the Sink implementation. Setters
 * write public fields and return the instance for chaining. _binding() and
 * getValueForMetaPropertyToOne read through elementOverride, so a GetterOverrideExecutor placed
 * there replaces the stored binding. copy() builds a new instance that shares the source's field
 * values, and _validate descends into the binding at most once per instance, guarded by a compile
 * state flag.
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

public class Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl extends Root_meta_pure_persistence_metamodel_persister_sink_Sink_Impl implements Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink 
{
    /**
     * The type name.
     */
    public static final String tempTypeName = "ObjectStorageSink";
    /**
     * The full path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::sink::ObjectStorageSink";

    /**
     * The classifier.
     */
    private CoreInstance classifier;
    /**
     * All property keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys(
              "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey(tempFullTypeId, "binding")
        .build();

    /**
     * All property values registered in Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl
     */
    // ------------------- binding -------------------
    public  Root_meta_external_format_shared_binding_Binding _binding;

    /**
     * Creates an instance with the given name.
     */
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl(String name)
    {
        // Only the name is passed on; classifier stays null unless the three-argument or copy
        // constructor sets it.
        super(name);
    }

    /**
     * Creates an instance with the given name, source information and classifier; a null name becomes "Anonymous_NoCounter".
     */
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegation comes first because this(...) must open a constructor; source information and
        // classifier are then applied to the new instance.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Gets the classifier for this object.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Gets all the property keys (names).
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Always returns the same three names from the static KEY_INDEX: classifierGenericType and
        // elementOverride registered under Any, and binding under this type's full path.
        return KEY_INDEX.getKeys();
    }

    /**
     * Gets real key name as defined in ancestor class for given arbitrary case name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String val)
    {
        return KEY_INDEX.getRealKeyByName(val);
    }

    /**
     * Gets the to-one value of the given property as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the String switch throw NullPointerException. Values come from the
        // getters, so an element override also affects this lookup; names other than the three
        // cases are handed to the Sink implementation.
        switch (key)
        {
            case "binding":
                return ValCoreInstance.toCoreInstance(_binding());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _binding(Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> val)
    {
        // Keeps only the first element: [b1, b2] stores b1, and an empty iterable stores null
        // because getFirst returns null when empty.
        return this._binding(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _bindingRemove()
    {
        this._binding = null;
        return this;
    }
    /**
     * Writes the field without returning the instance; _sever_reverse_binding below sets it to
     * null without reading its argument.
     */
    public void _reverse_binding(Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding = val;
    }
    public void _sever_reverse_binding(Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding = null;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _binding()
    {
        // A GetterOverrideExecutor in elementOverride answers for binding through executeToOne,
        // and its result is cast to Binding, which throws ClassCastException on another type. With
        // no override, or an override of another kind, the stored _binding field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_format_shared_binding_Binding)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::sink::ObjectStorageSink", "binding"):_binding;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes the result of _binding() and of
        // getValueForMetaPropertyToOne("binding") without touching the _binding field.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink copy()
    {
        // The copy constructor casts src, so the instance passed in must be of this class.
        return new Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl(this);
    }

    /**
     * Copy constructor (without any changes/modifications).
     */
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl(Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink src)
    {
        // The copy is always named "Anonymous_NoCounter". Fields are copied as references, so both
        // instances share the same binding, override and generic type objects. _binding is read
        // raw, so an override's computed value is not frozen into the copy, but the override
        // itself is shared.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl)src)._elementOverride;
        this._binding = ((Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl)src)._binding;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl)src)._classifierGenericType;
    }

    /**
     * Gets the fullSystemPath.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates the CoreInstance.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before descending, so if validating the binding calls back into this
        // instance, that call returns at once. Once marked, the instance is never revisited:
        // validating first with goDeep false and then with true leaves the binding unchecked.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Validate properties...
            if (goDeep && _binding() != null)
            {
                // Validates the getter's result, so with an override in place the computed binding
                // is checked rather than the stored one.
                _binding()._validate(goDeep, srcInfo, es);
            }
        }
        return this;
    }
}
