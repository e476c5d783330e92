/*
 * Holds one mapping record as mutable fields and exposes them to a generic runtime through lookup
 * by property name. Each property has a fluent setter that stores one value and returns this, a
 * variant taking a RichIterable that keeps only its first element, and a Remove method that sets
 * the field to null. Most fields are inherited from the superclass; otherwisePropertyMapping is
 * declared here. getValueForMetaPropertyToOne maps each of the eleven key names in KEY_INDEX to
 * its getter, and the getter for otherwisePropertyMapping defers to an element override when one
 * is set. copy duplicates field references, and _validate walks the object-valued properties once,
 * guarded by a compile-state flag.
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
 * Adds the otherwisePropertyMapping property to the embedded relational mapping it extends. The
 * setters below override the inherited ones and return this narrower type, so a chain such as
 * x._id("a")._otherwisePropertyMapping(m) compiles without casts.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping
{
    /**
     * Short name of the type, matching the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    /**
     * Groups property names under the path of the type that declares them: six from
     * PropertyMapping, two from EmbeddedRelationalPropertyMapping, two from Any and one declared
     * here. That makes eleven in all, the count passed to builder. The switch in
     * getValueForMetaPropertyToOne has one case per key, so a property added to one place must be
     * added to the other.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(11)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping")
            .build();
    /**
     * Private to this class, so only the three-argument and copy constructors set it; an instance
     * built with the id constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The one property this type declares rather than inherits. It is public and the copy
     * constructor reads it directly, but readers should use _otherwisePropertyMapping(), which may
     * return an override's value instead of this field.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping;


    /**
     * Passes the id straight to the superclass and leaves classifier unset.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder before delegating, so the id
        // constructor never receives null from here; source information and classifier are set
        // after the delegated constructor finishes.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Answers from the static KEY_INDEX, so every instance reports the same keys whichever
        // fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in the static KEY_INDEX, where keys are grouped by the path of the
        // type that declares them.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through a getter, not the field, so an element override on
        // otherwisePropertyMapping shows up here too. A name matching no case falls through to the
        // superclass, and a null keyName throws NullPointerException from the string switch.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val)
    {
        // Stores the value in the inherited field and returns this so setters can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: a collection of "a" then "b" sets the field to "a".
        // getFirst returns null on an empty collection, so an empty argument clears the field like
        // __typeRemove, while a null argument throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove()
    {
        // Clears the field to null and returns this, so a removal can sit inside a setter chain.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        // Same first-element rule as the collection form of __type: only the first class mapping
        // is kept, and an empty collection stores null.
        return this._classMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept; an empty collection stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element override is kept; an empty collection stores null, which also
        // turns off the override path in _otherwisePropertyMapping().
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
    {
        // Only the first id string is kept; an empty collection stores null.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        // Only the first local mapping property is kept; an empty collection stores null.
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        // Writes the field only. While a GetterOverrideExecutor is set as element override, the
        // getter returns the override's result, so this value may not be what is read back.
        this._otherwisePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping> val)
    {
        // Only the first relational property mapping is kept; an empty collection stores null.
        return this._otherwisePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove()
    {
        this._otherwisePropertyMapping = null;
        return this;
    }

    public void _reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        // Makes the same write as the fluent setter but returns nothing.
        this._otherwisePropertyMapping = val;
    }

    public void _sever_reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        // Clears the field whatever val is; the argument is never compared with the current value.
        this._otherwisePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping()
    {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne receives this object,
        // the type path without its Root:: prefix, and the property name, and its result is cast
        // to RelationalPropertyMapping, so a result of another type throws ClassCastException. In
        // every other case, including no override, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping") : this._otherwisePropertyMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> val)
    {
        // Only the first property pointer is kept; an empty collection stores null.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        // Only the first source string is kept; an empty collection stores null.
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first source information is kept; an empty collection stores null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        // Only the first target string is kept; an empty collection stores null.
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy()
    {
         // Builds through the copy constructor, so the result shares every referenced value with
         // this object instead of holding copies of them.
         return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping src)
    {
        // Starts from the placeholder name rather than src's id, and never calls
        // setSourceInformation, so only the fields assigned below are taken from src.
        this("Anonymous_NoCounter");
        // src is cast to this implementation to reach its fields, so any other implementation of
        // the interface throws ClassCastException. Raw fields are read, not getters, so the
        // element override is carried over as a reference and otherwisePropertyMapping keeps src's
        // stored value rather than an override's result.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._property;
        this._otherwisePropertyMapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._otherwisePropertyMapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId; it includes the Root:: prefix that the override call in
        // _otherwisePropertyMapping() leaves out.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a nested call that reaches this object again
        // returns at once instead of looping. Every later call does nothing, and with goDeep false
        // the call only sets the flag.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the five object-valued properties are visited, each through its getter and
                // only when not null. The String fields, classifierGenericType and elementOverride
                // are not validated here.
                if (this._classMapping() != null)
                {
                   this._classMapping()._validate(goDeep, sourceInformation, es);
                }

                if (this._localMappingProperty() != null)
                {
                   this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }

                if (this._otherwisePropertyMapping() != null)
                {
                   // Goes through the getter, so when an override is present its result is
                   // validated rather than the stored field.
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
        // Returns this whether or not validation ran, so a caller cannot tell a first call from a
        // repeated one.
        return this;
    }

}
