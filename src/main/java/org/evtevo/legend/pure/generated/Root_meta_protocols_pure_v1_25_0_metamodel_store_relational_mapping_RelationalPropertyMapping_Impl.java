/*
 * Holds one relational property mapping object of the compiled Pure runtime as plain Java fields:
 * two are declared here and the rest come from the property mapping base class. Callers set values
 * through fluent setters that return this and read them through typed getters. Generic metamodel
 * code instead reads values by property name, through the key index and the to-one lookup switch,
 * which wraps each value with ValCoreInstance. The element override is shared state: when it is a
 * getter override executor, its result replaces the stored relational operation on every read,
 * including during validation. Copies are shallow, and a compile-state flag lets validation run at
 * most once per instance.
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
 * Extends the property mapping base class, which supplies the eight other fields assigned in this
 * class, and adds the enum mapping id and the relational operation.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping
{
    public static final String tempTypeName = "RelationalPropertyMapping";
    /**
     * Holds the same string that getFullSystemPath returns; keep the two in step if the type path
     * changes.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalPropertyMapping";
    /**
     * Ten property names, grouped by the type path that declares each: six come from the property
     * mapping base, two from Any and two from this type, so the builder size of 10 equals that
     * total. getKeys and getRealKeyByName answer from this index, so a new property needs a key
     * here and a case in the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalPropertyMapping", "enumMappingId", "relationalOperation")
            .build();
    /**
     * Metamodel type of this instance; it stays null when the one-argument constructor is used,
     * and copies share the same reference.
     */
    private CoreInstance classifier;
    
    /**
     * Public fields, so code that writes them directly bypasses the fluent setters.
     */
    public String _enumMappingId;
    /**
     * Raw stored value; read it through _relationalOperation(), which may return an override
     * result instead.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _relationalOperation;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String id)
    {
        // Passes the id up unchanged; classifier and source information stay unset on this path.
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id every copy receives,
        // so that id is shared by many instances.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Sets the runtime source information of the instance itself, which is separate from the
        // _sourceInformation property field.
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
        // Returns all ten key names from the static index, the same for every instance.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the bare name up in the shared index and returns the key path recorded for it
        // there.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes each to-one property name to its getter and wraps the result as a CoreInstance;
        // for example keyName relationalOperation goes through _relationalOperation(), so an
        // element override is honoured here too. Any other name, known or not, falls through to
        // the superclass.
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
            default:
            {
                // Reached for names outside the ten keys above, leaving their handling to the base
                // class.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val)
    {
        // Every setter here assigns the field and returns this, so calls can be chained, for
        // example x.__type(a)._source(b).
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        // The collection overload keeps only the first element: a list of two values stores the
        // first, and since Eclipse Collections getFirst yields null for an empty iterable, an
        // empty list clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove()
    {
        // Remove methods set the field to null; the key itself stays listed in the index.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val)
    {
        this._enumMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {
        return this._enumMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }

    @Override
    public String _enumMappingId()
    {
        // Returns the stored field directly; unlike _relationalOperation() it is not routed
        // through an element override.
        return this._enumMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalOperation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._relationalOperation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove()
    {
        this._relationalOperation = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_relationalOperation(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalOperation = val;
    }

    public void _sever_reverse_relationalOperation(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // value.
        this._relationalOperation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _relationalOperation()
    {
        // Checks the element override first: when it is a GetterOverrideExecutor, that executor
        // computes the value from this instance, the owning type path and the property name, and
        // the result is cast to RelationalElement. Otherwise the stored field is returned. So with
        // no override, a value stored by _relationalOperation(e) comes back as e, while with an
        // executor override the stored e is ignored on read.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalPropertyMapping", "relationalOperation")) : this._relationalOperation;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy()
    {
        // Produces a shallow copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping src)
    {
        // The copy gets the anonymous id, not the id of the source.
        this("Anonymous_NoCounter");
        // src must be this implementation class, because it is cast to reach the fields; any other
        // implementation of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src).classifier;
        // Each field is copied by reference, so the copy shares the relational operation, property
        // and other objects with the original. The stored _relationalOperation field is copied,
        // not the result an override would give.
        this._enumMappingId = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._enumMappingId);
        this.__type = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._elementOverride);
        this._source = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._source);
        this._localMappingProperty = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._localMappingProperty);
        this._relationalOperation = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._relationalOperation);
        this._target = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._target);
        this._property = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._property);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same type path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // Setting the flag before descending makes a second call return at once, and a reference
        // cycle that leads back here stops instead of recursing forever. It also means a shallow
        // call marks the instance as validated, so a later deep call skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the four object-valued children are visited, each with the same deep flag,
            // parent info and support; the string fields, classifierGenericType and
            // elementOverride are not visited.
            if (deep)
            {
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, parentInfo, executionSupport);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, parentInfo, executionSupport);
                }
                if (this._relationalOperation() != null)
                {
                    // Reached through the getter, so when an override executor is set, the
                    // override result is what gets validated.
                    this._relationalOperation()._validate(deep, parentInfo, executionSupport);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentInfo, executionSupport);
                }
            }
        }
        // Returns this instance whether or not any validation work was done.
        return this;
    }
}
