/*
 * Holds one embedded relational property mapping as a mutable object. Its fields can be read
 * through typed getters and set through fluent setters, or read by key name through the reflective
 * lookup. The id and classMapping fields are declared here; the others are inherited from the
 * parent property mapping class. getValueForMetaPropertyToOne sends each known key to its getter
 * and passes any other key up to the parent. Only the classMapping getter checks an element
 * override before reading its field, while copy() copies field references through the copy
 * constructor and _validate visits four referenced members once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";
    /**
     * This qualified path, not the short tempTypeName above, is what getFullSystemPath returns and
     * what the override executor receives as the type key.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    /**
     * Groups each key under the type that declares it: 2 keys from this type, 6 from
     * PropertyMapping and 2 from Any, giving the 10 the builder is sized for. getKeys and
     * getRealKeyByName read only from this index, so a new field needs a key here as well as a
     * case in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys(tempFullTypeId, "classMapping", "id")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;// The classifier of the instance. For example, Integer, Person, Function, String, ...

    /**
     * No getter override applies to id, so _id() always returns this field as stored.
     */
    public String _id;
    /**
     * Read through _classMapping(), which may skip this field when an element override is set; the
     * reverse methods below write it directly.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;

    /**
     * Passes the name straight to the parent constructor and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with the fixed placeholder before delegating, so this path never
     * passes null to the parent; source information is applied after the name-only constructor has
     * run.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    /**
     * Wraps each to-one value with ValCoreInstance.toCoreInstance, matching the key names in
     * KEY_INDEX. For example "classMapping" goes through _classMapping() and so honours an element
     * override. A null key makes the string switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
        case "id":
        {
            return ValCoreInstance.toCoreInstance(this._id());
        }
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "sourceInformation":
        {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        case "classMapping":
        {
            return ValCoreInstance.toCoreInstance(this._classMapping());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "source":
        {
            return ValCoreInstance.toCoreInstance(this._source());
        }
        case "localMappingProperty":
        {
            return ValCoreInstance.toCoreInstance(this._localMappingProperty());
        }
        case "target":
        {
            return ValCoreInstance.toCoreInstance(this._target());
        }
        case "property":
        {
            return ValCoreInstance.toCoreInstance(this._property());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        }
        // Keys outside the ten cases above are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }
    /**
     * Each setter returns this, so calls chain, e.g. _id("a")._target("t").
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the field like _idRemove, and extra elements are dropped; a null
     * iterable throws. Every iterable overload below follows the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    /**
     * Sets the field to null; null is the only empty state.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    /**
     * __type is an inherited field; this setter only narrows the return type to this interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        return this._classMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }

    /**
     * Sets the field directly, with no return value and no element override check.
     */
    public void _reverse_classMapping(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
    }

    /**
     * Clears the field whatever val is passed; val is not compared with the current value.
     */
    public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = null;
    }

    /**
     * If _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the full type path and the key "classMapping", cast to
     * RelationalClassMapping. Otherwise, including when no override is set, the stored field is
     * returned. A result of another type makes the cast throw ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalClassMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "classMapping")) : this._classMapping;
    }

    /**
     * Setting an override changes what _classMapping() returns from then on; the other getters
     * here ignore it.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The new instance shares every referenced object with the source rather than holding
     * duplicates of them.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * src must be this Impl class, since each field read casts to it; any other implementation
     * throws ClassCastException. The name is not taken from src, so the copy always gets the
     * placeholder. classMapping is read from the raw field, not the getter, and the override is
     * copied beside it rather than applied.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the qualified path, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before any
     * recursion, so a later call returns at once. With goDeep false the instance is only marked.
     * With goDeep true each non-null sourceInformation, classMapping, localMappingProperty and
     * property is validated with the same arguments; string fields, elementOverride and
     * classifierGenericType are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking first is what ends recursion when a child refers back to this instance.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Goes through the getter, so an element override supplies the class mapping that
                // is validated.
                if(this._classMapping() != null)
                {
                    this._classMapping()._validate(goDeep, sourceInformation, es);
                }
                if(this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if(this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
