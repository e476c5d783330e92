/*
 * Defines a mutable object with two to-one properties, enabled and retention_lease, alongside the
 * classifierGenericType and elementOverride it inherits from the Any implementation. Setters store
 * into public fields and return this, so calls can be chained. Every getter first checks
 * elementOverride: when that is a GetterOverrideExecutor, the executor supplies the value and the
 * stored field is skipped. Reflective callers reach the same getters by name through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy makes a shallow field-by-field clone, and _validate walks the
 * non-null children once per instance.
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

/**
 * Holds enabled, a LiteralOrExpression of Boolean, and retention_lease, a RetentionLease, and
 * either may be null. The classifierGenericType and elementOverride fields come from the Any
 * superclass.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes
{
    /**
     * The short type name, which is the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "SoftDeletes";

    /**
     * Same string that getFullSystemPath returns and that the getters pass to the executor as the
     * owner path.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SoftDeletes";

    /**
     * The 4 is the total key count: two from Any plus this type's enabled and retention_lease. A
     * new property needs its key here and a matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SoftDeletes", "enabled", "retention_lease").build();

    /**
     * Set only by the three-argument constructor or the copy constructor, so it stays null after
     * the one-argument constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public, so a direct write skips the setters. The wildcard lets an expression typed on any
     * Boolean subtype be stored.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled;

    /**
     * Null until set. The getter may ignore it while an override is installed.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _retention_lease;

    /**
     * Sets only the name, and leaves the classifier and source information unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        // Null names fall back to "Anonymous_NoCounter", as in the copy constructor.
        this(name==null?"Anonymous_NoCounter":name);
        // Runs after the name constructor, and srcInfo is passed along even if it is null.
        this.setSourceInformation(srcInfo);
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
        // KEY_INDEX is static, so every instance reports the same keys whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // The lookup goes entirely to KEY_INDEX, so a name missing there is resolved the same way
        // for every instance.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers through the getters so that a getter override is honoured. Unknown names go to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a null String throws NullPointerException, so keyName must not be null.
        switch (keyName)
        {
            case "enabled":
            {
                // The value comes from _enabled(), so an installed override's result is what gets
                // wrapped, not the raw field.
                return ValCoreInstance.toCoreInstance(this._enabled());
            }
            case "retention_lease":
            {
                return ValCoreInstance.toCoreInstance(this._retention_lease());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Names outside the four cases are resolved by the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Null is accepted and simply clears the property. The returned this allows chaining, for
        // example x._enabled(a)._retention_lease(b).
        this._enabled = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable sets the property to null through getFirst.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // For example, an iterable holding a and then b stores a, and b is dropped.
        return this._enabled(val.getFirst());
    }

    /**
     * Clears only the field. The getter keeps returning an override's value while one is
     * installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _enabledRemove()
    {
        this._enabled = null;
        return this;
    }

    /**
     * Has the same effect on the field as the setter but returns nothing and skips the fluent
     * return.
     */
    public  void _reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enabled = val;
    }

    /**
     * Clears the field regardless of the value passed.
     */
    public  void _sever_reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enabled = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled()
    {
        // A GetterOverrideExecutor override supplies the value in place of the field, so setters
        // and removes have no visible effect while one is installed. Overrides of any other type
        // are ignored.
        return (this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((ReflectiveCoreInstance)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SoftDeletes", "enabled") : this._enabled;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _elementOverride(ElementOverride val)
    {
        // A single field drives every getter, so installing a GetterOverrideExecutor here switches
        // _enabled(), _retention_lease() and the reflective lookup to the executor all at once.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used, and an empty iterable removes the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _elementOverrideRemove()
    {
        // Once the override is gone, the getters return the fields again, including any values the
        // setters wrote while the override was active.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _retention_lease(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease val)
    {
        this._retention_lease = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _retention_lease(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease> val)
    {
        // Same rule as the enabled variant: the first element is kept, and an empty iterable
        // clears the property.
        return this._retention_lease(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _retention_leaseRemove()
    {
        // Only the field is cleared, so an installed getter override still decides what
        // _retention_lease() returns.
        this._retention_lease = null;
        return this;
    }

    public  void _reverse_retention_lease(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease val)
    {
        this._retention_lease = val;
    }

    /**
     * The argument is not read, and the field becomes null whatever is passed.
     */
    public  void _sever_reverse_retention_lease(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease val)
    {
        this._retention_lease = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _retention_lease()
    {
        // The executor's result is cast to RetentionLease, so a result of any other type throws
        // ClassCastException here. The property name passed must match the key in KEY_INDEX.
        return (this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((ReflectiveCoreInstance)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SoftDeletes", "retention_lease") : this._retention_lease;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _classifierGenericType(GenericType val)
    {
        // Writes the field declared in the Any implementation. This class adds no override check
        // for it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes copy()
    {
        // The result shares every property value and the override with this instance, so changing
        // a shared child object shows through both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes_Impl(this);
    }

    /**
     * Makes a shallow copy of the raw fields under the fixed anonymous name, and references are
     * shared with the source. The source must be this class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes_Impl)src).classifier;
        // Generic type arguments are erased at run time, so this cast changes nothing when the
        // program runs.
        this._enabled = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes_Impl)src)._enabled;
        // The override is copied by reference. A GetterOverrideExecutor on the source therefore
        // also drives the copy's getters, with the copy passed as the instance.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes_Impl)src)._elementOverride;
        this._retention_lease = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes_Impl)src)._retention_lease;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Must stay equal to tempFullTypeId and to the owner path in the getters, because all
        // three name the same type.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SoftDeletes";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The instance is marked validated before descending, which stops cycles. Because the mark
        // is set even for a shallow call, a later deep call on this instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (deep)
                {
                    // Null properties are skipped. The getters are used, so values supplied by an
                    // override are the ones validated.
                    if (this._enabled()!=null)
                    {
                        // Each getter is called twice, once for the null check and once here, so
                        // an installed executor runs twice per property. deep, sourceInformation
                        // and es are forwarded unchanged, so the whole reachable graph is walked.
                        this._enabled()._validate(deep, sourceInformation, es);
                    }
                    if (this._retention_lease()!=null)
                    {
                        this._retention_lease()._validate(deep, sourceInformation, es);
                    }
                }
            }
        }
        // Returns this whether the checks ran now or were skipped because the instance was already
        // marked.
        return this;
    }
}
