/*
 * Holds the values of one relational property mapping object at run time and exposes them both
 * through typed fluent accessors and by property name. Each setter writes a field and returns
 * this, so calls can be chained. A "Remove" method clears a field to null. Name-based reads go
 * through KEY_INDEX and getValueForMetaPropertyToOne, which route each key to the same typed
 * getters. The relationalOperation getter can be redirected by an element override. copy() makes a
 * new object that shares every field reference with the source. _validate walks child values once
 * per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping
{
    public static final String tempTypeName = "RelationalPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalPropertyMapping";
    /**
     * Groups the ten property keys by the type that declares them: six from PropertyMapping, two
     * from Any, and two from this type, which KeyIndex uses to answer getKeys and
     * getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalPropertyMapping", "enumMappingId", "relationalOperation")
            .build();

    /**
     * Stays null when the name-only constructor is used; only the three-argument constructor and
     * the copy constructor assign it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public and read back without any override check, so a direct field write is what
     * _enumMappingId() returns.
     */
    public java.lang.String _enumMappingId;
    /**
     * Can be read directly, but _relationalOperation() may return a different value when an
     * element override is present.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _relationalOperation;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs, so the
        // object never carries a null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Stores the compiler-side SourceInformation through the inherited setter, which is
        // separate from the _sourceInformation property set by _sourceInformation(...).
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
        // Each listed key maps to its typed getter and is wrapped by ValCoreInstance, so
        // "relationalOperation" goes through the override-aware getter rather than the raw field.
        // A null keyName makes the String switch throw NullPointerException.
        switch (keyName)
        {
            case "_type":
            {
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
        // Keys not listed here, such as those unknown to this type, are answered by the
        // PropertyMapping superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> __type)
    {
        // Keeps only the first element of the iterable and drops the rest. A null argument throws
        // NullPointerException when getFirst is called. The same pattern holds for every iterable
        // overload below.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove()
    {
        // Removing a to-one property stores null, which the getters and the null checks in
        // _validate treat as absent.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Like the other iterable setters, delegates to the single-value overload so both paths
        // end in the same field write.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride elementOverride)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _relationalOperation()
        // returns from then on, even though the field itself is untouched.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String enumMappingId)
    {
        // Written straight to the public field. No type or format check is made on the string.
        this._enumMappingId = enumMappingId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> enumMappingId)
    {
        // Only the first id is kept; for example, an iterable of two ids stores the first one.
        return this._enumMappingId(enumMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }

    @Override
    public String _enumMappingId()
    {
        // Returns the stored field directly. Unlike relationalOperation, no element override can
        // redirect this read.
        return this._enumMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo localMappingProperty)
    {
        this._localMappingProperty = localMappingProperty;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> localMappingProperty)
    {
        return this._localMappingProperty(localMappingProperty.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr property)
    {
        this._property = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> property)
    {
        return this._property(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement relationalOperation)
    {
        // Stores the value in the field, but a read through _relationalOperation() returns it only
        // when no GetterOverrideExecutor override is set.
        this._relationalOperation = relationalOperation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> relationalOperation)
    {
        return this._relationalOperation(relationalOperation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove()
    {
        this._relationalOperation = null;
        return this;
    }

    public void _reverse_relationalOperation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement relationalOperation)
    {
        // Assigns the field without returning this, so it cannot be chained like the fluent
        // setter, and it has the same effect on the stored value.
        this._relationalOperation = relationalOperation;
    }

    public void _sever_reverse_relationalOperation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement relationalOperation)
    {
        // Clears the field whatever argument is passed, so the parameter does not have to match
        // the current value.
        this._relationalOperation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _relationalOperation()
    {
        // If _elementOverride() is a GetterOverrideExecutor, the read is delegated to executeToOne
        // with this object, the type path without the "Root::" prefix, and the property name, and
        // the result is cast to RelationalElement. Otherwise the stored field is returned. A null
        // override fails the first test, and so does a non-executor override, and both fall back
        // to the field. A result of another type would throw ClassCastException at the cast.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalPropertyMapping", "relationalOperation")) : this._relationalOperation;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String source)
    {
        // Like target, source is a plain string copied into the inherited field with no lookup or
        // check.
        this._source = source;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> source)
    {
        return this._source(source.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        // This is the Pure-level SourceInformation property, distinct from the compiler
        // SourceInformation given to the three-argument constructor.
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String target)
    {
        // Overwrites any earlier target. Repeated calls keep only the last value.
        this._target = target;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> target)
    {
        return this._target(target.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy()
    {
        // Builds the copy through the copy constructor, so the new object shares field references
        // with this one and has the anonymous name.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping src)
    {
        // The copy always gets the name "Anonymous_NoCounter" and does not keep the source's name
        // or its constructor-set SourceInformation.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src).classifier;

        // Each property is copied by reference. Mutating a shared child object, such as the
        // relationalOperation element, affects both the copy and the source.
        this._enumMappingId = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._enumMappingId;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._sourceInformation;
        // The override reference is shared as well, so a GetterOverrideExecutor on the source also
        // redirects _relationalOperation() on the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._localMappingProperty;
        this._relationalOperation = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._relationalOperation;
        this._target = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the type path with its "Root::" prefix, which matches the constant used as the
        // last group name in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Sets the flag before visiting children, so a cycle that leads back to this object
        // returns at once and each instance runs this body at most once. A first call with deep
        // false still sets the flag, so a later deep call on the same object will not visit its
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // No constraint of this object itself is checked here. Only non-null child values are
            // validated, and only when deep is true.
            if (deep)
            {
                // Reads each child through its getter, so the same instance is fetched twice. The
                // null check keeps a removed or unset child from being dereferenced.
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, si, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, si, es);
                }
                if (this._relationalOperation() != null)
                {
                    // Uses the override-aware getter, so when an element override is present it is
                    // the overridden relational element that gets validated, not the stored field.
                    this._relationalOperation()._validate(deep, si, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, es);
                }
            }
        }
        // Returns this whether or not validation ran, which allows the call to be chained.
        return this;
    }
}
