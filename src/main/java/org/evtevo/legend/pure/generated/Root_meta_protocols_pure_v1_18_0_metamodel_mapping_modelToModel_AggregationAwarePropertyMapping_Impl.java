/*
 * Implements the compiled runtime object for an aggregation-aware property mapping in the v1_18_0
 * protocol metamodel, built on the generic property mapping implementation it extends. Each Pure
 * property is written through a fluent setter that assigns a field and returns this, so calls can
 * be chained. Any property can be read by key name through getValueForMetaPropertyToOne, which
 * passes unknown names to the superclass. The static KEY_INDEX supplies the eight keys that
 * getKeys reports, grouped by the Pure type that declares them. copy goes through a copy
 * constructor, and _validate marks the instance as checked once and can walk into nested objects.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping
{
    /**
     * Public short name of the Pure type; the full path appears in tempFullTypeId and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "AggregationAwarePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";

    /**
     * Each withKeys call names the declaring type first and then its properties. The six
     * PropertyMapping keys plus the two Any keys make the total of eight passed to builder(8). A
     * key listed here is only readable by name if getValueForMetaPropertyToOne or the superclass
     * handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    // Private reference to store the classifier of the instanace, will be initialized from the constructor originally and not changed afterwards
    private CoreInstance classifier;

    /**
     * Constructs an instance with the given id.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String id)
    {
        // Sets only the id, so the classifier stays null and getClassifier returns null unless the
        // instance came from the three-argument or copy constructor.
        super(id);
    }

    /**
     * Constructs an instance with a name, source information and classifier.
     * A null name falls back to "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // Java requires the delegating this(...) call to come first, so source information and
        // classifier are applied only after the id is fixed.
        setSourceInformation(sourceInformation);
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
        // Returns the key list from the shared static index, so every instance reports the same
        // eight keys whether or not its fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name to its full key as registered in KEY_INDEX under its
        // declaring type.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException. Each listed key wraps
        // the current field value with ValCoreInstance.toCoreInstance, and any other name is
        // handed to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

///////// elementOverride /////////

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val)
    {
        // Setters assign the field and return this, so a mapping can be built in one chain such as
        // _property(p)._source(s)._target(t).
        this._elementOverride = val;
        return this;
    }

///////// classifierGenericType /////////

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

///////// property /////////

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

///////// target /////////

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

///////// sourceInformation /////////

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

///////// source /////////

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

///////// localMappingProperty /////////

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

///////// _type /////////

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps only the first element of vals, and later elements are dropped. getFirst yields
        // null for an empty iterable, which clears the field just as _elementOverrideRemove does,
        // and a null vals throws NullPointerException. The other collection overloads below follow
        // the same rule.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove()
    {
        // Removing sets the single-valued field back to null; there is no collection to take an
        // element out of.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr> vals)
    {
        // With two property pointers in vals, only the first is stored.
        return this._property(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> vals)
    {
        // An empty iterable leaves _target null.
        return this._target(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> vals)
    {
        return this._source(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo> vals)
    {
        return this._localMappingProperty(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy()
    {
        // Delegates to the copy constructor below, so the copy's fields refer to the same values
        // as this instance rather than to clones.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping src)
    {
        // The copy always gets the id Anonymous_NoCounter, not the id of src. Each field is then
        // read from src after a cast to this class, so passing any other implementation of the
        // interface throws ClassCastException.
        this("Anonymous_NoCounter");
        // Fields are assigned by reference, so objects such as the property pointer or generic
        // type are shared between copy and src, and a change made inside one is visible through
        // the other.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, written out again as a literal.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl _validate(boolean goDeep, SourceInformation lastUsedSource, ExecutionSupport executionSupport)
    {
        // The state is added before any child is walked, so if a nested object leads back here,
        // the repeated call sees the flag and returns at once. The checks therefore run at most
        // once per instance while the flag stays set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only localMappingProperty, property and sourceInformation are walked, each only
                // when non-null; with goDeep false, only this instance is marked.
                if (this._localMappingProperty() != null) this._localMappingProperty()._validate(goDeep, lastUsedSource, executionSupport);
                if (this._property() != null) this._property()._validate(goDeep, lastUsedSource, executionSupport);
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, lastUsedSource, executionSupport);
            }
        }
        return this;
    }
}
