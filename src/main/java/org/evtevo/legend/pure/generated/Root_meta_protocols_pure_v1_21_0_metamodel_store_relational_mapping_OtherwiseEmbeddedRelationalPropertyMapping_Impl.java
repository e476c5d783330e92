/*
 * Represents one relational property mapping that pairs an embedded mapping with a fallback
 * relational property mapping held in the otherwisePropertyMapping field. The class extends the
 * embedded mapping implementation and adds that one to-one field. Every fluent setter stores a
 * value and returns this, so calls can be chained. Reads by key go through
 * getValueForMetaPropertyToOne, which calls the typed getters and wraps each result as a
 * CoreInstance. KEY_INDEX supplies the key list, the copy constructor backs copy(), and _validate
 * walks the child objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping
{
    /**
     * Short type name, kept as a public constant next to the fully qualified id below.
     */
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalPropertyMapping";
    /**
     * Fully qualified type path; getFullSystemPath returns the same text as a literal rather than
     * reading this constant.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";

    /**
     * Groups each property key under the type that declares it, and the builder is sized for all
     * the keys: 6 from PropertyMapping, 2 from EmbeddedRelationalPropertyMapping, 2 from Any and 1
     * from this type, 6+2+2+1 = 11. A key added to a withKeys call also needs a case in
     * getValueForMetaPropertyToOne, or lookups for it fall through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
       .withKeys(
            "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::PropertyMapping",
            "_type",
            "localMappingProperty",
            "property",
            "source",
            "sourceInformation",
            "target")
       .withKeys(
            "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping",
            "classMapping",
            "id")
       .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
       .withKey(
            "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping",
            "otherwisePropertyMapping")
       .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The field is public, but code should read it through _otherwisePropertyMapping(), because
     * that getter lets an element override replace the stored value.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping;

    /**
     * Only forwards the name to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before chaining, so the superclass
        // never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Stores the parser-level SourceInformation through the inherited setter, separate from
        // the _sourceInformation meta property.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the constructor stored, which is null for the name-only constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The key list comes from the static index, so every instance of this class reports the same
     * eleven keys.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare key such as "id" to its full path in the index, for example under
     * EmbeddedRelationalPropertyMapping.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String _keyName)
    {
        return KEY_INDEX.getRealKeyByName(_keyName);
    }

    /**
     * Maps a property name to its single value as a CoreInstance. Every case calls the getter
     * rather than the field, so overrides on otherwisePropertyMapping are honoured here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All eleven indexed keys have a case, so only names outside the index reach the
        // superclass call after the switch.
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
            case "otherwisePropertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._otherwisePropertyMapping());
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
        // Unknown keys are left to the superclass to resolve or reject.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String obj)
    {
        this.__type = obj;
        return this;
    }

    /**
     * Keeps only the first element of the collection; Eclipse Collections' getFirst returns null
     * for an empty collection, so an empty argument clears the field just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> objs)
    {
        return __type(objs.getFirst());
    }

    /**
     * Clears the field. The same set, set-from-collection and remove pattern repeats for each
     * property below.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * _classMapping and the other fields assigned in these setters are declared in a superclass;
     * only _otherwisePropertyMapping is declared in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping obj)
    {
        this._classMapping = obj;
        return this;
    }

    /**
     * Like every collection setter here, any elements after the first are ignored, so a
     * two-element list sets only the first mapping.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping> objs)
    {
        return _classMapping(objs.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> objs)
    {
        return _classifierGenericType(objs.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> objs)
    {
        return _elementOverride(objs.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String obj)
    {
        this._id = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> objs)
    {
        return _id(objs.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo obj)
    {
        this._localMappingProperty = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> objs)
    {
        return _localMappingProperty(objs.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    /**
     * Writes the stored field directly; if an element override executor is present, the getter may
     * still return a different value than the one set here.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping obj)
    {
        this._otherwisePropertyMapping = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping> objs)
    {
        return _otherwisePropertyMapping(objs.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove()
    {
        this._otherwisePropertyMapping = null;
        return this;
    }

    /**
     * Sets the field without returning this and without passing through the fluent setter, for
     * callers that maintain the reverse side of a link.
     */
    public void _reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = null;
    }

    /**
     * Returns the fallback mapping, letting an element override take over when one is installed.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping()
    {
        // If _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the type path and the property name, cast to
        // RelationalPropertyMapping; any other override or a null one falls back to the stored
        // field. For example, after _otherwisePropertyMapping(m) with an executor installed, this
        // getter returns the executor's result, not m.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping") : _otherwisePropertyMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr obj)
    {
        this._property = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> objs)
    {
        return _property(objs.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String obj)
    {
        this._source = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> objs)
    {
        return _source(objs.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation obj)
    {
        this._sourceInformation = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> objs)
    {
        return _sourceInformation(objs.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String obj)
    {
        this._target = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> objs)
    {
        return _target(objs.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    /**
     * Produces a new instance through the copy constructor below, so the result shares its child
     * objects with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. Only references are copied: the copy and the source point at the
     * same child objects, and the copy's name is always "Anonymous_NoCounter" whatever the source
     * was named.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping src)
    {
        // Chains to the name constructor first so the superclass is initialised before the fields
        // are overwritten.
        this("Anonymous_NoCounter");
        // The classifier is private to this class, so it is copied here explicitly; the inherited
        // fields follow.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._property;
        // The raw field is copied, not the getter's result, so an override on the source affects
        // the copy only through the shared _elementOverride reference copied above.
        this._otherwisePropertyMapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._otherwisePropertyMapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId, with the Root prefix.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    }

    /**
     * Runs at most once per instance and returns this in every case. Only object-valued children
     * are walked; the string fields, _classifierGenericType and _elementOverride are not passed
     * on.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl _validate(boolean validateDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is checked first, so a second call on an already validated instance does
        // nothing, even with validateDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited, so if validation leads back to this
            // instance through a cycle, the nested call returns at once instead of recursing
            // forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With validateDeep false, the call only marks this instance as validated and visits
            // no children.
            if (validateDeep)
            {
                // Each child is read through its getter and checked for null, since any of these
                // to-one properties may be unset; children get the same flag, source information
                // and execution support.
                if (_classMapping() != null)
                {
                    _classMapping()._validate(validateDeep, sourceInformation, executionSupport);
                }
                if (_localMappingProperty() != null)
                {
                    _localMappingProperty()._validate(validateDeep, sourceInformation, executionSupport);
                }
                // The getter is used here, so when an element override is installed, the
                // overridden fallback mapping is the one validated.
                if (_otherwisePropertyMapping() != null)
                {
                    _otherwisePropertyMapping()._validate(validateDeep, sourceInformation, executionSupport);
                }
                if (_property() != null)
                {
                    _property()._validate(validateDeep, sourceInformation, executionSupport);
                }
                // This is the _sourceInformation meta property, not the SourceInformation argument
                // passed down to each child call.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(validateDeep, sourceInformation, executionSupport);
                }
            }
        }

        // Returning this lets a caller chain further calls after validation.
        return this;
    }
}
