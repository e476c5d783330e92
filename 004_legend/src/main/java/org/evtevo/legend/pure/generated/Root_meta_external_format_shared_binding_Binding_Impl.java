/*
 * Represents a Binding metamodel element as a Java object, with typed fields for schema set,
 * schema id, content type and model unit, alongside the packageable-element properties whose
 * fields live in the superclass. Reflective callers find property names through the static
 * KEY_INDEX, then read values through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which route each name to its typed getter and fall back to the
 * superclass. Fluent setters return this. The to-many properties hold whatever iterable was last
 * assigned and swap it for a MutableList copy only when an element is added or removed in place.
 * The schemaSet and modelUnit getters defer to the element override when it is a
 * GetterOverrideExecutor, and _validate walks those two getters once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_external_format_shared_binding_Binding_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_external_format_shared_binding_Binding
{
    public static final String tempTypeName = "Binding";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::binding::Binding";
    /**
     * Maps each of the eleven property names to the path of the type that declares it; the size
     * hint 11 matches the keys added below (1 + 1 + 2 + 4 + 1 + 1 + 1 = 11), so adding a property
     * means adding its key here as well as a case in one of the meta-property switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::shared::binding::Binding", "contentType", "modelUnit", "schemaId", "schemaSet")
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; it stays null
     * when the instance is built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * These four fields are public and are written by the fluent setters, the _reverse_ methods
     * and the copy constructor; the schemaSet and modelUnit values may be bypassed by an element
     * override when read through their getters.
     */
    public Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet;
    public String _schemaId;
    public String _contentType;
    public Root_meta_pure_model_unit_ModelUnit _modelUnit;

    public Root_meta_external_format_shared_binding_Binding_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_binding_Binding_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the id passed to the
        // superclass is never null on this path.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each to-one key is read through its public getter rather than its field, so schemaSet and
     * modelUnit return the override's value when one is active; the result is wrapped with
     * ValCoreInstance.toCoreInstance for reflective callers.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "contentType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_contentType());
            }
            case "schemaId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_schemaId());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
            }
            case "modelUnit":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_modelUnit());
            }
            case "schemaSet":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_schemaSet());
            }
            case "package":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_package());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        // Keys not listed above, including any not declared on this type, are left to the
        // superclass to resolve or reject.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the three list-valued properties are handled here; each list is converted element by
     * element with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "referenceUsages":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_referenceUsages());
            }
            case "stereotypes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_stereotypes());
            }
            case "taggedValues":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }












    /**
     * With a null value, add=false resets the list to a fresh empty mutable list and add=true
     * changes nothing; a non-null value is appended or becomes the only element.
     */
    private Root_meta_external_format_shared_binding_Binding _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // The held iterable may be immutable, for example one stored by the plain setter, so
            // it is first replaced by toList() before adding; from then on the field holds that
            // list instead of the earlier iterable.
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }

            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * add=true appends every element of val in iteration order; add=false stores val itself as the
     * field, so the caller's iterable stays in use until a later add or remove replaces it.
     */
    private Root_meta_external_format_shared_binding_Binding _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }

            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        // Replaces the whole tagged-value list with val.
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the iterable
        // helper; with two tagged values held, one call leaves three, the new one last.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    /**
     * Clears by assigning a new empty mutable list rather than null, so later adds, removes and
     * reflective reads still find a list.
     */
    @Override
    public Root_meta_external_format_shared_binding_Binding _taggedValuesRemove()
    {
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; if val is absent the list is
     * left as it was, apart from the conversion above.
     */
    @Override
    public Root_meta_external_format_shared_binding_Binding _taggedValuesRemove(TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }

        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element of val; extra elements are ignored, and an empty iterable
     * yields null from getFirst, which leaves no override set.
     */
    @Override
    public Root_meta_external_format_shared_binding_Binding _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }






    /**
     * Same null and add rules as the tagged-value helper, applied to the stereotype list.
     */
    private Root_meta_external_format_shared_binding_Binding _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }

            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same store-or-append rules as the tagged-value iterable helper: a plain set keeps val
     * itself, an add converts to a MutableList first.
     */
    private Root_meta_external_format_shared_binding_Binding _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }

            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _stereotypesAdd(Stereotype val)
    {
        // One stereotype is wrapped in an immutable list and appended; order of earlier
        // stereotypes is kept.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _stereotypesRemove()
    {
        // Leaves an empty mutable list in place rather than null, matching the other clear
        // methods.
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _stereotypesRemove(Stereotype val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }

        ((MutableList)_stereotypes).remove(val);
        return this;
    }


    /**
     * Each CoreInstance-typed stereotype operation throws UnsupportedOperationException, so
     * callers must use the Stereotype-typed methods above.
     */
    @Override
    public Root_meta_external_format_shared_binding_Binding _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _stereotypesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _stereotypesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    @Override
    public Root_meta_external_format_shared_binding_Binding _schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val)
    {
        this._schemaSet = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _schemaSet(RichIterable<? extends Root_meta_external_format_shared_metamodel_SchemaSet> val)
    {
        // Keeps only the first schema set of val; an empty iterable sets the field to null.
        return _schemaSet(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _schemaSetRemove()
    {
        this._schemaSet = null;
        return this;
    }

    /**
     * Sets the field directly like _schemaSet(val) but returns nothing; the sever method below
     * clears the field whatever value is passed to it.
     */
    public void _reverse_schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val)
    {
        this._schemaSet = val;
    }
    public void _sever_reverse_schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val)
    {
        this._schemaSet = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this type's path and "schemaSet" and the stored field is not read; in every other case
     * the field is returned.
     */
    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_shared_metamodel_SchemaSet) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::binding::Binding", "schemaSet") : this._schemaSet;
    }


    @Override
    public Root_meta_external_format_shared_binding_Binding _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _name(RichIterable<? extends String> val)
    {
        // Keeps only the first name of val; an empty iterable sets the name to null.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _schemaId(String val)
    {
        this._schemaId = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _schemaId(RichIterable<? extends String> val)
    {
        // Keeps only the first string of val; an empty iterable sets the schema id to null.
        return _schemaId(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _schemaIdRemove()
    {
        this._schemaId = null;
        return this;
    }

    /**
     * Unlike schemaSet and modelUnit, this getter ignores any element override and always returns
     * the stored field.
     */
    @Override
    public String _schemaId()
    {
        return this._schemaId;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Keeps only the first package of val; an empty iterable clears the package.
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _contentType(String val)
    {
        this._contentType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _contentType(RichIterable<? extends String> val)
    {
        // Keeps only the first string of val; an empty iterable sets the content type to null.
        return _contentType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    /**
     * Returns the stored field directly; no override is consulted.
     */
    @Override
    public String  _contentType()
    {
        return this._contentType;
    }



    /**
     * Same null and add rules as the tagged-value helper, applied to the reference-usage list.
     */
    private Root_meta_external_format_shared_binding_Binding _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _referenceUsages = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }

            ((MutableList)_referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * add=true converts the held iterable to a MutableList when needed and appends all of val;
     * add=false stores val itself.
     */
    private Root_meta_external_format_shared_binding_Binding _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }

            ((MutableList)_referenceUsages).addAllIterable(val);
        }
        else
        {
            _referenceUsages = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _referenceUsagesAdd(ReferenceUsage val)
    {
        // One usage is wrapped in an immutable list and appended after any usages already held.
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _referenceUsagesRemove()
    {
        // Clears by installing a new empty mutable list, not null.
        _referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _referenceUsagesRemove(ReferenceUsage val)
    {
        // Converts to a MutableList if needed, then removes the first usage equal to val; an
        // absent value changes only the list's type.
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }

        ((MutableList)_referenceUsages).remove(val);
        return this;
    }



    @Override
    public Root_meta_external_format_shared_binding_Binding _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type of val; an empty iterable clears it.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _modelUnit(Root_meta_pure_model_unit_ModelUnit val)
    {
        this._modelUnit = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _modelUnit(RichIterable<? extends Root_meta_pure_model_unit_ModelUnit> val)
    {
        // Keeps only the first model unit of val; an empty iterable sets the field to null.
        return _modelUnit(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _modelUnitRemove()
    {
        this._modelUnit = null;
        return this;
    }

    /**
     * Sets the field without returning this; the sever method clears it regardless of its
     * argument.
     */
    public void _reverse_modelUnit(Root_meta_pure_model_unit_ModelUnit val)
    {
        this._modelUnit = val;
    }
    public void _sever_reverse_modelUnit(Root_meta_pure_model_unit_ModelUnit val)
    {
        this._modelUnit = null;
    }

    /**
     * Reads through a GetterOverrideExecutor override with property "modelUnit" when one is set,
     * and otherwise returns the stored field.
     */
    @Override
    public Root_meta_pure_model_unit_ModelUnit _modelUnit()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_model_unit_ModelUnit) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::binding::Binding", "modelUnit") : this._modelUnit;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding copy()
    {
        // Builds a new instance through the copy constructor below, so the copy rules there apply.
        return new Root_meta_external_format_shared_binding_Binding_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException; the copy's id is "Anonymous_NoCounter", not the source's id.
     */
    public Root_meta_external_format_shared_binding_Binding_Impl(Root_meta_external_format_shared_binding_Binding  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_format_shared_binding_Binding_Impl) src).classifier);
        
        // List properties are copied into new mutable lists, so adding to or removing from the
        // copy's lists leaves the source's lists unchanged; the list elements themselves are
        // shared.
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_format_shared_binding_Binding_Impl) src)._taggedValues);
        // The override reference is shared, so the copy's schemaSet and modelUnit getters resolve
        // through the same override as the source's.
        this._elementOverride = (((Root_meta_external_format_shared_binding_Binding_Impl) src)._elementOverride);
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_format_shared_binding_Binding_Impl) src)._stereotypes);
        // To-one values are copied by reference, so both instances point at the same schema set
        // and model unit objects.
        this._schemaSet = (((Root_meta_external_format_shared_binding_Binding_Impl) src)._schemaSet);
        this._name = (((Root_meta_external_format_shared_binding_Binding_Impl) src)._name);
        this._schemaId = (((Root_meta_external_format_shared_binding_Binding_Impl) src)._schemaId);
        this._package = (((Root_meta_external_format_shared_binding_Binding_Impl) src)._package);
        this._contentType = (((Root_meta_external_format_shared_binding_Binding_Impl) src)._contentType);
        this._referenceUsages = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_format_shared_binding_Binding_Impl) src)._referenceUsages);
        this._classifierGenericType = (((Root_meta_external_format_shared_binding_Binding_Impl) src)._classifierGenericType);
        this._modelUnit = (((Root_meta_external_format_shared_binding_Binding_Impl) src)._modelUnit);
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::binding::Binding";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any recursion, so a second call, or a
     * reference cycle leading back to this element, returns at the check without validating again.
     */
    @Override
    public Root_meta_external_format_shared_binding_Binding_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so with an active override the overridden schema set
                // is validated; the getter runs twice here, and so does executeToOne when an
                // override is present.
                if (this._schemaSet() != null)
                {
                    this._schemaSet()._validate(goDeep, sourceInformation, es);
                }

                // The model unit is validated the same way and only when goDeep is true; a null
                // model unit is skipped.
                if (this._modelUnit() != null)
                {
                    this._modelUnit()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
