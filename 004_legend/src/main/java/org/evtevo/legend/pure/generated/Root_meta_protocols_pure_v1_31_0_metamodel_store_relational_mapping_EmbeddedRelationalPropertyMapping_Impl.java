/*
 * Holds one embedded relational property mapping as a mutable object. It adds an id and an owning
 * relational class mapping to the fields inherited from the property mapping base. Every property
 * has three setters that return this so calls can be chained: one takes a single value, one keeps
 * only the first element of a RichIterable, and one clears the value to null. Reflective callers
 * find properties by name through KEY_INDEX and getValueForMetaPropertyToOne, and the classMapping
 * getter can hand its answer to an element override. copy() makes a shallow duplicate, and
 * _validate walks the referenced objects once per instance.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";
    /**
     * Full Pure path of this type, returned by getFullSystemPath and passed as the owner path when
     * the classMapping getter delegates to an override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    /**
     * Groups property names by the type that declares them: six from PropertyMapping, two from
     * this type and two from Any. The 6 + 2 + 2 = 10 names match the size given to
     * keyIndexBuilder, so a new property needs its key added here and the count raised.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)


            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")


            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id")


            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Public so the copy constructor can read it directly from the source instance; _id() returns
     * it as stored.
     */
    public String _id;
    /**
     * Stored owner mapping; _classMapping() returns this only when no GetterOverrideExecutor
     * override is set.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;

    /**
     * Leaves classifier null and sets no source information; the other constructors chain through
     * this one.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to the matching getter and wraps the result with
     * ValCoreInstance.toCoreInstance. For example, "id" yields the wrapped _id() string, while
     * "classMapping" goes through the override-aware getter and may not return the stored field. A
     * name not listed here is passed to the superclass.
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
            case "classMapping":
            {
                return ValCoreInstance.toCoreInstance(this._classMapping());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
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
            default:
            {
               // Reached for any name outside this type's ten keys.
               return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    /**
     * Overwrites any earlier id; passing null has the same effect as _idRemove().
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val)
    {
        this._id = val;

        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; Eclipse Collections' getFirst returns
     * null for an empty iterable, so an empty argument clears the id.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    /**
     * Clears the id to null and returns this so further setters can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove()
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
     * Writes the __type field declared in the base property mapping; the single-argument form is
     * the one the iterable variant below calls.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val)
    {
        this.__type = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;

        return this;
    }






    /**
     * Sets the Pure-level source information object, which is separate from the SourceInformation
     * passed to the constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;

        return this;
    }



    /**
     * Writes the stored field only; while an element override of type GetterOverrideExecutor is
     * set, _classMapping() still answers through the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        return this._classMapping(val.getFirst());
    }

    /**
     * Same assignment as the setter but returns nothing, for callers that keep the two sides of
     * the owner link in step.
     */
    public void _reverse_classMapping(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;

        return this;
    }

    /**
     * Clears the owner link; the argument is not compared with the stored mapping, so any value
     * passed clears it.
     */
    public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this type's path and the property name "classMapping". In every other
        // case, including no override at all, the stored _classMapping field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping") : this._classMapping;
    }



    /**
     * Changing this field changes what _classMapping() returns, since that getter checks it on
     * every call.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }



    /**
     * Plain string slot from the base mapping; this type reads it back only through the reflective
     * "source" key.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val)
    {
        this._source = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;

        return this;
    }





    /**
     * Sets the local mapping property info, one of the four references that _validate descends
     * into when goDeep is true.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;

        return this;
    }





    /**
     * The string counterpart of source, kept in the inherited field and cleared by
     * _targetRemove().
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val)
    {
        this._target = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;

        return this;
    }





    /**
     * Sets the property pointer, also validated deeply when goDeep is true.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;

        return this;
    }





    /**
     * Inherited from Any; copied by the copy constructor and readable through the
     * "classifierGenericType" key.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, so the result shares every
     * referenced object with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * src must be this class, because each field is read through a cast and any other
     * implementation throws ClassCastException. Fields are copied by reference, so nested objects
     * are shared and not cloned. The new instance gets the id "Anonymous_NoCounter", and the
     * source information set by setSourceInformation is not carried over.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    

    /**
     * The CONSTRAINTS_VALIDATED flag is added before the recursion, so a cycle that leads back
     * here, or any later call, returns at once without repeating work. With goDeep false the call
     * only sets the flag. With goDeep true it descends into the four non-null references;
     * classMapping is read through the override-aware getter, and the string fields are not
     * checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._classMapping() != null)
                {
                    this._classMapping()._validate(goDeep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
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
