/*
 * Holds one set of serialization settings as a mutable object that the compiled runtime can read
 * in two ways: through typed accessors, or through generic lookup by property name. Each fluent
 * setter stores a value and returns this so calls can chain, and each RichIterable overload passes
 * its first element to the single-value setter. Name lookups go through the static KEY_INDEX, and
 * getValueForMetaPropertyToOne switches on the same names to wrap the current field value. copy()
 * goes through the copy constructor, which shares field references with the source, and _validate
 * marks the instance as validated once before it recurses into its source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig
{
    public static final String tempTypeName = "AlloySerializationConfig";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::AlloySerializationConfig";

    /**
     * The 11 passed to builder equals the total number of keys added below: one from
     * ValueSpecification, two from Any and eight from AlloySerializationConfig. Each key is filed
     * under the type path that declares it, so getRealKeyByName can resolve a short name such as
     * "includeType" to its declaring type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::AlloySerializationConfig", "_type", "fullyQualifiedTypePath", "includeEnumType", "includeObjectReference", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. After the
     * single-argument constructor it stays null, so getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * The key "_type" maps to this field through __type(). Like every other property, the field
     * name is the property name with one underscore in front, as typeKeyName maps to _typeKeyName.
     */
    public String __type;
    /**
     * The Boolean flags start as null until a setter runs. Their Remove methods store false rather
     * than null, so a fresh object reports null but a cleared one reports false.
     */
    public Boolean _fullyQualifiedTypePath;
    public Boolean _includeEnumType;
    public Boolean _includeObjectReference;
    public Boolean _includeType;
    public Boolean _removePropertiesWithEmptySets;
    public Boolean _removePropertiesWithNullValues;
    public String _typeKeyName;
    /**
     * Sets only the name. The classifier and all property fields keep their defaults.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name,
        SourceInformation sourceInformation,
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information goes through the inherited setter and is not assigned to the
        // _sourceInformation property field that _validate and the switch below read.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Delegates to the static KEY_INDEX, so every instance reports the same eleven keys whatever
     * its field values are.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to its qualified key path through KEY_INDEX. For example,
     * "sourceInformation" resolves under the ValueSpecification type path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads any to-one property by name, including those declared on ValueSpecification and Any,
     * so generic callers need no typed accessor.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, before the
        // superclass is reached.
        switch (keyName)
        {
            case "_type":
                // Each case reads through the typed getter and not the field, then wraps the
                // result with ValCoreInstance.toCoreInstance into the CoreInstance form that
                // generic callers expect.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullyQualifiedTypePath":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
            case "includeEnumType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeEnumType());
            case "includeObjectReference":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeObjectReference());
            case "includeType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeType());
            case "removePropertiesWithEmptySets":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
            case "removePropertiesWithNullValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "typeKeyName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeKeyName());
        }
        // Any name not matched above, for example one declared only higher in the hierarchy, is
        // resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and later ones are ignored. An empty iterable gives null from
     * getFirst, which clears the field, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable<? extends String> val)
    {
        return this.__type((String) val.getFirst());
    }

    /**
     * The String and object-valued Remove methods reset to null, unlike the Boolean ones, which
     * reset to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Writes the _classifierGenericType field held by the superclass chain and returns this typed
     * as AlloySerializationConfig so that chained calls keep this interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the element override on the inherited field. Its Remove counterpart below resets it to
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val)
    {
        this._fullyQualifiedTypePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val)
    {
        return this._fullyQualifiedTypePath((Boolean) val.getFirst());
    }

    /**
     * Resets to false, not null. A later _fullyQualifiedTypePath() call therefore returns
     * Boolean.FALSE, which is distinct from a never-set null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        this._fullyQualifiedTypePath = false;
        return this;
    }

    @Override
    public Boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }

    /**
     * Like the other Boolean setters, this stores the value as given, so a null argument is kept
     * as null and is not turned into false.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val)
    {
        this._includeEnumType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val)
    {
        return this._includeEnumType((Boolean) val.getFirst());
    }

    /**
     * Clears the flag by storing false, matching every other Boolean Remove method here.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val)
    {
        this._includeObjectReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val)
    {
        return this._includeObjectReference((Boolean) val.getFirst());
    }

    /**
     * Resetting to false means a caller that checks only for null cannot tell a cleared flag from
     * one explicitly set false.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val)
    {
        this._includeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val)
    {
        return this._includeType((Boolean) val.getFirst());
    }

    /**
     * Resetting to false keeps this flag non-null after removal, so unboxing it after the call
     * cannot throw.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithEmptySets((Boolean) val.getFirst());
    }

    /**
     * Resets to false, like the other Boolean Remove methods.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val)
    {
        this._removePropertiesWithNullValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithNullValues((Boolean) val.getFirst());
    }

    /**
     * Resets to false. Of the nine property fields written by setters here, six reset to false and
     * three reset to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
    {
        this._removePropertiesWithNullValues = false;
        return this;
    }

    @Override
    public Boolean _removePropertiesWithNullValues()
    {
        return this._removePropertiesWithNullValues;
    }

    /**
     * Writes the property field that _validate later recurses into. It is separate from the value
     * passed to setSourceInformation in the constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val)
    {
        this._typeKeyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val)
    {
        return this._typeKeyName((String) val.getFirst());
    }

    /**
     * Resets to null, so _typeKeyName() then returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
    {
        this._typeKeyName = null;
        return this;
    }

    @Override
    public String _typeKeyName()
    {
        return this._typeKeyName;
    }

    /**
     * Builds the duplicate through the copy constructor below. Because that constructor assigns
     * references directly, the copy shares its GenericType, ElementOverride and source-information
     * objects with the original.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy always gets the name "Anonymous_NoCounter" and not the source's
     * name. setSourceInformation is not called here, unlike in the three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig src)
    {
        this("Anonymous_NoCounter");
        // Copies the classifier reference so the duplicate keeps the same getClassifier result.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._fullyQualifiedTypePath;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src).__type;
        // Shares the source's _sourceInformation object. Validation state for it is therefore
        // shared, while this new instance's own compile state starts from the single-argument
        // constructor.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._elementOverride;
        this._typeKeyName = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._typeKeyName;
        this._includeType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeType;
        this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeObjectReference;
        // Also shares the inherited classifierGenericType reference, so a change made inside that
        // object shows through both instances.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._classifierGenericType;
        this._includeEnumType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeEnumType;
    }

    /**
     * Returns the same path as tempFullTypeId and the AlloySerializationConfig key group in
     * KEY_INDEX. Those three copies must be kept in step.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    }

    /**
     * Checks constraints at most once per instance. This class declares no constraints of its own,
     * so the only work is marking the state and, when deep, descending into the source
     * information.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // When the state is already set, the method returns at once, so repeat calls do no work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so a path that leads back to this object stops
            // at the check above and does not loop.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call with non-null source information recurses, and it passes
            // parentSourceInformation through unchanged. When deep is false, the instance is still
            // marked validated, so a later deep call will skip the recursion.
            if (deep && this._sourceInformation() != null) this._sourceInformation()._validate(deep, parentSourceInformation, executionSupport);
        }
        return this;
    }

}
