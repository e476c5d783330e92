/*
 * Represents one JSON schema generation configuration as a reflective metamodel instance. Seven
 * Boolean flags and a schemaSpecification enum are declared here; class, package,
 * generationOutputPath, scopeElements, classifierGenericType and elementOverride are fields
 * inherited from the superclass. Reflective reads use KEY_INDEX for the key list and the two
 * getValueForMetaProperty methods, which map a key name to its typed getter and hand any other
 * name to the superclass. Setters change the instance in place and return this, so calls can be
 * chained. The scopeElements list may hold an immutable collection, so each add or single-value
 * remove first converts it to a mutable list. copy() uses the copy constructor, which shares field
 * values but gives the copy its own scopeElements list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Implements JSONSchemaConfig on top of the GenerationConfiguration implementation and overrides
 * the inherited setters so that they return the JSONSchemaConfig type.
 */
public class Root_meta_external_format_json_schema_generation_JSONSchemaConfig_Impl extends Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl implements Root_meta_external_format_json_schema_generation_JSONSchemaConfig {
    /**
     * Short type name, as opposed to the full Pure path held in tempFullTypeId.
     */
    public static final String tempTypeName = "JSONSchemaConfig";
    /**
     * Fully qualified Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::generation::JSONSchemaConfig";

    /**
     * Keys are grouped by the type that declares them: 4 from GenerationConfiguration, 2 from Any
     * and 8 from JSONSchemaConfig, which makes the 14 passed to the builder. getKeys and
     * getRealKeyByName answer from this index, so a new property needs a key here as well as a
     * case in the matching getValueForMetaProperty method.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
            .withKeys("Root::meta::pure::generation::metamodel::GenerationConfiguration", "class", "generationOutputPath", "package", "scopeElements")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::json::schema::generation::JSONSchemaConfig", "createSchemaCollection", "generateAnyOfSubType", "generateConstraintFunctionSchemas", "generateMilestoneProperties", "includeAllRelatedTypes", "includeStereotypes", "schemaSpecification", "useConstraints")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The flags are nullable Booleans: a fresh instance holds null and a Remove call stores false,
     * so callers cannot assume a non-null value.
     */
    public Boolean _createSchemaCollection;
    public Boolean _generateAnyOfSubType;
    public Boolean _generateConstraintFunctionSchemas;
    public Boolean _generateMilestoneProperties;
    public Boolean _includeAllRelatedTypes;
    public Boolean _includeStereotypes;
    /**
     * Enum-valued option; unlike the flags, its Remove call and the sever method reset it to null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaSpecification;
    public Boolean _useConstraints;

    /**
     * Leaves the classifier null and sets no source information.
     */
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced by the fixed "Anonymous_NoCounter" id before the one-argument
        // constructor runs.
        this((id != null ? id : "Anonymous_NoCounter"));
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter and wraps the value as a CoreInstance;
        // scopeElements is absent here because it is to-many.
        switch (keyName)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "createSchemaCollection":
            {
                return ValCoreInstance.toCoreInstance(this._createSchemaCollection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "generateAnyOfSubType":
            {
                return ValCoreInstance.toCoreInstance(this._generateAnyOfSubType());
            }
            case "generateConstraintFunctionSchemas":
            {
                return ValCoreInstance.toCoreInstance(this._generateConstraintFunctionSchemas());
            }
            case "generateMilestoneProperties":
            {
                return ValCoreInstance.toCoreInstance(this._generateMilestoneProperties());
            }
            case "generationOutputPath":
            {
                return ValCoreInstance.toCoreInstance(this._generationOutputPath());
            }
            case "includeAllRelatedTypes":
            {
                return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
            }
            case "includeStereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._includeStereotypes());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "schemaSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._schemaSpecification());
            }
            case "useConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._useConstraints());
            }
        }
        // Any key not matched above, including names this class does not know, is handed to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // scopeElements is the only to-many key handled here; any other name is passed up.
        if ("scopeElements".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * Iterable overloads keep only the first element and drop the rest; each single-valued
     * property below follows the same pattern.
     */
    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _classRemove()
    {
        // Reference-typed properties are cleared to null on removal.
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _createSchemaCollection(Boolean val)
    {
        this._createSchemaCollection = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _createSchemaCollection(RichIterable<? extends Boolean> val)
    {
        return this._createSchemaCollection(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _createSchemaCollectionRemove()
    {
        // Boolean properties are reset to false rather than null, so after removal the getter
        // returns false, while an instance that was never set returns null.
        this._createSchemaCollection = false;
        return this;
    }

    @Override
    public Boolean _createSchemaCollection()
    {
        return this._createSchemaCollection;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generateAnyOfSubType(Boolean val)
    {
        this._generateAnyOfSubType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generateAnyOfSubType(RichIterable<? extends Boolean> val)
    {
        return this._generateAnyOfSubType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generateAnyOfSubTypeRemove()
    {
        this._generateAnyOfSubType = false;
        return this;
    }

    @Override
    public Boolean _generateAnyOfSubType()
    {
        return this._generateAnyOfSubType;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generateConstraintFunctionSchemas(Boolean val)
    {
        this._generateConstraintFunctionSchemas = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generateConstraintFunctionSchemas(RichIterable<? extends Boolean> val)
    {
        return this._generateConstraintFunctionSchemas(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generateConstraintFunctionSchemasRemove()
    {
        this._generateConstraintFunctionSchemas = false;
        return this;
    }

    @Override
    public Boolean _generateConstraintFunctionSchemas()
    {
        return this._generateConstraintFunctionSchemas;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generateMilestoneProperties(Boolean val)
    {
        this._generateMilestoneProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generateMilestoneProperties(RichIterable<? extends Boolean> val)
    {
        return this._generateMilestoneProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generateMilestonePropertiesRemove()
    {
        this._generateMilestoneProperties = false;
        return this;
    }

    @Override
    public Boolean _generateMilestoneProperties()
    {
        return this._generateMilestoneProperties;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generationOutputPath(String val)
    {
        this._generationOutputPath = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generationOutputPath(RichIterable<? extends String> val)
    {
        return this._generationOutputPath(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generationOutputPathRemove()
    {
        this._generationOutputPath = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _includeAllRelatedTypes(Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeAllRelatedTypes(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        this._includeAllRelatedTypes = false;
        return this;
    }

    @Override
    public Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _includeStereotypes(Boolean val)
    {
        this._includeStereotypes = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _includeStereotypes(RichIterable<? extends Boolean> val)
    {
        return this._includeStereotypes(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _includeStereotypesRemove()
    {
        this._includeStereotypes = false;
        return this;
    }

    @Override
    public Boolean _includeStereotypes()
    {
        return this._includeStereotypes;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _schemaSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._schemaSpecification = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _schemaSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._schemaSpecification(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _schemaSpecificationRemove()
    {
        this._schemaSpecification = null;
        return this;
    }

    /**
     * Stores the value directly, like the setter, but returns nothing.
     */
    public void _reverse_schemaSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._schemaSpecification = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_schemaSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._schemaSpecification = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaSpecification()
    {
        return this._schemaSpecification;
    }

    /**
     * Single-element helper: with add false it replaces the list, with an empty mutable list when
     * val is null and with a one-element list otherwise; with add true a non-null val is appended
     * and a null val changes nothing.
     */
    private Root_meta_external_format_json_schema_generation_JSONSchemaConfig _scopeElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scopeElements = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // The stored list may be immutable, for example an iterable kept by a replace, so
            // toList copies it into a MutableList before add mutates it.
            if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper behind the public set, add and addAll methods. On replace it stores the
     * caller's iterable as it is, without copying; on add it appends that iterable's elements to
     * the existing list.
     */
    private Root_meta_external_format_json_schema_generation_JSONSchemaConfig _scopeElements(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
            {
                // This is the same conversion as in the single-element helper; without it, the
                // MutableList cast below would throw ClassCastException on an immutable list.
                this._scopeElements = this._scopeElements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scopeElements).addAllIterable(val);
        }
        else
        {
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _scopeElements(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val)
    {
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _scopeElementsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val)
    {
        // Wraps the single element in a one-element immutable list and sends it through the
        // iterable helper's add path.
        return this._scopeElements(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _scopeElementsRemove()
    {
        // Clearing stores a fresh empty mutable list rather than null, so later adds and removes
        // can edit it directly.
        this._scopeElements = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _scopeElementsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val)
    {
        // Converted first for the same reason as in the add paths. remove then drops only the
        // first equal element, and a value that is not present leaves the list unchanged.
        if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _useConstraints(Boolean val)
    {
        this._useConstraints = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val)
    {
        return this._useConstraints(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig _useConstraintsRemove()
    {
        this._useConstraints = false;
        return this;
    }

    @Override
    public Boolean _useConstraints()
    {
        return this._useConstraints;
    }

    /**
     * Splits the scope elements into Package instances and everything else. Each package is
     * passed, with the execution support, to a Pure function looked up by name, and those results
     * are flattened; the non-package elements are then appended. For scope elements [P1, C1, P2],
     * where the P are packages, the result is P1's results, then P2's, then C1.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> allPackageScopeElements(ExecutionSupport es)
    {
        // Packages are expanded to their contents; all other scope elements are kept as they are
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._scopeElements()).select(new DefendedPredicate<PackageableElement>()
                {
                    @Override
                    public boolean accept(PackageableElement element)
                    {
                        return org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(element);
                    }
                })), (Function2) core_generation_generation_generations.__functions.get("meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$2"), es),
                CompiledSupport.toPureCollection(this._scopeElements()).select(new DefendedPredicate<PackageableElement>()
                {
                    @Override
                    public boolean accept(PackageableElement element)
                    {
                        // The two predicates are complements, so each scope element lands in
                        // exactly one of the two branches.
                        return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(element);
                    }
                })));
    }

    /**
     * Delegates to the copy constructor, so the copy shares every value except the scopeElements
     * list.
     */
    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig copy()
    {
        return new Root_meta_external_format_json_schema_generation_JSONSchemaConfig_Impl(this);
    }

    /**
     * Expects src to be this implementation class, since every field is read through a cast; any
     * other implementation of the interface causes a ClassCastException. The new instance gets the
     * fixed anonymous id and no source information.
     */
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig_Impl(Root_meta_external_format_json_schema_generation_JSONSchemaConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_generation_JSONSchemaConfig_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_format_json_schema_generation_JSONSchemaConfig_Impl)src)._elementOverride;
        this._generateAnyOfSubType = ((Root_meta_external_format_json_schema_generation_JSONSchemaConfig_Impl)src)._generateAnyOfSubType;
        this._package = ((Root_meta_external_format_json_schema_generation_JSONSchemaConfig_Impl)src)._package;
        this._class = ((Root_meta_external_format_json_schema_generation_JSONSchemaConfig_Impl)src)._class;
        this._useConstraints = ((Root_meta_external_format_json_schema_generation_JSONSchemaConfig_Impl)src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_external_format_json_schema_generation_JSONSchemaConfig_Impl)src)._includeAllRelatedTypes;
        // This is the only field copied into a new list: editing the copy's scope elements leaves
        // the source's list untouched, though the elements themselves are shared.
        this._scopeElements = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_format_json_schema_generation_JSONSchemaConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_external_format_json_schema_generation_JSONSchemaConfig_Impl)src)._classifierGenericType;
        this._includeStereotypes = ((Root_meta_external_format_json_schema_generation_JSONSchemaConfig_Impl)src)._includeStereotypes;
        this._schemaSpecification = ((Root_meta_external_format_json_schema_generation_JSONSchemaConfig_Impl)src)._schemaSpecification;
        this._createSchemaCollection = ((Root_meta_external_format_json_schema_generation_JSONSchemaConfig_Impl)src)._createSchemaCollection;
        this._generateMilestoneProperties = ((Root_meta_external_format_json_schema_generation_JSONSchemaConfig_Impl)src)._generateMilestoneProperties;
        this._generationOutputPath = ((Root_meta_external_format_json_schema_generation_JSONSchemaConfig_Impl)src)._generationOutputPath;
        this._generateConstraintFunctionSchemas = ((Root_meta_external_format_json_schema_generation_JSONSchemaConfig_Impl)src)._generateConstraintFunctionSchemas;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state only the first time it is called. No field
     * values are checked, and later calls change nothing.
     */
    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaConfig_Impl _validate(boolean clearExistingAdditionalNeverUse, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
