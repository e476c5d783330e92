/*
 * Holds one relational property mapping as a mutable object. It adds an enum mapping id and a
 * relational operation to the fields it takes from the PropertyMapping superclass, and exposes
 * every property in two ways: typed fluent setters and getters, and a string-keyed reflective
 * lookup backed by a static key index. Each setter stores into a field and returns this, so calls
 * can be chained. Each RichIterable overload keeps only the first element, and each Remove variant
 * nulls the field. The relationalOperation getter returns an element override's result when one is
 * installed, and _validate walks the nested values at most once per instance, guarded by a
 * compile-state flag.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping
{
    public static final String tempTypeName = "RelationalPropertyMapping";
    /**
     * Full path of the type, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::RelationalPropertyMapping";

    /**
     * Maps each reflective key to the path of the type that declares it, with keys grouped by
     * declaring type: 6 from PropertyMapping, 2 from RelationalPropertyMapping and 2 from Any, 10
     * in all, which matches the size passed to the builder. A new property must be added here as
     * well as to the switch below, or getKeys and getRealKeyByName will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::RelationalPropertyMapping", "enumMappingId", "relationalOperation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null on an
     * instance built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Backing fields for the two properties declared by this type; the other fields assigned below
     * are declared in the superclass.
     */
    public String _enumMappingId ;
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement _relationalOperation ;

    
    
    /**
     * Builds an instance with the given id only; the classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id. Java requires the this(...) call to
        // come first, so the source information and classifier can only be set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the declaring-type path and key name recorded for this key in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property by key name. Each known key calls its typed
     * getter and wraps the result with ValCoreInstance.toCoreInstance. Because relationalOperation
     * goes through its getter rather than the field, a reflective read also honours an element
     * override.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        // Any key not matched above, including an unknown one, is handed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val)
        {
            _enumMappingId=val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val)
        {
            // Only the first element is kept. For example, an iterable of two ids stores the first
            // and drops the second.
            return _enumMappingId(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove()
        {
            _enumMappingId=null;
            return this;
        }

        @Override
        public String _enumMappingId()
        {
            return _enumMappingId;
        }
    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val)
        {
            __type=val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val)
        {
            return __type(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove()
        {
            __type=null;
            return this;
        }

    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        {
            _sourceInformation=val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
        {
            return _sourceInformation(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove()
        {
            _sourceInformation=null;
            return this;
        }

    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val)
        {
            _elementOverride=val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return _elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove()
        {
            _elementOverride=null;
            return this;
        }

    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val)
        {
            _source=val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val)
        {
            return _source(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove()
        {
            _source=null;
            return this;
        }

    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo val)
        {
            _localMappingProperty=val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo> val)
        {
            return _localMappingProperty(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove()
        {
            _localMappingProperty=null;
            return this;
        }

    

    @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _relationalOperation(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement  val)
            {
                _relationalOperation=val;
                return this;
            }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement > val)
        {
            return _relationalOperation(val.getFirst());

        }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _relationalOperationRemove()
        {
            _relationalOperation=null;
            return this;
        }

    
    /**
     * Assigns the field directly and returns nothing. It is not declared in the interface, so
     * callers need this concrete class to reach it.
     */
    public void _reverse_relationalOperation(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement  val)
    {
        _relationalOperation=val;;
    }
    
    /**
     * Clears the field without comparing it to the argument, so whatever relational operation is
     * stored is removed.
     */
    public void _sever_reverse_relationalOperation(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement  val)
    {
        _relationalOperation=null;;
    }
    
        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement _relationalOperation()
        {
                // If the element override is a GetterOverrideExecutor, the value comes from
                // executeToOne, which is given this object, the full type path and the property
                // name, and is cast to RelationalElement. Otherwise the stored field is returned.
                // A non-null override of any other kind is ignored here.
                return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::RelationalPropertyMapping", "relationalOperation")) : _relationalOperation);
        }
    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val)
        {
            _target=val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val)
        {
            return _target(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove()
        {
            _target=null;
            return this;
        }

    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val)
        {
            _property=val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr> val)
        {
            return _property(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove()
        {
            _property=null;
            return this;
        }

    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val)
        {
            _classifierGenericType=val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return _classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove()
        {
            _classifierGenericType=null;
            return this;
        }

    


    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy()
    {
        // Delegates to the copy constructor, so the copy gets a new placeholder id but shares
        // every field value with this object.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(this);
    }
    
    /**
     * src must be an instance of this Impl class, because each line below casts to it and a
     * ClassCastException would follow otherwise. Only references are assigned, so nested objects
     * such as the relational operation are shared between the source and the copy, not cloned.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._enumMappingId;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._localMappingProperty;
        this._relationalOperation = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._relationalOperation;
        this._target = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the nested values are walked. If a nested value leads back to
        // this object, the repeated call finds the flag already set and returns at once instead of
        // recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this object as validated. With goDeep true,
            // only the four object-valued properties below are walked; the string fields and the
            // override are not.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                // Reads through the getter, so when an override is installed it is the overridden
                // relational operation that gets validated.
                if (this._relationalOperation() != null)
                {
                    this._relationalOperation()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
