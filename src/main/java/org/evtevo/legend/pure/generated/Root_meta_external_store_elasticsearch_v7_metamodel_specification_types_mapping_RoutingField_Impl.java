/*
 * Represents a Pure RoutingField instance that holds a single required value, a
 * LiteralOrExpression of Boolean, together with Any's classifierGenericType and elementOverride.
 * These values can be reached through typed fluent setters and getters or by string key through
 * KEY_INDEX and getValueForMetaPropertyToOne. Reading required goes through _required(), which
 * lets a GetterOverrideExecutor element override supply the value in place of the stored field.
 * The reflective lookup and _validate both use that getter. The copying constructor duplicates the
 * raw field references, and _validate marks the object once and can descend into required.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField
{
    public static final String tempTypeName = "RoutingField";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RoutingField";
    /**
     * Two keys are registered under Any and one under RoutingField, three in all, which matches
     * the 3 passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RoutingField", "required")
          .build();
    private CoreInstance classifier;
    /**
     * This is the raw stored value. Code that reads the field directly skips any element override
     * that _required() would apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _required;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The source information and classifier are set
        // after the id constructor has run, and the id-only constructor leaves classifier null.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the three keys in KEY_INDEX is wrapped through ValCoreInstance. "required" goes
        // through _required(), so the reflective value reflects any override, and unlisted keys
        // fall to the superclass.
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
            case "required":
            {
                return ValCoreInstance.toCoreInstance(this._required());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _required(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._required = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _required(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Keeps only the first element, and an empty iterable stores null.
        return this._required(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _requiredRemove()
    {
        this._required = null;
        return this;
    }

    /**
     * Sets the field the same way _required(val) does but returns nothing.
     */
    public void _reverse_required(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._required = val;
    }

    /**
     * Ignores its argument and always clears the field, whatever value is passed.
     */
    public void _sever_reverse_required(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._required = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _required()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the RoutingField path and "required", and the stored _required field is not
        // read at all. Any other override, or none, returns the field. The cast is unchecked, so a
        // mismatched override result fails only where it is later used.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RoutingField", "required") : this._required);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField copy()
    {
        // Delegates to the copying constructor, so the copy gets the anonymous id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField src)
    {
        this("Anonymous_NoCounter");
        // Copies the raw _required field rather than the value _required() would compute. It also
        // copies the same elementOverride reference, so an overriding executor keeps applying to
        // the copy. Because src is cast to this Impl class, any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField_Impl)src)._elementOverride;
        this._required = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField_Impl)src)._required;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RoutingField";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so repeat calls and cycles stop here. The check below
        // reads _required(), which means a value supplied by an override is the one that gets
        // validated, and a null value is skipped.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._required() != null)
                {
                    this._required()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
