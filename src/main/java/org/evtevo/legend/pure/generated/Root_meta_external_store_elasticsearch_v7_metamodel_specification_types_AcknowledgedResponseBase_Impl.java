/*
 * Holds one AcknowledgedResponseBase model instance with a single acknowledged property, a
 * literal-or-expression over Boolean, alongside the classifierGenericType and elementOverride
 * properties from Any. Setters write public fields and return this for chaining. Getters return
 * the stored value unless the attached ElementOverride is a GetterOverrideExecutor, which then
 * computes the value. Reflection goes through KEY_INDEX and getValueForMetaPropertyToOne, copy
 * makes a shallow duplicate, and _validate descends into acknowledged once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase 
{
    public static final String tempTypeName = "AcknowledgedResponseBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::AcknowledgedResponseBase";
    /**
     * The 2 keys under Any and the 1 under AcknowledgedResponseBase make the 3 given to
     * keyIndexBuilder. Keep that count in step with the keys when a property changes.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::AcknowledgedResponseBase",
                    "acknowledged")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Stored value, or null when unset. Read it through _acknowledged() so that a getter override
     * is honoured.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _acknowledged;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase_Impl(String id)
    {
        super(id);   
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only these three short names are handled here; any other key goes to the superclass.
        // Values are fetched through the getters, so overrides apply, and are then wrapped as a
        // CoreInstance.
        switch (keyName)
        {
            case   "acknowledged" :
                return ValCoreInstance.toCoreInstance(this._acknowledged());
            case   "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case   "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _elementOverride(ElementOverride val)
    {
        // Every getter consults this field on each call, so setting it changes how acknowledged is
        // resolved from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _acknowledged(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._acknowledged = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _acknowledged(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // Uses only the first element. An empty collection makes getFirst return null, which
        // clears acknowledged.
        return this._acknowledged(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _acknowledgedRemove()
    {
        this._acknowledged = null;
        return this;
    }

    /**
     * Writes the field directly with no return value, unlike the chaining setter.
     */
    public void _reverse_acknowledged(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._acknowledged = val;
    }

    public void _sever_reverse_acknowledged(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Clears the field regardless of which value is passed in.
        this._acknowledged = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _acknowledged()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise executeToOne is called with this instance, the
        // AcknowledgedResponseBase type path and "acknowledged", and its result is cast.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._acknowledged : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::AcknowledgedResponseBase", "acknowledged");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase copy()
    {
        // Shallow copy: the new instance shares the property object, override and classifier with
        // this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase src)
    {
        // The casts require src to be this Impl class, or a ClassCastException is thrown. Fields
        // are copied directly, bypassing getter overrides, and the copy keeps the placeholder
        // name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase_Impl)src)._elementOverride;
        this._acknowledged = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase_Impl)src)._acknowledged;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::AcknowledgedResponseBase";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase_Impl _validate(boolean isRoot, SourceInformation parentInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is recorded before recursing, so repeated calls or reference cycles stop
            // here instead of validating twice.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // acknowledged is validated only on a root call, through its getter so an
                // overridden value is the one checked, with the same arguments passed down.
                if (isRoot)
                {
                    if (this._acknowledged() != null)
                    {
                        this._acknowledged()._validate(isRoot, parentInfo, es);
                    }
                }
        }

        return this;
    }
}
