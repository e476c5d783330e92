/*
 * Holds one JSON-schema generation configuration as a mutable object whose fifteen properties can
 * be read through typed getters or by key name through the reflective lookup methods. Each setter
 * writes its field and returns the same instance, so calls chain; each single-valued setter also
 * has a RichIterable form that takes the first element, and each single-valued Remove resets its
 * field to null or false. The scopeElements and rootElement getters ask _elementOverride first
 * when it is a GetterOverrideExecutor, and fall back to the stored field otherwise. copy() goes
 * through the copying constructor, which gives the new object its own scopeElements list but
 * shares every other reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_JSONSchemaConfigInternal {

    public static final String tempTypeName = "JSONSchemaConfigInternal";

    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::JSONSchemaConfigInternal";

    /**
     * Maps each property key to the type that declares it: two keys from Any and thirteen from
     * this type, fifteen in all, which matches the size passed to the builder. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(15)


            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::json::schema::JSONSchemaConfigInternal", "anyOfMember", "createSchemaCollection", "fileType", "generateAnyOfSubType", "generateConstraintFunctionSchemas", "generateMilestoneProperties", "includeAllRelatedTypes", "rootElement", "rootLevel", "schemaSpecification", "scopeElements", "useConstraints", "useDefinitions")
            .build();
    

    /**
     * Set only by the three-argument constructor and the copying constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _fileType;
    public boolean _generateAnyOfSubType;
    public boolean _useConstraints;
    public boolean _includeAllRelatedTypes;



    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl(String name)
    {
        super(name);
    }

    /**
     * Builds a fully described instance: the name is defaulted, then source information and
     * classifier are stored, and every property starts at its field default.
     */
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so this path never
        // hands null to the superclass constructor.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is answered by calling its typed getter and wrapping the result with
        // ValCoreInstance.toCoreInstance, so rootElement here also honours an element override.
        // Any other name, including scopeElements and unknown keys, falls through to the
        // superclass.
        switch(keyName)
        {
            case "anyOfMember":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._anyOfMember());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "createSchemaCollection":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._createSchemaCollection());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fileType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fileType());
            }
            case "generateAnyOfSubType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generateAnyOfSubType());
            }
            case "generateConstraintFunctionSchemas":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generateConstraintFunctionSchemas());
            }
            case "generateMilestoneProperties":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generateMilestoneProperties());
            }
            case "includeAllRelatedTypes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
            }
            case "rootElement":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rootElement());
            }
            case "rootLevel":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rootLevel());
            }
            case "schemaSpecification":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._schemaSpecification());
            }
            case "useConstraints":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._useConstraints());
            }
            case "useDefinitions":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._useDefinitions());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // scopeElements is the only to-many key handled here; it goes through the getter so an
        // element override applies, and any other name is left to the superclass.
        if ("scopeElements".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _fileType(String val) {
        this._fileType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _fileType(RichIterable<? extends String> val) {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears fileType just as _fileTypeRemove does; extra elements after the first are
        // ignored.
        return _fileType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _fileTypeRemove() {
        this._fileType = null;
        return this;
    }

    @Override
    public String _fileType() {

        // Returns the stored field directly; unlike scopeElements and rootElement, this getter
        // never consults the element override.
        return (String)this._fileType;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateAnyOfSubType(boolean val) {
        this._generateAnyOfSubType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateAnyOfSubType(RichIterable<? extends java.lang.Boolean> val) {
        // The first element is unboxed to the primitive overload, so an empty iterable (getFirst
        // gives null) throws NullPointerException; callers must pass at least one Boolean.
        return _generateAnyOfSubType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateAnyOfSubTypeRemove() {
        // Removal resets to false, the primitive default, so a removed flag cannot be told apart
        // from one that was never set.
        this._generateAnyOfSubType = false;
        return this;
    }

    @Override
    public boolean _generateAnyOfSubType() {

        return (boolean) this._generateAnyOfSubType;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _useConstraints(boolean val) {
        this._useConstraints = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _useConstraints(RichIterable<? extends java.lang.Boolean> val) {
        return _useConstraints(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _useConstraintsRemove() {
        // Same reset-to-false rule as every other boolean property here.
        this._useConstraints = false;
        return this;
    }

    @Override
    public boolean _useConstraints() {

        return (boolean) this._useConstraints;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _includeAllRelatedTypes(boolean val) {
        this._includeAllRelatedTypes = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _includeAllRelatedTypes(RichIterable<? extends java.lang.Boolean> val) {
        return _includeAllRelatedTypes(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _includeAllRelatedTypesRemove() {
        this._includeAllRelatedTypes = false;
        return this;
    }

    @Override
    public boolean _includeAllRelatedTypes() {

        return (boolean) this._includeAllRelatedTypes;
    }


    /**
     * Starts as an empty mutable list but is typed as RichIterable because the replacing setter
     * stores whatever iterable the caller passes; every mutating path therefore checks for
     * MutableList and converts first.
     */
    public org.eclipse.collections.api.RichIterable _scopeElements = org.eclipse.collections.api.factory.Lists.mutable.with();
    public boolean _useDefinitions;
    /**
     * Holds the chosen enumeration value; it is set by the setter or the reverse hook and read
     * without any element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaSpecification;
    public boolean _createSchemaCollection;
    public boolean _rootLevel;
    public boolean _anyOfMember;
    /**
     * Accepts any object, and its getter can be redirected by the element override.
     */
    public java.lang.Object _rootElement;
    public boolean _generateMilestoneProperties;
    public boolean _generateConstraintFunctionSchemas;

    /**
     * Single-element form: a null value with add false empties the list, a null value with add
     * true leaves it unchanged, and a non-null value is either appended or becomes the only
     * element.
     */
    private Root_meta_external_format_json_schema_JSONSchemaConfigInternal _scopeElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val, boolean add)
    {
        if ( val == null)
        {
            if (!add)
            {
                this._scopeElements = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies into a new mutable list, so an immutable or caller-owned iterable
            // stored by an earlier replace is never mutated. For example, after replacing with an
            // immutable [a] and then adding b, the field becomes a new list [a, b] while the
            // original stays [a].
            if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = ( val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form: add appends every element of val after making the field mutable, while replace
     * keeps the caller's iterable itself without copying, so later changes the caller makes to
     * that iterable show through the getter.
     */
    private Root_meta_external_format_json_schema_JSONSchemaConfigInternal _scopeElements(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList)) 
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scopeElements).addAllIterable(val);
        }
        else
        {
            this._scopeElements = ( val);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _scopeElements(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val) 
    {
        // Public replace goes through the bulk helper with add false, so the passed iterable
        // becomes the field as is.
        return (Root_meta_external_format_json_schema_JSONSchemaConfigInternal) _scopeElements(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _scopeElementsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val) 
    {
        // Wraps the one value in a one-element immutable list so it reuses the bulk-append path
        // rather than the single-element helper.
        return _scopeElements(org.eclipse.collections.api.factory.Lists.immutable.with( val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _scopeElementsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val) 
    {
        return _scopeElements(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _scopeElementsRemove()
    {
        // Installs a fresh empty list instead of clearing in place, so an iterable previously
        // supplied by a caller is left untouched.
        this._scopeElements = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) deletes only the first equal element; for example [a, b, a] minus
     * a gives [b, a], and removing a value that is absent leaves the list as it was.
     */
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _scopeElementsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val)
    {
        if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scopeElements).remove(val);

        return this;
    }

    /**
     * Reverse-link hook that appends val after the same mutability conversion; it has no null
     * check, so a null value is appended as an element.
     */
    public  void _reverse_scopeElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val) {
        if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scopeElements).add(val);

    }

    /**
     * Counterpart of the reverse hook: removes the first element equal to val, after converting
     * the field to a mutable list if needed.
     */
    public  void _sever_reverse_scopeElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val) {
        if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scopeElements).remove(val);

    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> _scopeElements()
    {

        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with the full type path and property name and the stored field is not read; otherwise
        // the stored iterable is returned as is, with no copy.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>executeToMany(this, "Root::meta::external::format::json::schema::JSONSchemaConfigInternal", "scopeElements") : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>)this._scopeElements;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _useDefinitions(boolean val) {
        this._useDefinitions = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _useDefinitions(RichIterable<? extends java.lang.Boolean> val) {
        return _useDefinitions(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _useDefinitionsRemove() {
        // Reset-to-false rule, as for the other boolean properties.
        this._useDefinitions = false;
        return this;
    }

    @Override
    public boolean _useDefinitions() {

        return (boolean) this._useDefinitions;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        // Writes the inherited classifierGenericType field; the key index lists this key under Any
        // rather than under this type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        // Takes the first element like the other single-valued setters; an empty iterable stores
        // null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _schemaSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._schemaSpecification = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _schemaSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return _schemaSpecification(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _schemaSpecificationRemove() {
        this._schemaSpecification = null;
        return this;
    }

    /**
     * Reverse-link hook that simply assigns, so it behaves like the public setter without
     * returning this.
     */
    public  void _reverse_schemaSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
            this._schemaSpecification = val;
    }

    public  void _sever_reverse_schemaSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
            // Clears the field whatever val is; the argument is not compared with the stored
            // value.
            this._schemaSpecification = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaSpecification()
    {


        // Returns the stored field directly, with no element override check.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this._schemaSpecification;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _createSchemaCollection(boolean val) {
        this._createSchemaCollection = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _createSchemaCollection(RichIterable<? extends java.lang.Boolean> val) {
        return _createSchemaCollection(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _createSchemaCollectionRemove() {
        // Reset-to-false rule, as for the other boolean properties.
        this._createSchemaCollection = false;
        return this;
    }

    @Override
    public boolean _createSchemaCollection() {

        return (boolean) this._createSchemaCollection;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _rootLevel(boolean val) {
        this._rootLevel = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _rootLevel(RichIterable<? extends java.lang.Boolean> val) {
        return _rootLevel(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _rootLevelRemove() {
        // Reset-to-false rule, as for the other boolean properties.
        this._rootLevel = false;
        return this;
    }

    @Override
    public boolean _rootLevel() {

        return (boolean) this._rootLevel;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _anyOfMember(boolean val) {
        this._anyOfMember = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _anyOfMember(RichIterable<? extends java.lang.Boolean> val) {
        return _anyOfMember(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _anyOfMemberRemove() {
        // Reset-to-false rule, as for the other boolean properties.
        this._anyOfMember = false;
        return this;
    }

    @Override
    public boolean _anyOfMember() {

        return (boolean) this._anyOfMember;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _rootElement(java.lang.Object val) {
        this._rootElement = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _rootElement(RichIterable<? extends java.lang.Object> val) {
        // Takes the first element of val; an empty iterable stores null, the same as
        // _rootElementRemove.
        return _rootElement(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _rootElementRemove() {
        this._rootElement = null;
        return this;
    }

    /**
     * Reverse-link hook that assigns val directly; the paired sever hook clears the field without
     * looking at its argument.
     */
    public  void _reverse_rootElement(java.lang.Object val) {
            this._rootElement = val;
    }

    public  void _sever_reverse_rootElement(java.lang.Object val) {
            this._rootElement = null;
    }

    /**
     * Throws UnsupportedOperationException on every call, so callers must read the value through
     * _rootElement instead.
     */
    public CoreInstance _rootElementCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");


    }

    @Override
    public java.lang.Object _rootElement()
    {

        // With a GetterOverrideExecutor as element override, the value comes from executeToOne for
        // this type path and "rootElement"; otherwise the stored object is returned, so a value
        // set by _rootElement(val) can be hidden by an override.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (((GetterOverrideExecutor)_elementOverride()).<java.lang.Object>executeToOne(this, "Root::meta::external::format::json::schema::JSONSchemaConfigInternal", "rootElement")) : (java.lang.Object)this._rootElement;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateMilestoneProperties(boolean val) {
        this._generateMilestoneProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateMilestoneProperties(RichIterable<? extends java.lang.Boolean> val) {
        return _generateMilestoneProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateMilestonePropertiesRemove() {
        // Reset-to-false rule, as for the other boolean properties.
        this._generateMilestoneProperties = false;
        return this;
    }

    @Override
    public boolean _generateMilestoneProperties() {

        return (boolean) this._generateMilestoneProperties;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateConstraintFunctionSchemas(boolean val) {
        this._generateConstraintFunctionSchemas = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateConstraintFunctionSchemas(RichIterable<? extends java.lang.Boolean> val) {
        return _generateConstraintFunctionSchemas(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateConstraintFunctionSchemasRemove() {
        // Reset-to-false rule, as for the other boolean properties.
        this._generateConstraintFunctionSchemas = false;
        return this;
    }

    @Override
    public boolean _generateConstraintFunctionSchemas() {

        return (boolean) this._generateConstraintFunctionSchemas;
    }

    /**
     * Builds the copy with the copying constructor, so the result always has the default anonymous
     * name and no source information.
     */
    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal copy()
    {
        return new Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl(this);
    }

    /**
     * Returns the full path constant of this type, not anything derived from the instance name.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Casts src to this implementation, so a src of any other implementing class throws
     * ClassCastException. The new object takes the name "Anonymous_NoCounter" and does not copy
     * source information.
     */
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl(Root_meta_external_format_json_schema_JSONSchemaConfigInternal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl)src).classifier;

        // Plain assignments from here on share references with src: fileType, elementOverride,
        // classifierGenericType, schemaSpecification and rootElement point at the same objects,
        // and booleans are copied by value.
        this._fileType = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl)src)._fileType;
        this._elementOverride = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl)src)._elementOverride;
        this._generateAnyOfSubType = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl)src)._generateAnyOfSubType;
        this._useConstraints = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl)src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl)src)._includeAllRelatedTypes;
        // The only deep-ish step: Lists.mutable.ofAll builds a new list with the same elements, so
        // adding to or removing from the copy's scopeElements leaves src's list as it was.
        this._scopeElements = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl)src)._scopeElements);
        this._useDefinitions = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl)src)._useDefinitions;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl)src)._classifierGenericType;
        this._schemaSpecification = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl)src)._schemaSpecification;
        this._createSchemaCollection = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl)src)._createSchemaCollection;
        this._rootLevel = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl)src)._rootLevel;
        this._anyOfMember = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl)src)._anyOfMember;
        this._rootElement = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl)src)._rootElement;
        this._generateMilestoneProperties = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl)src)._generateMilestoneProperties;
        this._generateConstraintFunctionSchemas = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl)src)._generateConstraintFunctionSchemas;
    }

    /**
     * Checks no property value; it only records that constraints have been validated and returns
     * this, whatever goDeep, sourceInformation or es hold.
     */
    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only when absent, so repeated calls leave the compile state exactly
        // as after the first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
