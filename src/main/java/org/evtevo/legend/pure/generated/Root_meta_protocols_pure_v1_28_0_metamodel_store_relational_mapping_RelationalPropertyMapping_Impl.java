/*
 * Holds the relational form of a property mapping as a mutable object that the Pure runtime can
 * read through typed accessors or by property name. Each typed setter stores one value and returns
 * this, so calls can be chained; the RichIterable overloads keep only the first element.
 * getValueForMetaPropertyToOne sends each key name to the matching getter and wraps the result as
 * a CoreInstance, and it defers to the parent class for any other key. The relationalOperation
 * getter hands off to the element override when that override is a GetterOverrideExecutor.
 * _validate walks the nested values at most once per instance, because a compile-state flag guards
 * it.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping
{
    /**
     * Short name of the type, the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalPropertyMapping";
    /**
     * Same string that getFullSystemPath returns, including the leading Root:: segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalPropertyMapping";
    /**
     * Groups the ten property keys under the type that declares each one: six from
     * PropertyMapping, two from Any and two from RelationalPropertyMapping, so 6 + 2 + 2 matches
     * the builder size of 10. getKeys and getRealKeyByName answer from this table, and a new
     * property needs its key added here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalPropertyMapping", "enumMappingId", "relationalOperation")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when an
     * instance is built with just an id.
     */
    private CoreInstance classifier;
    /**
     * Written by the _enumMappingId setters and cleared by _enumMappingIdRemove; the getter
     * returns it unchanged.
     */
    public String _enumMappingId;
    /**
     * The stored operation; the _relationalOperation() getter may return an override result
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _relationalOperation;

    /**
     * Passes the id to the parent class, which holds every inherited field such as __type, _source
     * and _target.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". The call to this(...) must come
        // first, so source information and the classifier are set after the parent is built.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's switch on a String throws NullPointerException for a null key, so callers must
        // pass a real key name.
        switch (key)
        {
            case "_type":
            {
                // Each case reads through the getter rather than the field. For example,
                // "relationalOperation" returns the override result when an override executor is
                // present.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._enumMappingId());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "relationalOperation":
            {
                return ValCoreInstance.toCoreInstance(this._relationalOperation());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        // Keys not listed above, and names that only differ in case, fall through to the parent's
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val)
    {
        // Setters return this so that several assignments can be chained on one expression.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst gives null for an empty iterable, so passing an empty collection
        // clears the field. For ["a", "b"] only "a" is stored, and later elements are ignored.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove()
    {
        // Remove methods set the field to null rather than to any default value; every other
        // Remove method below behaves the same way.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: an empty iterable clears the generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable stores null, which also turns off the override path in
        // _relationalOperation().
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val)
    {
        // No check is made on the value; null is stored as given.
        this._enumMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {
        return _enumMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }

    /**
     * Returns the field directly, with no override check, unlike _relationalOperation().
     */
    @Override
    public String _enumMappingId()
    {
        return this._enumMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        // Keeps the first element only, and an empty iterable clears the field.
        return _localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> val)
    {
        // Keeps the first element only, and an empty iterable clears the field.
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Writes the field only; while an override executor is set, the getter keeps returning the
        // override's result instead of this value.
        this._relationalOperation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _relationalOperation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove()
    {
        this._relationalOperation = null;
        return this;
    }

    /**
     * Sets the field like the chained setter but returns nothing.
     */
    public void _reverse_relationalOperation(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalOperation = val;
    }

    public void _sever_reverse_relationalOperation(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        // The argument is not compared with the stored value; the field is cleared whatever is
        // passed.
        this._relationalOperation = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _relationalOperation()
    {
        // If _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
        // object, the class path and the property name "relationalOperation", and its result is
        // cast to RelationalElement; a result of another type makes the cast throw
        // ClassCastException. Otherwise the stored field is returned. Both _validate and the keyed
        // lookup go through here, so they see the override's value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalPropertyMapping", "relationalOperation") : this._relationalOperation;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        // Keeps the first element only, and an empty iterable clears the field.
        return _source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps the first element only, and an empty iterable clears the field.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        // Keeps the first element only, and an empty iterable clears the field.
        return _target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy()
    {
        // Builds the copy through the constructor below, so the new object shares the same
        // referenced values as this one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(this);
    }

    /**
     * src must be this Impl class, because each line casts it; any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping src)
    {
        // The copy always gets the anonymous id, not an id taken from src.
        this("Anonymous_NoCounter");
        // Fields are read directly instead of through getters, so an override executor does not
        // change what is copied. Copying _elementOverride as well gives the copy the same override
        // behaviour.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._enumMappingId;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._localMappingProperty;
        // The stored operation is copied as a reference, so the two objects share one
        // RelationalElement.
        this._relationalOperation = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._relationalOperation;
        this._target = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Path written in full with its Root:: prefix, the same value as the full type id
        // constant.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so reference cycles stop, and later calls return
        // at once. A first call with goDeep false still sets the flag, so a later deep call on the
        // same instance does not reach the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the method only records the flag and returns.
            if (goDeep)
            {
                // Only the four object-valued properties below are validated. The string fields,
                // the classifier generic type and the element override are not visited, and each
                // child receives the same goDeep, sourceInformation and es.
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                // Uses the getter, so when an override executor is present it is the override's
                // result that gets validated.
                if (this._relationalOperation() != null)
                {
                    this._relationalOperation()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in both branches, so a call can be chained whether or not validation ran.
        return this;
    }


}
