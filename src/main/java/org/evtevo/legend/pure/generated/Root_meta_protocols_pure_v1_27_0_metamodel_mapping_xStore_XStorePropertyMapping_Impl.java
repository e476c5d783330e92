/*
 * In-memory implementation of an XStorePropertyMapping metamodel object: it adds a crossExpression
 * lambda to the fields inherited from the PropertyMapping implementation. Callers look up
 * properties by key name through a static KeyIndex and getValueForMetaPropertyToOne, and set them
 * with fluent setters that return this. Reading crossExpression goes through an element override
 * whenever one of executor type is set. copy() and the copy constructor assign the source's field
 * references instead of cloning them. _validate walks the child objects once per instance, guarded
 * by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping
{
    public static final String tempTypeName = "XStorePropertyMapping";
    /**
     * Qualified type path that getFullSystemPath returns for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::xStore::XStorePropertyMapping";
    /**
     * Registers nine keys grouped by the type that declares them: six under PropertyMapping, two
     * under Any and crossExpression under XStorePropertyMapping. getKeys and getRealKeyByName only
     * delegate here, so a new property needs a key added here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression")
            .build();

    /**
     * Stays null when the id-only constructor is used. Only the three-argument constructor and the
     * copy constructor assign it.
     */
    private CoreInstance classifier;

    /**
     * Public, so code that reads this field directly skips the element override that the
     * _crossExpression() getter applies.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _crossExpression;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal id "Anonymous_NoCounter" before the single-argument
        // constructor passes it to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the compiler-level SourceInformation through the inherited setter, which is a
        // separate thing from the _sourceInformation metamodel field below.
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
        // Each case wraps a getter's result with ValCoreInstance.toCoreInstance. crossExpression
        // uses the override-aware getter, and the other getters are inherited. Switching on a
        // String throws NullPointerException for a null keyName.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "crossExpression":
            {
                return ValCoreInstance.toCoreInstance(this._crossExpression());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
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
        // Any name not matched above, whether it is an unknown key or one handled higher up, is
        // passed on to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> vals)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty collection clears __type, the same as __typeRemove.
        return __type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        // Clearing sets the field to null and returns this, so calls can still be chained.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // As with the other collection setters, extra elements after the first are dropped
        // silently.
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Stores the raw field. If an element override executor is set, _crossExpression() will
        // still return the override's value and not this one.
        this._crossExpression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return _crossExpression(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_crossExpression(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
    }

    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever lambda is passed in. The argument is not compared with the
        // current value.
        this._crossExpression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
        // an element override, when present, supplies the value instead of the field
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The override gets this instance, the qualified type path and the property name, and
            // its result is cast to Lambda. A result of another type throws ClassCastException
            // here.
            return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression");
        }
        else
        {
            return this._crossExpression;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val)
    {
        // Setting an executor-type override changes what _crossExpression() returns from now on,
        // even though the stored _crossExpression field stays the same.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // An empty collection gives null, which removes the override so reads fall back to the
        // field.
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo> vals)
    {
        return _localMappingProperty(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> vals)
    {
        return _property(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val)
    {
        // _source and _target are plain strings and are never visited by _validate.
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> vals)
    {
        return _source(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return _sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> vals)
    {
        return _target(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed id "Anonymous_NoCounter"
        // and not the source's id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Only the fields assigned below are carried over. The compiler source
     * information that the three-argument constructor sets is not among them.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src).classifier;

        // Plain reference assignment: the copy and the source share the same child objects.
        // Calling a setter on either one replaces only its own field, but changing a shared child
        // is visible through both.
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._elementOverride;

        this._source = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._localMappingProperty;
        // The raw field is copied, not the getter's result, so an override on the source still
        // applies in the copy because _elementOverride was copied above.
        this._crossExpression = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._crossExpression;
        
        this._target = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before any recursion, so cycles among children end and repeated calls
        // do nothing. It is also set when goDeep is false, so a later deep call on the same
        // instance skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are validated in this order: crossExpression, localMappingProperty,
                // property, sourceInformation. Null children are skipped. crossExpression is read
                // through its getter, so an override supplies the value that is validated.
                // classifierGenericType and elementOverride are not visited.
                if (_crossExpression() != null)
                {_crossExpression()._validate(goDeep, parentSourceInfo, executionSupport);}
                if (_localMappingProperty() != null)
                {_localMappingProperty()._validate(goDeep, parentSourceInfo, executionSupport);}
                if (_property() != null)
                {_property()._validate(goDeep, parentSourceInfo, executionSupport);}
                if (_sourceInformation() != null)
                {_sourceInformation()._validate(goDeep, parentSourceInfo, executionSupport);}

            }
        }
        // Returns this whether or not validation ran, so callers can chain calls.
        return this;
    }
}
