/*
 * Stores the fields of a property mapping as a compiled Pure instance. It exposes them both
 * through typed fluent accessors and through a generic lookup by property name. Each setter writes
 * a field inherited from the superclass and returns this, so calls can be chained, and the
 * collection overloads keep only the first element. getValueForMetaPropertyToOne routes a property
 * name to the matching getter and sends names it does not know to the superclass. copy and the
 * copy constructor make a new instance holding the same field values, and _validate visits the
 * three object-valued children at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds no field of its own apart from the classifier; every property value set here lives in a
 * field inherited from the PropertyMapping implementation, which is why the setters assign to
 * names not declared in this class.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping
{
    /**
     * Short form of the path held in tempFullTypeId; getFullSystemPath returns the full one, not
     * this.
     */
    public static final String tempTypeName = "AggregationAwarePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";
    /**
     * Groups the property keys by the type that declares them: six from PropertyMapping and two
     * from Any, which matches the 8 passed to the builder. getKeys and getRealKeyByName both read
     * this single static index, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
                                                     .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
                                                     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                     .build();

    /**
     * Private to this class, so only the constructors here set it; it stays null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;


    /**
     * Passes the identifier straight to the superclass; this class's classifier is left null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String Id)
    {
        super(Id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder before delegating, so the superclass never
        // gets null from this path; the check is inline because this(...) must be the first
        // statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given at construction or copied from another instance, or null after
     * the single-argument constructor.
     */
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

    /**
     * Name resolution is delegated entirely to the shared static index built above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its value: each case calls the matching getter and wraps the result
     * with ValCoreInstance.toCoreInstance. For example "target" calls _target(), while a name such
     * as "foo" matches no case and is passed on. The key "_type" maps to the getter __type(),
     * which has the extra underscore.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String dereferences it, so a null keyName throws NullPointerException
        // before any case is tried.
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
        // Reached only for names with no case above; the superclass decides what such keys yield.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns this typed as the AggregationAwarePropertyMapping interface, so a chain of calls
     * keeps access to that interface's methods.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps the first element and discards the rest; getFirst on an empty Eclipse Collections
     * iterable yields null, so an empty argument clears the field, and a null argument throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears by assigning null; calling it when the field is already null changes nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * Same assign-and-return-this pattern as __type; the collection and Remove overloads below,
     * and those of every remaining property, follow it too.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stores the reference as given, with no copy and no null check; a null argument behaves like
     * _localMappingPropertyRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }
    /**
     * Like the other setters, stores the reference itself, so later changes to the pointer object
     * are seen through this mapping.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    /**
     * Builds a separate instance through the copy constructor; field values are assigned, not
     * cloned, so mutable children such as the property pointer are shared with the original.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
    }

    /**
     * Casts its argument to this implementation class, so any other implementation of the
     * interface causes ClassCastException. The copy gets the placeholder name, not the original's
     * identifier.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) one).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) one).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) one)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) one)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) one)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) one)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) one)._target;
        this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) one)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) one)._classifierGenericType;
    }

    /**
     * Returns the full Pure path of the type, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Validates at most once per instance: CONSTRAINTS_VALIDATED is added before any child is
     * visited, so a second call, or a chain of references that leads back here, returns at once.
     * Because the flag is set even when processConstraints is false, a later call with true does
     * not reach the children.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl _validate(boolean processConstraints, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (processConstraints)
            {
                // Only the three object-valued children are validated, each only when present, and
                // each receives the same arguments unchanged; the string fields, elementOverride
                // and classifierGenericType are not visited.
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(processConstraints, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(processConstraints, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(processConstraints, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
