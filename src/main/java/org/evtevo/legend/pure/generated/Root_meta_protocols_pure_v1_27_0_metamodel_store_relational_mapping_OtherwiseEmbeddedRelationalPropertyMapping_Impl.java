/*
 * Holds one mapping node of a Pure protocol model as a mutable Java object, and exposes its eleven
 * properties both through typed fluent setters and through a string-keyed lookup used by generic
 * metamodel code. Its fields come from this class and its parent; KEY_INDEX lists every property
 * name, and getValueForMetaPropertyToOne turns each name into a call on the matching getter. The
 * otherwisePropertyMapping getter sends the read to the element override when one is an executor,
 * and that getter is the one _validate uses. _validate marks the instance before it descends into
 * child values, so the walk ends even when those values point back to it.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping
{
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    /**
     * Declares the property names grouped under the type that owns each one, and the count passed
     * to the builder matches their total: 6 keys for PropertyMapping, 2 for
     * EmbeddedRelationalPropertyMapping, 2 for Any and 1 for this type, which makes 11.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping")
        .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance made
     * with the one-argument constructor keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backing value for the one property this type adds to its parent; the getter returns it only
     * when no getter-override executor is set on the element override.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
     * that one id and none gets a numbered one.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating call has to come first, as Java requires, so the source information and
        // classifier are set after the parent constructor has run.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * The cases cover the same 11 names that KEY_INDEX registers, and each one reads through the
     * getter rather than the field, so override logic in a getter also applies to lookups by name.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, so callers must
        // pass a name.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classMapping":
                return ValCoreInstance.toCoreInstance(this._classMapping());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "otherwisePropertyMapping":
                return ValCoreInstance.toCoreInstance(this._otherwisePropertyMapping());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
        }
        // A name outside the 11 cases, for example "otherwise" instead of
        // "otherwisePropertyMapping", falls through to the parent's lookup, and this class does
        // not decide that result.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Every multi-valued setter in this class keeps only the first element through getFirst and
     * drops the rest, because each property here holds a single value; a null iterable throws
     * NullPointerException before any field changes.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Each Remove method sets its field to null and returns this, so removal can sit in a fluent
     * chain like the setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        return this._classMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    /**
     * Writes the field directly, so if an element override executor is present, later reads still
     * return the override's result and not this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping> val)
    {
        return this._otherwisePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove()
    {
        this._otherwisePropertyMapping = null;
        return this;
    }

    /**
     * Assigns the field without returning this; it exists for code that keeps the two ends of an
     * association in step, and it works just like the fluent setter apart from the return value.
     */
    public void _reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = val;
    }

    /**
     * Clears the field whatever value is passed, so the argument has no effect on the outcome.
     */
    public void _sever_reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping()
    {
        // Two cases are checked in order: when the element override is non-null and is a
        // GetterOverrideExecutor, its executeToOne result is cast and returned; otherwise the
        // stored field is returned. The null check is spelled out for clarity, since isInstance
        // already returns false for null. The fully qualified type path and property name tell the
        // executor which property is being read. A result of another type would fail the cast with
        // ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping") : this._otherwisePropertyMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    /**
     * Returns a new instance made through the copy constructor below, so the copy has its own
     * field slots but shares every referenced value object with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * Copies each field by reference assignment, which gives a shallow copy in which nested
     * mappings, types and source information objects are shared, not duplicated. The cast means
     * any src that is not this Impl class throws ClassCastException. The copy always gets the
     * fixed id "Anonymous_NoCounter" rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src).classifier;
        // _id here is the property field, copied as is; it is separate from the id string passed
        // to the constructor, which stays "Anonymous_NoCounter".
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._classMapping;
        // Copying the element override also carries over any getter-override executor, so the
        // copy's otherwisePropertyMapping getter resolves the same way the source's does.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._property;
        // Reads the raw field, not the getter, so the copy receives the stored value even when the
        // source's getter would return an override result.
        this._otherwisePropertyMapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._otherwisePropertyMapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path string held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag check makes repeated calls do nothing after the first, and that holds whether
        // or not the first call went deep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any child is visited, so if a child's validation
            // reaches this instance again through a reference cycle, it returns at once and does
            // not recurse without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false the instance is only marked as validated and no child is
            // checked; a later deep call will then also skip the children, because the flag is
            // already set.
            if (goDeep)
            {
                // Children are visited in a fixed order: classMapping, localMappingProperty,
                // otherwisePropertyMapping, property, sourceInformation. A null child is skipped,
                // and the same goDeep, source information and execution support are passed down.
                if (this._classMapping() != null)
                {
                    this._classMapping()._validate(goDeep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                // Goes through the getter, so when an override executor is present the override's
                // result is validated, not the stored field.
                if (this._otherwisePropertyMapping() != null)
                {
                    this._otherwisePropertyMapping()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance, so validation can be chained whether or not any child was
        // visited.
        return this;
    }
}
