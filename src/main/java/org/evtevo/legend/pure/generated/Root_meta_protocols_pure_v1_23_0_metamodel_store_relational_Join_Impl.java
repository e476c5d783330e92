/*
 * Holds one relational join as a Pure runtime object with three to-one properties of its own: a
 * name string, a target string and an operation element. Fluent setters write the fields and
 * return the same instance. The reflective methods (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne) expose the same properties by key, so generic code can read them
 * without knowing the concrete type. The operation is always read through its getter, which lets
 * an element override supply the value in place of the stored field. copy() and _validate() work
 * from the same fields; validation marks the instance once and, when deep, goes on into the
 * operation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join
{
    public static final String tempTypeName = "Join";
    /**
     * Fully qualified Pure path of this type. It keys the type's own properties in KEY_INDEX, is
     * passed to the getter override to say which type is asking, and is what getFullSystemPath
     * returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Join";
    /**
     * Maps each property name to the type that declares it: name, operation and target under this
     * type, and classifierGenericType and elementOverride under Any. The 5 matches the five keys
     * registered here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)

            .withKeys(tempFullTypeId, "name", "operation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The id-only constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Reading this field directly skips any installed element override; _operation() applies it.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;
    public String _target;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance built
        // this way gets a non-null id.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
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
        // Each case reads through the public getter rather than the field, so an override on
        // operation applies here too. Any key not listed falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Uses only the first element. With Eclipse Collections an empty iterable yields null,
        // which clears the field just as _operationRemove does.
        return _operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Sets the field without returning this. The sever method below clears the field whatever
     * argument it is given.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // given this type's path and the key "operation", and the stored field is ignored.
        // Otherwise, including when no override is set, the field is returned. The name and target
        // getters have no such branch.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "operation")) : this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _nameRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val)
    {
        return _target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _targetRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join copy()
    {
        // Shallow copy: the new object shares the same operation, override and generic type
        // objects with this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read after a cast; another implementation
     * of the interface throws ClassCastException. The copy always gets the anonymous id, and no
     * source information is set on it.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl) src).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl) src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl) src)._name;
        this._target = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl) src)._target;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The flag is added before recursing, so a reference cycle that leads back here returns at
        // once instead of looping. Repeat calls on the same instance do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only operation is descended into. It is read via its getter, so an override's result
            // is what gets validated.
            if (deep && (this._operation() != null))
            {
                this._operation()._validate(deep, parentSrcInfo, es);
            }
        }
        return this;
    }

}
