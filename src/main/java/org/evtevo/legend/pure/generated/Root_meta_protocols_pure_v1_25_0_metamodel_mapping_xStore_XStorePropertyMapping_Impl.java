/*
 * Holds one cross-property mapping element as a mutable object: the inherited property-mapping
 * fields plus its own crossExpression lambda. Setters assign a field and return this so calls can
 * chain, and each collection overload keeps only the first element. Reflective readers use
 * KEY_INDEX and getValueForMetaPropertyToOne to turn a property name into a getter call, and any
 * name not listed here goes to the parent class. The crossExpression getter yields to an element
 * override when one is set. copy() makes a shallow field-by-field duplicate, and _validate marks
 * the object once before it optionally recurses into nested values.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping
{

    /**
     * Short type name; the qualified form below is the same path that getFullSystemPath returns
     * and that owns the crossExpression key in KEY_INDEX.
     */
    public static final String tempTypeName = "XStorePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::xStore::XStorePropertyMapping";



    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by copy and by the reverse methods, so code that reads this field
     * skips the element override that the _crossExpression() getter applies.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _crossExpression;
    
    
 /**
  * The id goes to the parent unchanged; no classifier or source information is set on this path.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id)
    {   
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter". The check sits inline
        // because the this(...) call must be the first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set after the delegating constructor returns, so it is on the
        // object before the classifier is assigned.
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
       // The key list comes from the shared static index, so every instance reports the same nine
       // keys whatever its field values are.
       return KEY_INDEX.getKeys();
    }

    /**
     * The builder is sized for 9 keys: 6 owned by PropertyMapping, 2 by Any and 1 by
     * XStorePropertyMapping (6 + 2 + 1 = 9). If you add a key, update this count as well.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression")
        .build();
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
       // Resolves a short property name through the same static index, so the answer does not
       // depend on this instance.
       return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name calls its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. A Java switch on a null String throws
        // NullPointerException, so keyName must not be null.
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

        case "crossExpression":
        {
            // This goes through the getter rather than the field, so reflective reads see the
            // overridden value when an override executor is set.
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
        // A name not handled above, including a misspelled one, falls through to the parent
        // class's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
    {
        // The setter assigns the field and returns this, so calls can chain on one builder
        // expression; the same pattern repeats for every property below.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. Eclipse Collections' getFirst
        // returns null for an empty iterable, so passing an empty collection clears the field just
        // as __typeRemove does.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        // Clearing sets the field to null; reflective reads then wrap that null.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The value is stored as given; what _crossExpression() returns later can still differ if
        // an override executor is attached.
        this._crossExpression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _crossExpression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }



    /**
     * Assigns the field directly and returns nothing, so these reverse hooks cannot be chained
     * like the public setters.
     */
    public void _reverse_crossExpression(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
    }

    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._crossExpression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
        // If _elementOverride() is non-null and is a GetterOverrideExecutor, the executor computes
        // the value from this object, the type path and the name "crossExpression", and the result
        // is cast to Lambda. Otherwise the stored field is returned. The path passed here has no
        // "Root::" prefix, unlike getFullSystemPath.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression") : _crossExpression;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val)
    {
        // Replacing the override changes what _crossExpression() returns from the next call on,
        // even though _crossExpression itself is untouched.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return _localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val)
    {
        return _source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val)
    {
        return _target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        // The duplicate is built by the copy constructor below, so it shares every referenced
        // object with this one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. The copy gets the placeholder name, not the source's id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // Each assignment copies a reference, so nested objects such as the lambda and the
        // property pointer are shared between original and copy.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingProperty;

        // The raw field is copied, not the getter's result, so a value produced by an override
        // executor is not copied; the override object itself is copied two lines up.
        this._crossExpression = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._crossExpression;
        this._target = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // A fixed path that is the same for every instance; it includes the "Root::" prefix.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::xStore::XStorePropertyMapping";   
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that leads back to this object stops
        // here. After a first call with goDeep false, a later deep call does not recurse either,
        // because the flag is already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);   
            if (goDeep)
            {
                // Goes through the getter, so a lambda produced by an override executor is the one
                // validated; the getter runs twice here, once for the test and once for the call.
                if (this._crossExpression() != null)
                {
                    this._crossExpression()._validate(goDeep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                // This is the stored model value; the sourceInformation parameter is passed
                // through unchanged to every nested call.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain after a repeat call.
        return this;
    }


}
