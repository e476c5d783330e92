/*
 * Holds one Join record of the relational protocol model as a reflective object. It has three
 * properties of its own (name, target and operation) and uses the classifierGenericType and
 * elementOverride fields kept by the Any base. Fluent setters write the fields and return this.
 * Callers read values through typed getters or by key through KEY_INDEX and
 * getValueForMetaPropertyToOne. An element override that is a GetterOverrideExecutor takes over
 * reading of operation only, while name and target come straight from their fields. copy makes a
 * shallow duplicate, and _validate marks the object once and may walk into operation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join
{
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Join";

    public static final String tempTypeName = "Join";

    /**
     * Keys are grouped under the type path that declares them: three under this type and two under
     * Any, matching the builder size of five. getKeys and getRealKeyByName both read from this
     * index, so a new property must be listed here and given a case in the switch below to be
     * reachable by key.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "name", "operation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an object built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement _operation;

    public String _name;

    public String _target;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
        // Switching on a null keyName throws NullPointerException in Java. Each case reads through
        // the typed getter and wraps the result with ValCoreInstance.toCoreInstance, so
        // "operation" here follows an element override just as _operation() does.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "operation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._operation());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "target":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._target());
            }
        }
        // Any key not matched above, including an unknown name, is passed on to the Any base.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> vals)
    {
        // Only the first element of vals is stored, and any further elements are ignored.
        return this._operation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Unlike the fluent setter, these reverse-link hooks return nothing. The sever form clears the
     * field whatever val is passed.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // When the override is a GetterOverrideExecutor, executeToOne receives this object, the
        // Join type path and the property name "operation", and its result replaces the stored
        // field. With any other override, or none, the getter returns this._operation. Setting
        // elementOverride therefore changes what this getter returns without touching the field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Join", "operation")) : this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _target(RichIterable<? extends String> vals)
    {
        return this._target(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public String _target()
    {
        return this._target;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join copy()
    {
        // The copy holds the same referenced objects as the original rather than duplicates of
        // them.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and source information is not carried
        // over. src must be this Impl class, otherwise the cast throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl) src).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl) src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl) src)._name;
        this._target = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl) src)._target;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Join";
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle that leads back to this object stops at
        // this check instead of looping. The state is also added when goDeep is false, so a later
        // deep call on the same object returns without visiting operation.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only operation is visited, because name and target are plain strings. The value
            // comes from _operation(), so an active override decides which object gets validated.
            if (goDeep && (this._operation() != null))
            {
                this._operation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }


}
