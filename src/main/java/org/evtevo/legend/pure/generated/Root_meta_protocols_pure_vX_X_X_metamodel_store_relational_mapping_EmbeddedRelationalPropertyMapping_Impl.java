/*
 * Holds the state of an embedded relational property mapping in fields and exposes it in two ways:
 * through fluent setters and getters, and reflectively by meta-property name for the runtime.
 * KEY_INDEX lists the ten property names, grouped under the type that declares each one, and
 * getValueForMetaPropertyToOne turns a name into a call to the matching getter with the result
 * wrapped as a CoreInstance. Setters assign a field and return this, and the iterable forms keep
 * only the first element. The classMapping getter defers to a GetterOverrideExecutor element
 * override when one is present. copy() builds a new instance that shares every field reference,
 * and _validate marks the object as constraint-validated before it optionally descends into its
 * child values.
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

public class  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl implements  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    /**
     * Simple type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";
    /**
     * Returned by getFullSystemPath; it is written with the Root:: prefix, unlike the path passed
     * to the element override in _classMapping().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    /**
     * Sized for ten keys: six declared by PropertyMapping (_type, localMappingProperty, property,
     * source, sourceInformation, target), two by Any (classifierGenericType, elementOverride) and
     * two by this type (classMapping, id), which gives 6 + 2 + 2 = 10.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
         .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null after
     * the name-only constructor.
     */
    private CoreInstance classifier;


    /**
     * Public field that holds the stored class mapping; the getter may return an override result
     * instead, while the copy constructor and the reverse methods work on this field directly.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;

    /**
     * Stored id, returned unchanged by _id(), with no override lookup.
     */
    public String _id;


    /**
     * Passes the name to the parent class and does not set classifier, so getClassifier() returns
     * null for objects built this way.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever the constructor stored, which may be null.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The ten names from KEY_INDEX, the same set that getValueForMetaPropertyToOne handles.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the name up in KEY_INDEX, which records each key under the type path that declares
        // it.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every case calls the getter rather than reading the field, so an element override also
        // affects reflective reads of classMapping. A null key makes the String switch throw
        // NullPointerException.
        switch (key)
        {
            // The key "_type", with one underscore, maps to the method __type(), with two.
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            // Goes through _classMapping(), so the result may come from the element override and
            // not from the stored field.
            case "classMapping":return ValCoreInstance.toCoreInstance(this._classMapping());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":return ValCoreInstance.toCoreInstance(this._id());
            case "localMappingProperty":return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property":return ValCoreInstance.toCoreInstance(this._property());
            case "source":return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation":return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target":return ValCoreInstance.toCoreInstance(this._target());
        }
        // Names outside these ten are passed to the parent implementation.
        return super.getValueForMetaPropertyToOne(key);
    }


    /*-****************************************************************************************************************
     * Generated Setters
     *******************************************************************************************************************/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String value)
    {
        this.__type = value;
        // The cast always succeeds, because this class implements the interface.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping) this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element; for an empty iterable getFirst() yields null, which clears
        // the value the same way __typeRemove() does.
        return __type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove()
    {
        // Setting the field to null is the only effect; no other field is changed.
        this.__type = null;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping) this;
    }


    /*-****************************************************************************************************************
     * Generated Setters
     *******************************************************************************************************************/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping value)
    {
        // A plain assignment; the class mapping passed in is not told about this object.
        this._classMapping = value;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping) this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping> value)
    {
        // Keeps only the first class mapping of the iterable; an empty one stores null.
        return _classMapping(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping) this;
    }

    /**
     * Performs the same assignment as the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_classMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping value)
    {
        this._classMapping = value;
    }

    public void _sever_reverse_classMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping value)
    {
        // Ignores its argument and always clears the field, whichever class mapping is passed.
        this._classMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _classMapping()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne result for
        // "classMapping" is cast and returned, and the field is not read; a null override, or one
        // of any other type, falls back to the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping") : this._classMapping;
    }


    /*-****************************************************************************************************************
     * Generated Setters
     *******************************************************************************************************************/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping) this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first GenericType of the iterable.
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping) this;
    }


    /*-****************************************************************************************************************
     * Generated Setters
     *******************************************************************************************************************/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride value)
    {
        // Because _classMapping() checks this field on every call, changing it here changes later
        // classMapping reads, including reflective ones.
        this._elementOverride = value;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping) this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        // With the override cleared, _classMapping() goes back to returning the stored field.
        this._elementOverride = null;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping) this;
    }


    /*-****************************************************************************************************************
     * Generated Setters
     *******************************************************************************************************************/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String value)
    {
        this._id = value;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping) this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> value)
    {
        // Keeps only the first string of the iterable; an empty iterable clears the id.
        return _id(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove()
    {
        this._id = null;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping) this;
    }

    @Override
    public String _id()
    {
        // Always the raw field; no element override is consulted, unlike _classMapping().
        return this._id;
    }


    /*-****************************************************************************************************************
     * Generated Setters
     *******************************************************************************************************************/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo value)
    {
        // Stores the value that a deep _validate later descends into.
        this._localMappingProperty = value;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping) this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> value)
    {
        // Keeps only the first element of the iterable.
        return _localMappingProperty(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping) this;
    }


    /*-****************************************************************************************************************
     * Generated Setters
     *******************************************************************************************************************/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr value)
    {
        // Stores the value that a deep _validate later descends into.
        this._property = value;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping) this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr> value)
    {
        // Keeps only the first PropertyPtr of the iterable.
        return _property(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping) this;
    }


    /*-****************************************************************************************************************
     * Generated Setters
     *******************************************************************************************************************/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String value)
    {
        // A plain assignment, with no check of the string.
        this._source = value;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping) this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> value)
    {
        // Keeps only the first string of the iterable.
        return _source(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping) this;
    }


    /*-****************************************************************************************************************
     * Generated Setters
     *******************************************************************************************************************/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        // Stores the Pure-level source information, which a deep _validate also visits.
        this._sourceInformation = value;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping) this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        // Keeps only the first element of the iterable.
        return _sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping) this;
    }


    /*-****************************************************************************************************************
     * Generated Setters
     *******************************************************************************************************************/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String value)
    {
        // A plain assignment, with no check of the string.
        this._target = value;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping) this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> value)
    {
        // Keeps only the first string of the iterable.
        return _target(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping) this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
    {
        // The new instance refers to the same child objects as this one; nothing below the top
        // level is copied.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping one)
    {
        // Goes through the name-only constructor, so only the fields assigned below are carried
        // over, not the name or the SourceInformation passed to the three-argument constructor.
        this("Anonymous_NoCounter");
        // The argument must be an instance of this implementation class; any other implementation
        // of the interface fails here with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) one).classifier;
        
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) one)._id;
        
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) one).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) one)._sourceInformation;
        
        // Copies the raw field rather than calling _classMapping(), so an override result is not
        // frozen into the copy; the override itself is copied next, so the copy resolves
        // classMapping the same way.
        this._classMapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) one)._classMapping;
        
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) one)._elementOverride;
        
        this._source = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) one)._source;
        
        this._localMappingProperty = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) one)._localMappingProperty;
        
        this._target = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) one)._target;
        
        this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) one)._property;
        
        // Field values are shared by reference, so a change made inside a shared child object is
        // seen through both instances.
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) one)._classifierGenericType;
        
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the Root::-prefixed full path, not the simple name in tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once an instance is marked, later calls skip all work and return at once, whatever deep
        // value they pass.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is added before descending, so a nested call that reaches this same object
            // again finds it marked and returns without recursing.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With deep false the call only marks this object; its child values are not visited.
            if (deep)
            {
                 // Calls the getter, so the value validated is the override result whenever an
                 // override supplies one.
                 if (_classMapping() != null)
                 {
                     // Passes the same deep flag, SourceInformation and ExecutionSupport down, so
                     // the whole reachable graph is validated in one pass.
                     _classMapping()._validate(deep, sourceInformation, es);
                 }
                 if (_localMappingProperty() != null)
                 {
                     // Skipped when no local mapping property is set.
                     _localMappingProperty()._validate(deep, sourceInformation, es);
                 }
                 if (_property() != null)
                 {
                     // Skipped when no property is set.
                     _property()._validate(deep, sourceInformation, es);
                 }
                 if (_sourceInformation() != null)
                 {
                     // Validates the Pure-level source information object; the m4
                     // sourceInformation argument is only passed along.
                     _sourceInformation()._validate(deep, sourceInformation, es);
                 }
            }
        }

        // Returns this whether validation ran now or had already run.
        return this;
    }
}
