/*
 * Holds one serialization-config value as a set of mutable public fields. It exposes them through
 * typed fluent accessors and through string-keyed lookup for a generic metamodel reader. KEY_INDEX
 * lists the eleven property names, grouped by the type that declares them, and
 * getValueForMetaPropertyToOne maps each name to the matching getter and wraps the result with
 * ValCoreInstance. Setters change the instance in place and return it, so calls can be chained,
 * and copy builds a new instance whose fields reference the same values as the source. _validate
 * marks the instance once per compile state and, when asked, descends only into the
 * source-information child.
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
 * Concrete value type built on the RawValue implementation; the interface it implements fixes the
 * fluent return type of every setter and remove method below.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig
{

    public static final String tempTypeName = "AlloySerializationConfig";


    /**
     * Metamodel classifier of this instance; only the three-argument constructor and the copy
     * constructor set it, otherwise it stays null and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Fully qualified path returned by getFullSystemPath; it is the same owner path used for this
     * type's own eight keys in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::AlloySerializationConfig";

    private static final KeyIndex KEY_INDEX;

    static
    {
        // The argument 11 equals the number of keys added below (1 + 2 + 8). Each call pairs an
        // owning type path with its property names. Adding a property means adding it here, in the
        // switch of getValueForMetaPropertyToOne and in the copy constructor, or the three will
        // disagree.
        KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::AlloySerializationConfig", "_type", "fullyQualifiedTypePath", "includeEnumType", "includeObjectReference", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName")
            .build();
    }




    /**
     * Property values live in public fields, so code holding the concrete class can bypass the
     * setters. A null Boolean here means the property was never set, while the Boolean remove
     * methods store false instead.
     */
    public String __type;
    public Boolean _fullyQualifiedTypePath;
    public Boolean _includeEnumType;
    public Boolean _includeObjectReference;
    public Boolean _includeType;
    public Boolean _removePropertiesWithEmptySets;
    public Boolean _removePropertiesWithNullValues;
    public String _typeKeyName;
    
    /**
     * Name-only constructor: passes the name to the superclass unchanged and leaves classifier
     * null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder Anonymous_NoCounter, the same name the
        // copy constructor uses. Source information is stored at the core-instance level through
        // setSourceInformation, separately from the _sourceInformation property.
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
        // Both key queries delegate to the shared static index, so every instance reports the same
        // eleven keys whichever fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String rawKey)
    {
        return KEY_INDEX.getRealKeyByName(rawKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the raw property name. Each branch reads through the typed getter and
        // wraps the Java value with ValCoreInstance.toCoreInstance. For example, key includeType
        // with _includeType set to true returns the wrapped true, and any key not listed goes to
        // the superclass lookup. The order of the cases has no effect.
        switch (key)
        {
            case "removePropertiesWithEmptySets":
            {
                return ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
            }
            case "includeEnumType":
            {
                return ValCoreInstance.toCoreInstance(this._includeEnumType());
            }
            case "typeKeyName":
            {
                return ValCoreInstance.toCoreInstance(this._typeKeyName());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "includeObjectReference":
            {
                return ValCoreInstance.toCoreInstance(this._includeObjectReference());
            }
            case "removePropertiesWithNullValues":
            {
                return ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
            }
            case "fullyQualifiedTypePath":
            {
                return ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "includeType":
            {
                return ValCoreInstance.toCoreInstance(this._includeType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Reached only for keys that no case matches; a null key never gets here, because a switch
        // on a null String throws NullPointerException.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val)
    {
        // Stores the value as given, null included, and returns this so calls chain, e.g.
        // x.__type("a")._typeKeyName("k").
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable<? extends String> val)
    {
        // Multi-valued form: only the first element is kept and any others are ignored. getFirst
        // on an empty iterable yields null, which clears the field, and a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove()
    {
        // String and object properties are cleared to null on removal.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val)
    {
        // _classifierGenericType, _elementOverride and _sourceInformation are not declared in this
        // class; these methods write the inherited fields of the same names.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val)
    {
        this._fullyQualifiedTypePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val)
    {
        return this._fullyQualifiedTypePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        // Unlike the String removes, each Boolean remove stores false rather than null. After this
        // call the getter returns false, the same as an explicit false, so a removed value reads
        // like a set false and not like a never-set null.
        this._fullyQualifiedTypePath = false;
        return this;
    }

    @Override
    public Boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val)
    {
        this._includeEnumType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val)
    {
        return this._includeEnumType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
    {
        this._includeEnumType = false;
        return this;
    }

    @Override
    public Boolean _includeEnumType()
    {
        return this._includeEnumType;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val)
    {
        this._includeObjectReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val)
    {
        return this._includeObjectReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
    {
        this._includeObjectReference = false;
        return this;
    }

    @Override
    public Boolean _includeObjectReference()
    {
        return this._includeObjectReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val)
    {
        this._includeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val)
    {
        return this._includeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
    {
        this._includeType = false;
        return this;
    }

    @Override
    public Boolean _includeType()
    {
        return this._includeType;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithEmptySets(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
    {
        this._removePropertiesWithEmptySets = false;
        return this;
    }

    @Override
    public Boolean _removePropertiesWithEmptySets()
    {
        return this._removePropertiesWithEmptySets;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val)
    {
        this._removePropertiesWithNullValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithNullValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
    {
        this._removePropertiesWithNullValues = false;
        return this;
    }

    @Override
    public Boolean _removePropertiesWithNullValues()
    {
        return this._removePropertiesWithNullValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val)
    {
        this._typeKeyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val)
    {
        return this._typeKeyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
    {
        this._typeKeyName = null;
        return this;
    }

    @Override
    public String _typeKeyName()
    {
        return this._typeKeyName;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
    {
        // Delegates to the copy constructor, which copies each field reference. Boolean and String
        // values are immutable, but the GenericType, ElementOverride and source-information
        // objects are shared between the original and the copy.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig src)
    {
        // The copy always takes the placeholder name, not the name of src.
        this("Anonymous_NoCounter");
        // Every cast requires src to be this concrete class; any other implementation of the
        // interface causes ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).classifier;

        // -------------------------------------- META PROPERTIES --------------------------------------

        this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._fullyQualifiedTypePath;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._elementOverride;
        this._typeKeyName = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._typeKeyName;
        this._includeType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeType;
        this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeObjectReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._classifierGenericType;
        this._includeEnumType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeEnumType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed path constant, identical for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean validateTree, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is checked and then added before any child is visited,
        // so a second call, or a chain of calls that leads back here, returns at once without
        // visiting anything again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // No constraint of this type's own is evaluated. With validateTree set, only the
            // _sourceInformation child is validated, getting the same flag, source information and
            // execution support, and a null child is skipped. When validateTree is false the state
            // is still recorded, so a later call with validateTree true returns without
            // descending.
            if (validateTree)
            {
                if (this._sourceInformation()!= null) this._sourceInformation()._validate(validateTree, sourceInformation, es);
            }
        }
        // Returns this on every path so calls can chain.
        return this;
    }
}
