/*
 * Holds one JSON-schema configuration record as a runtime object: eleven boolean flags, a
 * file-type string, a root element, a schema-specification enum value and a list of scope
 * elements. It also carries the classifierGenericType and elementOverride fields it inherits from
 * the Any implementation. Each property setter stores its value and returns this, so calls chain;
 * the iterable-taking setters keep only the first element, and the Remove methods reset to false,
 * null or an empty list. Reflective readers find properties by name through a static KeyIndex and
 * the getValueForMetaProperty methods, which route to the typed getters. The rootElement and
 * scopeElements getters first ask elementOverride for the value, and copy() builds a new instance
 * through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_JSONSchemaConfigInternal
{
    /**
     * Simple type name, public so other code can read it without an instance; the qualified form
     * lives in tempFullTypeId.
     */
    public static final String tempTypeName = "JSONSchemaConfigInternal";
    /**
     * Returned unchanged by getFullSystemPath, so the class reports this path whatever classifier
     * it was given.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::JSONSchemaConfigInternal";
    /**
     * Groups property keys by the type that owns them: Any owns classifierGenericType and
     * elementOverride, and this type owns the other fourteen. The 16 passed to the builder equals
     * those 2 + 14 keys. The getKeys and getRealKeyByName calls answer from this shared static
     * index, not from per-instance state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::json::schema::JSONSchemaConfigInternal", "anyOfMember", "createSchemaCollection", "fileType", "generateAnyOfSubType", "generateConstraintFunctionSchemas", "generateMilestoneProperties", "includeAllRelatedTypes", "includeStereotypes", "rootElement", "rootLevel", "schemaSpecification", "scopeElements", "useConstraints", "useDefinitions")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps this null.
     */
    private CoreInstance classifier;
    /**
     * The boolean fields default to false, and their Remove methods write false back, so a flag
     * that was never set, one set to false and one removed all read the same.
     */
    public boolean _anyOfMember;
    public boolean _createSchemaCollection;
    public String _fileType;
    public boolean _generateAnyOfSubType;
    public boolean _generateConstraintFunctionSchemas;
    public boolean _generateMilestoneProperties;
    public boolean _includeAllRelatedTypes;
    public boolean _includeStereotypes;
    /**
     * Typed Object, so any value is accepted; reads through _rootElement() may return an override
     * result instead of this field.
     */
    public Object _rootElement;
    public boolean _rootLevel;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaSpecification;
    /**
     * Raw RichIterable because the replacing setter stores whatever iterable it is handed; every
     * add or remove path first turns a non-MutableList value into a MutableList with toList before
     * casting.
     */
    public RichIterable _scopeElements;
    public boolean _useConstraints;
    public boolean _useDefinitions;


    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl(String id)
    {
        super(id);
        // Starts as an empty mutable list, so the add and remove paths can cast it directly until
        // a replacing setter swaps in another iterable.
        this._scopeElements = Lists.mutable.empty();
    }

    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the id constructor, so the
        // superclass always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Done after the chained constructor call, because the id-only constructor has no
        // parameter for source information.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Same key set for every instance, taken from the static KEY_INDEX.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which maps a bare property name to its full key path under the
     * owning type.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is served through its typed getter, wrapped by
        // ValCoreInstance.toCoreInstance. Primitive flags are boxed on the way, so for "rootLevel"
        // with the field true the call is toCoreInstance(true). Because getters are used rather
        // than fields, "rootElement" honours an elementOverride executor here too. "scopeElements"
        // is not a case here and falls through to the default branch.
        switch (keyName)
        {
            case "anyOfMember":
            {
                return ValCoreInstance.toCoreInstance(this._anyOfMember());
            }
            case "createSchemaCollection":
            {
                return ValCoreInstance.toCoreInstance(this._createSchemaCollection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fileType":
            {
                return ValCoreInstance.toCoreInstance(this._fileType());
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
            case "includeAllRelatedTypes":
            {
                return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
            }
            case "includeStereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._includeStereotypes());
            }
            case "rootElement":
            {
                return ValCoreInstance.toCoreInstance(this._rootElement());
            }
            case "rootLevel":
            {
                return ValCoreInstance.toCoreInstance(this._rootLevel());
            }
            case "schemaSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._schemaSpecification());
            }
            case "useConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._useConstraints());
            }
            case "useDefinitions":
            {
                return ValCoreInstance.toCoreInstance(this._useDefinitions());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // Names not matched above go to the Any implementation, which decides what an unknown
            // key yields.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // scopeElements is the only to-many property declared here; reading it through its getter
        // lets an override executor supply the list.
        switch (keyName)
        {
            case "scopeElements":
            {
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _anyOfMember(boolean val)
    {
        this._anyOfMember = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _anyOfMember(RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty iterable returns null, which cannot unbox to boolean, so an empty
        // argument throws NullPointerException here. The same applies to every other boolean
        // iterable setter.
        return this._anyOfMember(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _anyOfMemberRemove()
    {
        // Removing a primitive flag can only restore the default, false.
        this._anyOfMember = false;
        return this;
    }

    @Override
    public boolean _anyOfMember()
    {
        return this._anyOfMember;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType field is not declared here; it is inherited from the Any
        // implementation, as is _elementOverride.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable stores null, which matches what
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _createSchemaCollection(boolean val)
    {
        this._createSchemaCollection = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _createSchemaCollection(RichIterable<? extends Boolean> val)
    {
        return this._createSchemaCollection(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _createSchemaCollectionRemove()
    {
        this._createSchemaCollection = false;
        return this;
    }

    @Override
    public boolean _createSchemaCollection()
    {
        return this._createSchemaCollection;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _elementOverride(ElementOverride val)
    {
        // The stored value controls the _rootElement and _scopeElements getters: when it is a
        // GetterOverrideExecutor, those getters take their values from it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _fileType(String val)
    {
        this._fileType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _fileType(RichIterable<? extends String> val)
    {
        // For this String property an empty iterable makes getFirst return null, leaving the field
        // as it would be after _fileTypeRemove.
        return this._fileType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _fileTypeRemove()
    {
        this._fileType = null;
        return this;
    }

    @Override
    public String _fileType()
    {
        return this._fileType;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateAnyOfSubType(boolean val)
    {
        this._generateAnyOfSubType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateAnyOfSubType(RichIterable<? extends Boolean> val)
    {
        return this._generateAnyOfSubType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateAnyOfSubTypeRemove()
    {
        this._generateAnyOfSubType = false;
        return this;
    }

    @Override
    public boolean _generateAnyOfSubType()
    {
        return this._generateAnyOfSubType;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateConstraintFunctionSchemas(boolean val)
    {
        this._generateConstraintFunctionSchemas = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateConstraintFunctionSchemas(RichIterable<? extends Boolean> val)
    {
        return this._generateConstraintFunctionSchemas(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateConstraintFunctionSchemasRemove()
    {
        this._generateConstraintFunctionSchemas = false;
        return this;
    }

    @Override
    public boolean _generateConstraintFunctionSchemas()
    {
        return this._generateConstraintFunctionSchemas;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateMilestoneProperties(boolean val)
    {
        this._generateMilestoneProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateMilestoneProperties(RichIterable<? extends Boolean> val)
    {
        return this._generateMilestoneProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateMilestonePropertiesRemove()
    {
        this._generateMilestoneProperties = false;
        return this;
    }

    @Override
    public boolean _generateMilestoneProperties()
    {
        return this._generateMilestoneProperties;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _includeAllRelatedTypes(boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _includeAllRelatedTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeAllRelatedTypes(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _includeAllRelatedTypesRemove()
    {
        this._includeAllRelatedTypes = false;
        return this;
    }

    @Override
    public boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _includeStereotypes(boolean val)
    {
        this._includeStereotypes = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _includeStereotypes(RichIterable<? extends Boolean> val)
    {
        return this._includeStereotypes(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _includeStereotypesRemove()
    {
        this._includeStereotypes = false;
        return this;
    }

    @Override
    public boolean _includeStereotypes()
    {
        return this._includeStereotypes;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _rootElement(Object val)
    {
        this._rootElement = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _rootElement(RichIterable<? extends Object> val)
    {
        return this._rootElement(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _rootElementRemove()
    {
        this._rootElement = null;
        return this;
    }

    /**
     * Has the same effect as the _rootElement(Object) setter but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_rootElement(Object val)
    {
        this._rootElement = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever it holds.
     */
    public void _sever_reverse_rootElement(Object val)
    {
        this._rootElement = null;
    }

    public CoreInstance _rootElementCoreInstance()
    {
        // No CoreInstance view of rootElement exists in this mode; any caller gets an
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _rootElement()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne runs with this instance,
        // the owning type path and "rootElement", and its result replaces the stored field. When
        // elementOverride is null or of another type, the plain field is returned. The override is
        // looked up through _elementOverride() up to three times on each call.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::schema::JSONSchemaConfigInternal", "rootElement") : this._rootElement;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _rootLevel(boolean val)
    {
        this._rootLevel = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _rootLevel(RichIterable<? extends Boolean> val)
    {
        return this._rootLevel(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _rootLevelRemove()
    {
        this._rootLevel = false;
        return this;
    }

    @Override
    public boolean _rootLevel()
    {
        return this._rootLevel;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _schemaSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._schemaSpecification = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _schemaSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // An empty iterable stores null, the same state _schemaSpecificationRemove produces.
        return this._schemaSpecification(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _schemaSpecificationRemove()
    {
        this._schemaSpecification = null;
        return this;
    }

    /**
     * Void twin of the _schemaSpecification setter, storing the value directly without returning
     * this.
     */
    public void _reverse_schemaSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._schemaSpecification = val;
    }

    /**
     * Clears the field without checking that it currently holds val.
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

    private Root_meta_external_format_json_schema_JSONSchemaConfigInternal _scopeElements(PackageableElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scopeElements = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!MutableList.class.isInstance(this._scopeElements))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            MutableList.class.cast(this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending converts the current iterable to a MutableList only if needed, then adds every
     * element of val after the existing ones. Replacing stores val itself rather than a copy, so
     * the field may hold an immutable or caller-owned iterable until the next add or remove
     * converts it.
     */
    private Root_meta_external_format_json_schema_JSONSchemaConfigInternal _scopeElements(RichIterable<? extends PackageableElement> val, boolean add)
    {
        if (add)
        {
            // toList yields a new mutable list holding the same elements, so appending never
            // mutates an iterable that came from a caller.
            if (!MutableList.class.isInstance(this._scopeElements))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            MutableList.class.cast(this._scopeElements).addAllIterable(val);
        }
        else
        {
            this._scopeElements = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _scopeElements(RichIterable<? extends PackageableElement> val)
    {
        // Replace mode: the previous contents are dropped and val becomes the field value.
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _scopeElementsAdd(PackageableElement val)
    {
        // The single element is wrapped in a one-item immutable list so it can share the append
        // path; for example, with the list holding [a, b], adding c leaves [a, b, c].
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _scopeElementsAddAll(RichIterable<? extends PackageableElement> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _scopeElementsRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable handed
        // in earlier by a caller is left untouched.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    /**
     * After converting to a MutableList if needed, List.remove(Object) drops only the first equal
     * element, so with [a, b, a] removing a leaves [b, a]. An absent value leaves the contents
     * unchanged.
     */
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _scopeElementsRemove(PackageableElement val)
    {
        if (!MutableList.class.isInstance(this._scopeElements))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        MutableList.class.cast(this._scopeElements).remove(val);
        return this;
    }

    /**
     * Appends like _scopeElementsAdd but returns nothing, and it goes straight to the list rather
     * than through the private helper.
     */
    public void _reverse_scopeElements(PackageableElement val)
    {
        if (!MutableList.class.isInstance(this._scopeElements))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        MutableList.class.cast(this._scopeElements).add(val);
    }

    /**
     * Same first-match removal as _scopeElementsRemove(PackageableElement), without returning
     * this.
     */
    public void _sever_reverse_scopeElements(PackageableElement val)
    {
        if (!MutableList.class.isInstance(this._scopeElements))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        MutableList.class.cast(this._scopeElements).remove(val);
    }

    @Override
    public RichIterable<? extends PackageableElement> _scopeElements()
    {
        // Mirrors the rootElement getter but calls executeToMany, so an override executor can
        // supply the whole collection; without one the stored iterable is returned as is, not a
        // copy.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::json::schema::JSONSchemaConfigInternal", "scopeElements") : this._scopeElements;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _useConstraints(boolean val)
    {
        this._useConstraints = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _useConstraints(RichIterable<? extends Boolean> val)
    {
        return this._useConstraints(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _useConstraintsRemove()
    {
        this._useConstraints = false;
        return this;
    }

    @Override
    public boolean _useConstraints()
    {
        return this._useConstraints;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _useDefinitions(boolean val)
    {
        this._useDefinitions = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _useDefinitions(RichIterable<? extends Boolean> val)
    {
        return this._useDefinitions(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal _useDefinitionsRemove()
    {
        this._useDefinitions = false;
        return this;
    }

    @Override
    public boolean _useDefinitions()
    {
        return this._useDefinitions;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal copy()
    {
        // The copy goes through the copy constructor below, so it gets a new id and a new
        // scopeElements list while sharing every referenced object.
        return new Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl(this);
    }

    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl(Root_meta_external_format_json_schema_JSONSchemaConfigInternal src)
    {
        // The copy receives the anonymous id rather than the source's id, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // Each cast assumes src is this class; passing any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl) src).classifier;
        this._fileType = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl) src)._fileType;
        this._elementOverride = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl) src)._elementOverride;
        this._generateAnyOfSubType = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl) src)._generateAnyOfSubType;
        this._useConstraints = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl) src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl) src)._includeAllRelatedTypes;
        // The only property that gets a new container, so adding to or removing from the copy's
        // scope list does not change the source. The elements themselves are shared with the
        // source.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl) src)._scopeElements);
        this._useDefinitions = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl) src)._useDefinitions;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl) src)._classifierGenericType;
        this._includeStereotypes = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl) src)._includeStereotypes;
        this._schemaSpecification = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl) src)._schemaSpecification;
        this._createSchemaCollection = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl) src)._createSchemaCollection;
        this._rootLevel = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl) src)._rootLevel;
        this._anyOfMember = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl) src)._anyOfMember;
        // Copies the stored field, not the getter result, so an override executor, shared through
        // _elementOverride, still decides what the copy's getter returns.
        this._rootElement = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl) src)._rootElement;
        this._generateMilestoneProperties = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl) src)._generateMilestoneProperties;
        this._generateConstraintFunctionSchemas = ((Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl) src)._generateConstraintFunctionSchemas;
    }

    /**
     * Always the full type path from tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_JSONSchemaConfigInternal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as constraint-validated the first time it is called. Later calls see
        // the state already present and skip adding it again. The method returns this whatever
        // goDeep, sourceInformation or the execution support hold.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
