/*
 * Represents one relational property mapping as a runtime object whose values live in fields,
 * three declared here and the rest assigned as inherited members. Generic callers reach those
 * values by key name: a fixed KeyIndex lists the ten keys, and a switch reads each one through its
 * getter and wraps the result as a CoreInstance. Typed callers use fluent setters, removers and
 * getters, and they can also duplicate the object with copy or check it with _validate, which can
 * cascade into linked objects. The relationalOperation getter can hand its result to a
 * getter-override element override instead of the stored field.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping
{
    /**
     * Short, unqualified type name; getFullSystemPath returns the qualified form in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "RelationalPropertyMapping";
    /**
     * Uses the same "Root::"-prefixed form as the owning-type names in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalPropertyMapping";
    /**
     * Each withKeys call names the owning type first and then its property keys: six from the
     * property-mapping parent, two from Any and two declared here, ten in all, which matches
     * builder(10) and the ten cases in getValueForMetaPropertyToOne; a new property has to be
     * added in all three places.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.
            builder(10).
            withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalPropertyMapping", "enumMappingId", "relationalOperation").
            build();

    /**
     * Set only by the three-argument constructor or the copy constructor; with the one-argument
     * constructor it stays null and getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _enumMappingId;
    /**
     * Stored value; the _relationalOperation() getter returns it only when no getter-override
     * element override is present.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _relationalOperation;

    /**
     * Passes the name to the parent and leaves classifier unset.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" inside the this(...) call, which Java requires
        // to be the first statement, so source information and classifier can only be set after
        // it.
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
        // The index is static, so every instance reports the same ten keys whether or not their
        // values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short key name through the owning-type groups declared in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so "relationalOperation"
        // yields the element-override result when one applies; a null keyName makes the string
        // switch throw NullPointerException.
        CoreInstance value;
        switch (keyName)
        {
            case "_type":
            {
                value = ValCoreInstance.toCoreInstance(this.__type());
                break;
            }
            case "classifierGenericType":
            {
                value = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            }
            case "elementOverride":
            {
                value = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            }
            case "enumMappingId":
            {
                value = ValCoreInstance.toCoreInstance(this._enumMappingId());
                break;
            }
            case "localMappingProperty":
            {
                value = ValCoreInstance.toCoreInstance(this._localMappingProperty());
                break;
            }
            case "property":
            {
                value = ValCoreInstance.toCoreInstance(this._property());
                break;
            }
            case "relationalOperation":
            {
                value = ValCoreInstance.toCoreInstance(this._relationalOperation());
                break;
            }
            case "source":
            {
                value = ValCoreInstance.toCoreInstance(this._source());
                break;
            }
            case "sourceInformation":
            {
                value = ValCoreInstance.toCoreInstance(this._sourceInformation());
                break;
            }
            case "target":
            {
                value = ValCoreInstance.toCoreInstance(this._target());
                break;
            }
            default:
            {
                // Names outside the ten keys go to the parent, which returns its own result
                // without the wrapping done above.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
        return value;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val)
    {
        // Writes the inherited field and returns this so setter calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; a null collection throws
        // NullPointerException on getFirst.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove()
    {
        // Each property is single-valued, so removing it means storing null rather than clearing a
        // collection.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Replacing the override here also changes what _relationalOperation() returns.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val)
    {
        this._enumMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {
        return this._enumMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }

    @Override
    public String _enumMappingId()
    {
        // Returns the field directly, with no element-override check like the one in
        // _relationalOperation().
        return this._enumMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Overwrites any earlier value; _reverse_relationalOperation writes the same field.
        this._relationalOperation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._relationalOperation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove()
    {
        this._relationalOperation = null;
        return this;
    }

    public void _reverse_relationalOperation(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Same field write as the fluent setter but returns nothing.
        this._relationalOperation = val;
    }

    public void _sever_reverse_relationalOperation(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        // The argument is not compared: the field is nulled whatever val is, even if it holds a
        // different element.
        this._relationalOperation = null;
    }

    /**
     * When an override is used, its result is cast to RelationalElement, so a value of any other
     * type throws ClassCastException; the path passed to the executor drops the "Root::" prefix
     * used in tempFullTypeId.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _relationalOperation()
    {
        // A getter-override element override supplies the value in place of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalPropertyMapping", "relationalOperation") : this._relationalOperation;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        // As with the other collection setters, extra elements are discarded.
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        // Keeps only the first string, like the other single-valued collection setters.
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException; the name is reset to "Anonymous_NoCounter" rather than copied.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // Field values are copied as references, so changing a linked object through either
        // instance shows in both; setSourceInformation is not called here.
        this.classifier = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src).classifier);
        this._enumMappingId = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._enumMappingId);
        this.__type = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._elementOverride);
        this._source = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._source);
        this._localMappingProperty = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._localMappingProperty);
        this._relationalOperation = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._relationalOperation);
        this._target = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._target);
        this._property = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._property);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the "Root::"-prefixed path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl _validate(boolean cascade, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited, so a cycle that leads back to this object
        // returns at once instead of recursing; it also means a later call with cascade true does
        // nothing if an earlier call with cascade false already set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With cascade false only the flag is recorded and no linked object is visited.
            if (cascade)
            {
                // Only these four properties are cascaded into, each guarded against null because
                // single-valued properties may be unset.
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(cascade, sourceInformation, executionSupport);
                }
                if (this._property() != null)
                {
                    this._property()._validate(cascade, sourceInformation, executionSupport);
                }
                // Goes through the getter, so when a getter override applies, the overridden value
                // is validated rather than the stored field.
                if (this._relationalOperation() != null)
                {
                    this._relationalOperation()._validate(cascade, sourceInformation, executionSupport);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(cascade, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether validation ran now or had already been recorded.
        return this;
    }
}
