/*
 * Holds the data of a relational property mapping: an enum mapping id and a relational operation,
 * plus the mapping fields it inherits (type, property, source, target, local mapping property,
 * source information, element override and classifier generic type). Each field has a fluent
 * setter, a setter that takes a collection and keeps its first element, and a remove method that
 * sets it to null. A fixed key index and a switch on the key name give generic by-name access to
 * the same fields. Reads of the relational operation go through the element override when it is a
 * getter override executor. Deep validation walks the nested members once per instance.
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

/**
 * Generated implementation of meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalPropertyMapping
 */
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl 
        extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl 
        implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping {

    public static final String tempTypeName = "RelationalPropertyMapping";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalPropertyMapping";
    /**
     * Ten keys in three groups: six from the property mapping type, two from the Any type and two
     * declared here. Together they match the builder's argument of ten. This one static index is
     * shared by every instance, so all instances report the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(10)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalPropertyMapping", "enumMappingId", "relationalOperation").build();


    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for
     * instances made with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Both fields declared here are public, so they can be read or written without going through
     * the setters or the override-aware getter.
     */
    public String _enumMappingId;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement _relationalOperation;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous id before the id-only constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Returns the ten names from the shared key index, whatever values this instance holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the name up in the shared index, which groups each key under the type that
        // declares it.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the ten index keys is read through its getter and wrapped by ValCoreInstance, so
        // for relationalOperation an element override applies here too. A null keyName makes the
        // String switch throw NullPointerException.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumMappingId":
                return ValCoreInstance.toCoreInstance(this._enumMappingId());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "relationalOperation":
                return ValCoreInstance.toCoreInstance(this._relationalOperation());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
        }
        // Any name not among the ten keys is passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String  val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For an empty collection, RichIterable.getFirst returns
        // null, which clears the field, and a null collection throws.
        return this.__type(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove()
    {
        // Clears the inherited field and returns this so calls can be chained; every Remove method
        // here works the same way.
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Like the other collection setters, this keeps only the first element.
        return this._classifierGenericType(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String  val)
    {
        // Stores the value as given, with no check; null is accepted and has the same effect as
        // _enumMappingIdRemove.
        this._enumMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {
        return this._enumMappingId(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }
    @Override
    public String _enumMappingId()
    {
        // Returns the field directly, so an element override has no effect on this getter.
        return this._enumMappingId;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo  val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr  val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement  val)
    {
        this._relationalOperation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._relationalOperation(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove()
    {
        this._relationalOperation = null;
        return this;
    }    
    /**
     * Sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_relationalOperation(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalOperation = val;
    }
    
    /**
     * The argument is not read; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_relationalOperation(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalOperation = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement _relationalOperation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the type path and the property name, and the
        // stored field is not read. Otherwise, including when there is no override, the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) (this._elementOverride())).executeToOne((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping)this,"meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalPropertyMapping","relationalOperation") : this._relationalOperation;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String  val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String  val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy()
    {
        // The copy comes from the copy constructor below, so it has the anonymous id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(this);
    }

    /**
     * Takes the id-only route with the anonymous id, then assigns every field, so the copy refers
     * to the same member objects as src. The cast means any src that is not this Impl class throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping src){
            this("Anonymous_NoCounter");
            // The classifier is copied as well, so getClassifier on the copy returns the same
            // object as on src.
            this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src).classifier;
            this._enumMappingId = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._enumMappingId;
            this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._elementOverride;
            this._source = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._source;
            this._localMappingProperty = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._localMappingProperty;
            // The stored field is copied directly, not read through the getter, so the copy holds
            // the raw value even when src has an element override.
            this._relationalOperation = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._relationalOperation;
            this._target = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._target;
            this._property = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._property;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) src)._classifierGenericType;

    }


    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalPropertyMapping";
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs only once per instance; later calls return this at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before any nested member is visited. If validation reaches this
            // instance again through a reference cycle, it returns at once instead of recursing
            // forever. Because the state is also set when goDeep is false, a later deep call on
            // this instance will not visit its members.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only four members are validated in turn: local mapping property, property,
            // relational operation and source information. Null members are skipped.
            if (goDeep)
            {
                if (((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping) this)._localMappingProperty()!=null){
                    ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping) this)._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if (((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping) this)._property()!=null){
                    ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping) this)._property()._validate(goDeep, sourceInformation, es);
                }
                // The check reads through the override-aware getter, so with an element override
                // it is the overridden value that gets validated.
                if (((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping) this)._relationalOperation()!=null){
                    ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping) this)._relationalOperation()._validate(goDeep, sourceInformation, es);
                }
                if (((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping) this)._sourceInformation()!=null){
                    ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping) this)._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this so the call can be chained; no constraint on this type's own fields is
        // checked here.
        return this;
    }

}
