/*
 * Holds one embedded relational property mapping as a mutable object whose fields are set by
 * fluent setters that return the same instance, and exposes those fields to generic metamodel code
 * by property name. getKeys and getRealKeyByName answer from a static KeyIndex that records each
 * key under the type path declaring it, while getValueForMetaPropertyToOne maps each to-one key to
 * its getter and wraps the result with ValCoreInstance.toCoreInstance. In this file the
 * classMapping getter is the one that can be redirected: when the elementOverride is a
 * GetterOverrideExecutor, the value comes from that executor instead of the stored field. Copies
 * share the source's field references, and _validate marks the instance as validated before it
 * walks into the object-valued fields.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    /**
     * The first argument of each withKeys call is the type path that the keys after it are
     * recorded under, and the size given to builder matches the total of ten keys (six, then two,
     * then two); a key added to one group should also get a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id")
        .build();
    public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";
    /**
     * Returned as is by getFullSystemPath, so it must stay in step with the path used for this
     * type's own keys in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * built with just a name keeps a null classifier.
     */
    private CoreInstance classifier;
    @Override  public CoreInstance getClassifier() { return this.classifier; }
    @Override  public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override  public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }
    /**
     * Each case covers one of the ten keys in KEY_INDEX and reads through the getter rather than
     * the field, so "classMapping" honours an element override; for example, the key "id" returns
     * the stored _id string wrapped as a CoreInstance, and the key "_type" reads __type(), with a
     * double underscore.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        }
        // Keys that match no case, including ones this class does not know, are left to the
        // superclass to answer.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Public and plain: its getter reads it with no override check, so writing the field directly
     * and calling the setter have the same effect.
     */
    public String _id;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val) { this._id = val; return this; }
    /**
     * Uses only the first element of the iterable; extra elements are ignored, and an empty
     * iterable makes getFirst return null, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val) { return this._id(val.getFirst()); }
    /**
     * Sets the field to null and returns this, the same state as an instance that was never given
     * an id.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove() { this._id = null; return this; }

    @Override
    public String _id()
    {
       return this._id;
    }

    /**
     * Stored value that _classMapping() returns whenever no GetterOverrideExecutor is set as the
     * element override.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping val) { this._classMapping = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping> val) { return this._classMapping(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove() { this._classMapping = null; return this; }
    /**
     * Assigns the field without returning this, unlike the fluent setter above.
     */
    public void _reverse_classMapping(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping val) { this._classMapping = val; }
    /**
     * Clears the field to null whatever value is passed in.
     */
    public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping val) { this._classMapping = null; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping()
    {
       // With a null or non-executor override, the stored _classMapping is returned; with a
       // GetterOverrideExecutor, executeToOne is given this instance, the type path and the name
       // "classMapping", and its result is cast to RelationalClassMapping, so a result of another
       // type throws ClassCastException here.
       return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping") : this._classMapping;
    }

    /**
     * These setters assign fields that this file does not declare, so they come from the
     * superclass; each returns this typed as the embedded interface so that chained calls keep
     * that type.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val) { this.__type = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove() { this.__type = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val) { this._source = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val) { return this._source(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove() { this._source = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val) { this._property = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> val) { return this._property(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove() { this._property = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo val) { this._localMappingProperty = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> val) { return this._localMappingProperty(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove() { this._localMappingProperty = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val) { this._target = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val) { return this._target(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove() { this._target = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove() { this._sourceInformation = null; return this; }

    /**
     * The stored override is what _classMapping() tests on every read, so setting or removing it
     * changes the result of that getter without touching _classMapping.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
    {
        // Produces a new instance through the copy constructor below, so the copy shares every
        // referenced object with this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * Starts from an anonymous instance, then copies each field reference from src; the cast means
     * a src of any other implementing class throws ClassCastException, and because the references
     * are shared, changing a nested object through the copy also changes it for the source.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src).classifier;

        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._sourceInformation;
        // Copies the raw field, not the _classMapping() getter result, so an override is carried
        // over through _elementOverride rather than being applied at copy time.
        this._classMapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._classifierGenericType;
    }

    @Override public  String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the source information and
     * classifier are attached.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean init, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before any nested call, so a second call, including one that comes
        // back round through a nested object's references, returns at once instead of recursing
        // without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With init false, the instance is only marked as validated and none of the nested
            // objects are visited.
            if (init)
            {
                // The nested objects are visited in the order classMapping, localMappingProperty,
                // property, sourceInformation; each is read through its getter, so classMapping
                // may come from the override executor, and null values are skipped.
                if (this._classMapping() != null)
                {
                    this._classMapping()._validate(init, sourceInfo, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(init, sourceInfo, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(init, sourceInfo, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(init, sourceInfo, es);
                }
            }
        }
        // Returns this same instance whether or not validation ran on this call.
        return this;
    }
}
